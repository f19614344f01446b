package app.credentials.errors;

import app.credentials.dom.PublicKeyDomExceptionInfo;

public final class TypedCredentialException extends CredentialException {
    public static final int DEFAULT_CODE = 0;
    public static final int UNSET_CODE = DEFAULT_CODE;
    public int errorCode;
    public final String type;

    public TypedCredentialException(int code, String type, String message) {
        // The base constructor runs before the check, so an empty type is stored and then rejected
        // with IllegalArgumentException.
        super(type, message);
        errorCode = code;
        this.type = type;
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }

    public TypedCredentialException(PublicKeyDomExceptionInfo domError, String message) {
        // Appends the DOM exception type to a fixed prefix and uses errorCode 1. A DOM error type X
        // gives the prefix followed by X.
        this(1, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.exceptionType), message);
    }

    @Override
    public final String getType() {
        switch (errorCode) {
            case DEFAULT_CODE:
                return type;
            default:
                return type;
        }
    }
}
