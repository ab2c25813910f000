/*
 * Prints the build's identity and one resource id, then sorts each command-line argument into an
 * option group. Each argument is looked up as an OptionType constant name, and the first group
 * array that holds it gives its label.
 */
import com.pritatec.sdk.main.R;
import com.pritatec.sdk.open.control.OptionType;
import com.pritatec.sdk.tap.BuildConfig;

import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
				+ BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
		System.out.println("app_name id: 0x" + Integer.toHexString(R.string.app_name));
		for (String name : args) {
			OptionType type;
			try {
				// The lookup needs the exact constant name, case included, and throws for anything
				// else.
				type = OptionType.valueOf(name);
			} catch (IllegalArgumentException e) {
				System.out.println(name + ": not an option type");
				continue;
			}
			// Groups are tried in the order ad, log, account, so the first array that holds the
			// type names it; a type in none is labelled "no group".
			String group = Arrays.asList(OptionType.ALL_TYPES_AD).contains(type) ? "ad"
					: Arrays.asList(OptionType.ALL_TYPES_LOG).contains(type) ? "log"
					: Arrays.asList(OptionType.ALL_TYPES_ACCOUNT).contains(type) ? "account" : "no group";
			System.out.println(type + ": " + group);
		}
	}
}
