package app.credentials.dom;

/**
 * The DOM error a public-key (passkey) request failed with, as in androidx.credentials'
 * {@code domerrors.DomError}: {@code exceptionType} names it, e.g.
 * "androidx.credentials.TYPE_ABORT_ERROR". {@code TypedCredentialException} appends it to its own type.
 */
public class PublicKeyDomExceptionInfo {
    public final String exceptionType;

    public PublicKeyDomExceptionInfo(String exceptionType) {
        this.exceptionType = exceptionType;
    }
}
