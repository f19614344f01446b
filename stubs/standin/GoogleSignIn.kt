// Google sign-in stand-in (Google Play services' credential provider, which can't be had here): the
// androidx.credentials.CredentialProvider that androidx.credentials.CredentialManager picks from the
// manifest (service GoogleSignInHolder, meta-data androidx.credentials.CREDENTIAL_PROVIDER_KEY) when the
// framework's credential service is missing, as under Robolectric. It answers a GetGoogleIdOption with a
// GoogleIdTokenCredential for one test account whose ID token is "standin-google:<email>", the token the
// catalog server stand-in (CatalogServer) verifies at auth/google/verify.
//
// Setting (system property): signin.test.account, the test account's email (default tester@example.com,
// as CatalogServer); empty means no Google account on the device (NoCredentialException). A request with
// filterByAuthorizedAccounts only gets an account that has already had a token in this process.
//
// Robolectric gives every app a framework credential service ("credential") that never answers, and on
// Android 14 and later androidx.credentials takes that one. GoogleSignInProvider.install() marks it missing
// (ShadowServiceManager, by reflection; it does nothing outside Robolectric), as on a device without it, so
// the provider below is used; CatalogServer.shared() calls it, so every run and test against the stand-ins
// has it. Call it in each Robolectric test before the first sign-in (Robolectric resets it between tests).
package standin

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.os.IBinder
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.Locale
import java.util.concurrent.Executor

/** The provider; CredentialManager makes it by reflection with the context. */
class GoogleSignInProvider(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {
    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
        val email = System.getProperty("signin.test.account", "tester@example.com").trim().lowercase(Locale.ROOT)
        val answer: Any = when {
            option == null -> NoCredentialException("No credential of the requested type")
            email.isEmpty() -> NoCredentialException("No Google account on this device")
            option.filterByAuthorizedAccounts && email !in authorized -> NoCredentialException("No Google account has signed in to this app yet")
            else -> {
                authorized += email
                val name = email.substringBefore('@')
                GetCredentialResponse(
                    GoogleIdTokenCredential.Builder()
                        .setId(email)
                        .setIdToken(CatalogServer.TOKEN_PREFIX + email)
                        .setDisplayName(name)
                        .build(),
                )
            }
        }
        executor.execute {
            @Suppress("UNCHECKED_CAST")
            if (answer is GetCredentialResponse) callback.onResult(answer) else callback.onError(answer as GetCredentialException)
        }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException("The sign-in stand-in only hands out Google ID tokens")) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }

    companion object {
        /** Marks Robolectric's silent framework credential service missing (see the top of this file). */
        @JvmStatic
        fun install() {
            runCatching {
                Class.forName("org.robolectric.shadows.ShadowServiceManager")
                    .getMethod("setServiceAvailability", String::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, "credential", false)
            }
        }

        /** Accounts that have had a token in this process (what filterByAuthorizedAccounts keeps). */
        private val authorized: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())
    }
}

/** The manifest service that names GoogleSignInProvider in its meta-data; never started. */
class GoogleSignInHolder : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}

