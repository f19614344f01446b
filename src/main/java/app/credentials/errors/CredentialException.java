/*
 * Base for credential errors: keeps the type string and message, passing the message to Exception;
 * subclasses may override getType.
 */
package app.credentials.errors;

public abstract class CredentialException extends Exception {
    public final String message;
    public final String type;

    public CredentialException(String type, String message) {
        super(message != null ? message.toString() : null);
        this.type = type;
        this.message = message;
    }

    public String getType() {
        return this.type;
    }
}
