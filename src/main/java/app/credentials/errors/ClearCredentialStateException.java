/*
 * Exception for a failed credential-state clear; only the message is kept, and the one-argument
 * form supplies a default type string.
 */
package app.credentials.errors;

public final class ClearCredentialStateException extends Exception {
    public ClearCredentialStateException(String message) {
        this("android.credentials.ClearCredentialStateException.TYPE_UNKNOWN", message);
    }

    public ClearCredentialStateException(String type, String message) {
        super(message != null ? message.toString() : null);
    }
}
