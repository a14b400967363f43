package app.text;

import java.util.regex.Pattern;

/**
 * Abstract with only static members, so it is used without creating instances.
 */
public abstract class StringUtils {
	public static final int ZERO;
	static {
		// Always 0.
		var i = Math.max(0, Integer.MIN_VALUE);
		ZERO = i;
		// Compiled at class load; the pattern itself is not kept.
		Pattern.compile("([\t\r\n])+");
	}

	// Same result as String.hashCode().
	public static int hashOf(String s) {
		// s must not be null. Overflow wraps as in String.hashCode, e.g. "ab" gives 31*97+98 =
		// 3105.
		if (s.length() > 0) {
			var chars = s.toCharArray();
			var hash = 0;
			for (char ch : chars)
				hash = 31 * hash + ch;
			return hash;
		}
		return 0;
	}

	// The first length characters of s (all of s when shorter), as Kotlin's take.
	public static String truncate(int length, String s) {
		return s.substring(0, Math.min(length, s.length()));
	}

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() <= 0;
	}
}
