/*
 * Parses two integer arguments into compatibility modes and prints whether the first is no newer
 * than the second.
 */
import com._1c.dmf.model.entities.CompatibilityMode;

public class Example {
	public static void main(String[] args) {
		CompatibilityMode mode = CompatibilityMode.fromValue(Integer.parseInt(args[0]));
		CompatibilityMode other = CompatibilityMode.fromValue(Integer.parseInt(args[1]));
		System.out.println(mode + " no newer than " + other + ": " + mode.checkCompatibility(other));
	}
}
