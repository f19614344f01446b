/*
 * Credential error with the fixed no-credential type and the given message.
 */
package app.credentials.errors;

public final class NoCredentialException extends CredentialException {
    public NoCredentialException(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
