/*
 * Builds the error text reporting an integer that matches no compatibility mode.
 */
package com._1c.dmf.model.entities;

interface IMessagesList {
	class Messages {
		static String unknown_value(int value) {
			return "Unknown compatibility mode value: " + value;
		}
	}
}
