package app.auth;

import android.content.Context;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Gets a Google ID token through androidx.credentials' {@link CredentialManager}; the account model
 * hands it to {@code WatchlistRepository.verifyGoogle}, which signs in with the catalog server.
 * {@link #login} offers every Google account on the device; {@link #refresh} asks again for an account
 * that has already signed in to the app, without a chooser. Both are suspend functions written out as
 * state machines: {@link LoginContinuation} and {@link RefreshContinuation} resume them once
 * CredentialManager has answered. Both answer a {@link LoginResult}: {@link LoginSuccess} with the token,
 * or {@link LoginFailure} with a message to show.
 */
public final class AuthRepository {
    /** The OAuth web client id of the catalog server, the audience of the ID token (setting google.server.client.id). */
    public static final String SERVER_CLIENT_ID = System.getProperty("google.server.client.id", "emberleaf-finder-web.apps.googleusercontent.com");

    public final Context context;
    public final CredentialManager credentialManager;

    /** context: the application (TabsKt passes CigarApp); it shows the account chooser. */
    public AuthRepository(Context context) {
        this.context = context;
        this.credentialManager = CredentialManager.create(context);
    }

    /** suspend fun login(): LoginResult — Google sign-in with the account chooser. */
    public final Object login(Continuation<? super LoginResult> completion) {
        LoginContinuation frame;
        if (completion instanceof LoginContinuation && (((LoginContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoginContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoginContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                try {
                    result = this.credentialManager.getCredential(this.context, request(false), frame);
                } catch (Exception e) {
                    return failure(e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    return failure(e);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return token((GetCredentialResponse) result);
    }

    /**
     * suspend fun refresh(activity: Context?): LoginResult — a new ID token for an account that has
     * already signed in to the app, chosen without a chooser when there is one; activity is the context
     * to ask from (null: the application).
     */
    public final Object refresh(Context activity, Continuation<? super LoginResult> completion) {
        RefreshContinuation frame;
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                try {
                    result = this.credentialManager.getCredential(activity != null ? activity : this.context, request(true), frame);
                } catch (Exception e) {
                    return failure(e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    return failure(e);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return token((GetCredentialResponse) result);
    }

    /** A request for a Google ID token; authorizedOnly limits it to accounts that signed in before and picks one by itself. */
    private static GetCredentialRequest request(boolean authorizedOnly) {
        GetGoogleIdOption option = new GetGoogleIdOption.Builder()
                .setServerClientId(SERVER_CLIENT_ID)
                .setFilterByAuthorizedAccounts(authorizedOnly)
                .setAutoSelectEnabled(authorizedOnly)
                .build();
        return new GetCredentialRequest.Builder().addCredentialOption(option).build();
    }

    private static LoginResult token(GetCredentialResponse response) {
        Credential credential = response.getCredential();
        if (credential instanceof CustomCredential
                && GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(credential.getType())) {
            try {
                return new LoginSuccess(GoogleIdTokenCredential.createFrom(credential.getData()).getIdToken());
            } catch (Exception e) {
                return failure(e);
            }
        }
        return new LoginFailure("Unexpected credential type: " + credential.getType());
    }

    /** Cancellation of the caller goes on; any other failure becomes a LoginFailure with its message. */
    private static LoginResult failure(Exception e) {
        if (e instanceof CancellationException) {
            throw (CancellationException) e;
        }
        CharSequence message = e instanceof GetCredentialException ? ((GetCredentialException) e).getErrorMessage() : e.getMessage();
        return new LoginFailure(message != null && message.length() > 0 ? message.toString() : "Google sign-in failed");
    }
}
