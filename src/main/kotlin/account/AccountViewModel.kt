package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.LoginFailure
import app.auth.LoginResult
import app.auth.LoginSuccess
import com.telsatec.app.data.model.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import watchlist2.WatchlistRepository

/**
 * The account model's state, which the sign-in parts of the screens show (the "Sign in with Google"
 * button's spinner, the watchlist's sync section): the signed-in user, whether a sign-in is running,
 * and the message for the snackbar.
 */
class AccountState(
    @JvmField val user: UserResponse? = null,
    @JvmField val signingIn: Boolean = false,
    @JvmField val message: String? = null,
) {
    fun copy(user: UserResponse? = this.user, signingIn: Boolean = this.signingIn, message: String? = this.message) =
        AccountState(user, signingIn, message)

    override fun equals(other: Any?): Boolean =
        other is AccountState && user == other.user && signingIn == other.signingIn && message == other.message

    override fun hashCode(): Int = ((user?.hashCode() ?: 0) * 31 + signingIn.hashCode()) * 31 + (message?.hashCode() ?: 0)

    override fun toString(): String = "AccountState(user=$user, signingIn=$signingIn, message=$message)"
}

/**
 * The account on the More tab: Google sign-in (a token from [AuthRepository], verified by the server
 * through [WatchlistRepository.verifyGoogle], which also syncs the watchlist both ways), log out and
 * delete account. [state] carries the user, the signing-in flag and a message for the snackbar (the tab
 * shell shows it and then calls [clearMessage]); [refreshCounter] goes up whenever the account's
 * watches may have changed, which makes the tab shell reload the watchlist.
 */
open class AccountViewModel(
    @JvmField val account: WatchlistRepository,
    @JvmField val auth: AuthRepository,
) : ViewModel() {
    private val mutableState = MutableStateFlow(AccountState(account.user.value))

    @JvmField
    val state: StateFlow<AccountState> = mutableState.asStateFlow()

    private val counter = MutableStateFlow(0)

    /** Rises by one each time the signed-in user changes and when a sign-in has synced the watchlist. */
    @JvmField
    val refreshCounter: StateFlow<Int> = counter.asStateFlow()

    init {
        viewModelScope.launch {
            var first = true
            account.user.collect { user ->
                mutableState.update { it.copy(user = user) }
                if (!first) counter.update { it + 1 }
                first = false
            }
        }
        // The session cookie outlives a restart of the app: ask the server whose it is. Without a
        // session the server answers 401 and the user stays signed out, without a message.
        viewModelScope.launch { account.refreshUser() }
    }

    /**
     * Signs in with Google: first an account that has signed in to the app before, without a chooser,
     * else the account chooser. A refused sign-in leaves its reason in the message.
     */
    fun signIn() {
        if (mutableState.value.signingIn) return
        mutableState.update { it.copy(signingIn = true, message = null) }
        viewModelScope.launch {
            val message = try {
                when (val token = googleToken()) {
                    // verifyGoogle has synced the watchlist both ways when it returns.
                    is LoginSuccess -> account.verifyGoogle(token.idToken).fold(
                        onSuccess = { counter.update { n -> n + 1 }; "Signed in as ${it.email}" },
                        onFailure = { reason(it, "Sign-in failed") },
                    )
                    is LoginFailure -> token.message
                }
            } finally {
                mutableState.update { it.copy(signingIn = false) }
            }
            mutableState.update { it.copy(message = message) }
        }
    }

    private suspend fun googleToken(): LoginResult = auth.refresh(null).takeIf { it is LoginSuccess } ?: auth.login()

    /** Ends the session; the local watchlist and the account on the server stay. */
    fun signOut() {
        viewModelScope.launch {
            val result = account.logout()
            mutableState.update { it.copy(message = result.fold({ "Signed out" }, { reason(it, "Sign-out failed") })) }
        }
    }

    /** Deletes the account and its watches on the server and ends the session. */
    fun deleteAccount() {
        viewModelScope.launch {
            val result = account.deleteAccount()
            mutableState.update { it.copy(message = result.fold({ "Account deleted" }, { reason(it, "Could not delete the account") })) }
        }
    }

    /** Shows a message in the tab shell's snackbar. */
    fun showMessage(message: String) {
        mutableState.update { it.copy(message = message) }
    }

    /** The snackbar has shown the message. */
    fun clearMessage() {
        mutableState.update { it.copy(message = null) }
    }

    /** The server's {"detail": ...} of a refused call, else the failure's own message. */
    private fun reason(error: Throwable, fallback: String): String {
        if (error is CancellationException) throw error
        val detail = (error as? retrofit2.HttpException)?.response()?.errorBody()?.string()?.let { body ->
            runCatching { ((Json.parseToJsonElement(body) as JsonObject)["detail"] as JsonPrimitive).content }.getOrNull()
        }
        return detail ?: error.message?.let { "$fallback: $it" } ?: fallback
    }
}

/** Builds the [AccountViewModel] for the tab shell. */
class AccountViewModelFactory(
    @JvmField val account: WatchlistRepository,
    @JvmField val auth: AuthRepository,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AccountViewModel(account, auth) as T
}
