/*
 * Credential-retrieval failure whose type is given directly or chosen from an int variant.
 */
package app.credentials.errors;

public final class GetCredentialFailureException extends CredentialException {
    public GetCredentialFailureException(String message, int variant) {
        super(typeOf(variant), message);
    }

    public GetCredentialFailureException(String type, String message) {
        super(type, message);
    }

    private static String typeOf(int variant) {
        // Variant 2 maps to the unknown type, 3 to the unsupported type, and every other value,
        // such as 0 or 5, to the interrupted type.
        switch (variant) {
            case 2:
                return "android.credentials.GetCredentialException.TYPE_UNKNOWN";
            case 3:
                return "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION";
            default:
                return "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
        }
    }
}
