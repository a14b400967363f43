/*
 * Outcome of a login, made of the user and whether the account is new, compared by value.
 */
package app.auth;

import com.velrinix.app.feature.auth.data.remote.UserDto;

import G5.k_2;

public final class LoginResult {
    public final boolean isNewUser;
    public final UserDto user;

    public LoginResult(UserDto user, boolean isNewUser) {
        this.user = user;
        this.isNewUser = isNewUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        return k_2.a(this.user, loginResult.user) && this.isNewUser == loginResult.isNewUser;
    }

    @Override
    public final int hashCode() {
        // Unlike AuthState, this uses the user's hash directly, so it needs a non-null user; for
        // example, true with a user hashing to 2 gives 1231 + 62 = 1293.
        return Boolean.hashCode(this.isNewUser) + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResult(user=" + this.user + ", isNewUser=" + this.isNewUser + ")";
    }
}
