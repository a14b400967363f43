/*
 * Checks passwords two ways: validatePassword walks the length, letter and digit rules in order
 * and returns the first failing message, while matchesPattern hands the whole string to
 * passwordPattern.
 */
package app.ui;

public abstract class PasswordValidator {
    /**
     * The lookaheads require one ASCII letter and one digit anywhere, and .{8,20} bounds the
     * length at 8 to 20 characters.
     */
    public static final O5.j passwordPattern = new O5.j("^(?=.*[a-zA-Z])(?=.*\\d).{8,20}$");

    // Returns an error message, or null when the password is empty or acceptable.
    public static String validatePassword(String password) {
        G5.k_2.f("password", password);
        if (password.length() == 0) {
            return null;
        }
        // Length is judged before content, so "abc" reports the minimum-length message, not the
        // missing digit.
        if (password.length() < 8) {
            return "密码至少8位";
        }
        if (password.length() > 20) {
            return "密码最多20位";
        }
        int i = 0;
        while (true) {
            if (i >= password.length()) {
                return "密码需要包含字母";
            }
            // Only ASCII letters and digits count, matching passwordPattern.
            char c = password.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                break;
            }
            i++;
        }
        int i2 = 0;
        while (true) {
            if (i2 >= password.length()) {
                return "密码需要包含数字";
            }
            if (password.charAt(i2) >= '0' && password.charAt(i2) <= '9') {
                return null;
            }
            i2++;
        }
    }

    public static boolean matchesPattern(String password) {
        G5.k_2.f("password", password);
        return passwordPattern.b(password);
    }
}
