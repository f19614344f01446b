package account

import androidx.lifecycle.N_2
import androidx.lifecycle.T_2
import androidx.lifecycle.V_2
import app.auth.AuthRepository
import com.telsatec.app.data.model.UserResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import watchlist2.WatchlistRepository

// The account model as far as the tab shell (issue 5) needs it: the state it shows (message for the
// snackbar, the signed-in user, the signing-in flag) and refreshCounter, which rises when the
// signed-in user changes so the watchlist reloads. Sign in, log out and delete account are the
// account issue's (11).

/** What the account model shows. `app.account.SignInState` is the same state. */
open class AccountState(
    @JvmField val user: UserResponse? = null,
    @JvmField val signingIn: Boolean = false,
    @JvmField val message: String? = null,
) {
    fun copy(user: UserResponse? = this.user, signingIn: Boolean = this.signingIn, message: String? = this.message) =
        AccountState(user, signingIn, message)

    override fun equals(other: Any?) =
        other is AccountState && other.user == user && other.signingIn == signingIn && other.message == message

    override fun hashCode() = ((user?.hashCode() ?: 0) * 31 + signingIn.hashCode()) * 31 + (message?.hashCode() ?: 0)

    override fun toString() = "AccountState(user=$user, signingIn=$signingIn, message=$message)"
}

open class AccountViewModel(
    @JvmField val account: WatchlistRepository,
    @JvmField val auth: AuthRepository,
) : T_2() {
    private val mutableState = MutableStateFlow(AccountState())
    private val counter = MutableStateFlow(0)

    @JvmField
    val state: StateFlow<AccountState> = mutableState.asStateFlow()

    /** Rises by one each time the signed-in user changes (sign in, sign out). */
    @JvmField
    val refreshCounter: StateFlow<Int> = counter.asStateFlow()

    init {
        N_2.k(this).launch {
            var first = true
            account.user.collect { user ->
                mutableState.update { it.copy(user = user) }
                if (!first) counter.update { it + 1 }
                first = false
            }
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
}

/** Builds the account model from the account repository and the Google sign-in. */
class AccountViewModelFactory(
    @JvmField val account: WatchlistRepository,
    @JvmField val auth: AuthRepository,
) : V_2 {
    override fun a(modelClass: Class<*>?): T_2 = AccountViewModel(account, auth)
}
