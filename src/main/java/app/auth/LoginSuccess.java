package app.auth;

import java.util.Objects;

/** Successful sign-in carrying an ID token. */
public final class LoginSuccess implements LoginResult {
    public final String idToken;

    public LoginSuccess(String str) {
        this.idToken = str;
    }

    /**
     * Two successes are equal exactly when their idToken strings are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) obj;
        return Objects.equals(this.idToken, loginSuccess.idToken);
    }

    public final int hashCode() {
        return this.idToken.hashCode();
    }

    /**
     * The output includes the raw ID token, so printing or logging this result exposes the token.
     */
    public final String toString() {
        return "Success(idToken=" + this.idToken + ")";
    }
}
