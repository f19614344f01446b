/*
 * Success case of LoginResult, compared and hashed by its ID token alone.
 */
package app.auth;

import java.util.Objects;

/** Successful sign-in carrying an ID token. */
public final class LoginSuccess implements LoginResult {
    public final String idToken;

    public LoginSuccess(String idToken) {
        this.idToken = idToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) other;
        return Objects.equals(this.idToken, loginSuccess.idToken);
    }

    /**
     * Equals tolerates null through Objects.equals, but this calls idToken.hashCode() directly, so
     * the token must be non-null here or a NullPointerException is thrown.
     */
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    public final String toString() {
        return "Success(idToken=" + this.idToken + ")";
    }
}
