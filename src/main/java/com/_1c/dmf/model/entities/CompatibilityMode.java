/*
 * Maps compatibility modes to integer codes that rise with the version, so modes can be compared
 * by code and decoded from stored integers.
 */
package com._1c.dmf.model.entities;

import com._1c.dmf.model.ModelException;
import com.google.common.base.Preconditions;

public enum CompatibilityMode {
	NOT_USED_OLD(0),
	VERSION_8_1(1),
	VERSION_8_2_13(2),
	/**
	 * Underscores are digit separators, so this code is 80216; later modes use the same layout and
	 * keep rising.
	 */
	VERSION_8_2_16(8_02_16),
	VERSION_8_3_1(8_03_01),
	VERSION_8_3_2(8_03_02),
	VERSION_8_3_3(8_03_03),
	VERSION_8_3_4(8_03_04),
	VERSION_8_3_5(8_03_05),
	VERSION_8_3_6(8_03_06),
	VERSION_8_3_7(8_03_07),
	VERSION_8_3_8(8_03_08),
	VERSION_8_3_9(8_03_09),
	VERSION_8_3_10(8_03_10),
	VERSION_8_3_11(8_03_11),
	VERSION_8_3_12(8_03_12),
	VERSION_8_3_13(8_03_13),
	VERSION_8_3_14(8_03_14),
	VERSION_8_3_15(8_03_15),
	VERSION_8_3_16(8_03_16),
	VERSION_8_3_17(8_03_17),
	VERSION_8_3_18(8_03_18),
	VERSION_8_3_19(8_03_19),
	VERSION_8_3_20(8_03_20),
	VERSION_8_3_21(8_03_21),
	VERSION_8_3_22(8_03_22),
	VERSION_8_3_23(8_03_23),
	VERSION_8_3_24(8_03_24),
	;

	private int value;

	CompatibilityMode(int value) {
		this.value = value;
	}


	/**
	 * True when this mode's code is at most the argument's, e.g. 80309 <= 80310 for VERSION_8_3_9
	 * against VERSION_8_3_10; calling it on NOT_USED_OLD throws IllegalStateException.
	 */
	public boolean checkCompatibility(CompatibilityMode mode) {
		Preconditions.checkState(!this.equals(NOT_USED_OLD), "Compatibility mode %s must not be used", this);

		return this.value<=mode.value;
	}

	public static CompatibilityMode fromValue(int value) {
		for (CompatibilityMode mode : values()) {
			if (mode.value==value)
				return mode;
		}
		// Reached only when no constant has the code.
		throw new ModelException(IMessagesList.Messages.unknown_value(value));
	}
}
