/*
 * Failure case of LoginResult, compared and hashed by its message alone.
 */
package app.auth;

import java.util.Objects;

/** Failed sign-in carrying a message. */
public final class LoginFailure implements LoginResult {
    public final String message;

    public LoginFailure(String message) {
        this.message = message;
    }

    /**
     * Two failures are equal when their messages are equal, including both null; Objects.hashCode
     * below gives 0 for a null message to match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginFailure)) {
            return false;
        }
        LoginFailure loginFailure = (LoginFailure) other;
        return Objects.equals(this.message, loginFailure.message);
    }

    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
