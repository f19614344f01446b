/*
 * Credential error with the fixed user-canceled type and the given message.
 */
package app.credentials.errors;

public final class UserCanceledCredentialException extends CredentialException {
    public UserCanceledCredentialException(String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
