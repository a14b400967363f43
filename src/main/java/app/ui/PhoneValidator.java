/*
 * Accepts a phone string only if its length is exactly 11 and AuthViewModel.phonePattern matches
 * it.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

public final class PhoneValidator {
    public static boolean isValid(String phone) {
        G5.k_2.f("phone", phone);
        if (phone.length() != 11) {
            return false;
        }
        return AuthViewModel.phonePattern.matches(phone);
    }
}
