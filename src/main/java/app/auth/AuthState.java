/*
 * Immutable login status paired with the current user, compared by value.
 */
package app.auth;

import com.velrinix.app.feature.auth.data.remote.UserDto;

import G5.k_2;

public final class AuthState {
    public final boolean isLoggedIn;
    public final UserDto user;

    public AuthState(UserDto user, boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) obj;
        if (this.isLoggedIn != authState.isLoggedIn) {
            return false;
        }
        // Users are compared with k_2.a only after the flags match.
        return k_2.a(this.user, authState.user);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the user's hash, or plus 0 for a null user, so
        // AuthState(null, false) hashes to 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.isLoggedIn) * 31;
        UserDto userDto = this.user;
        return hashCode + (userDto == null ? 0 : userDto.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthState(isLoggedIn=" + this.isLoggedIn + ", user=" + this.user + ")";
    }
}
