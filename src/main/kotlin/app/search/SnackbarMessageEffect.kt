package app.search

import H.n2_2
import account.AccountState
import account.AccountViewModel
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tab shell's effect for the account model's message (keyed on it): shows the message in the
 * snackbar and, once the snackbar is gone, clears it in the model. No message, nothing shown.
 * A suspend lambda (scope, continuation), as LaunchedEffect runs it.
 */
class SnackbarMessageEffect(
    @JvmField val accountState: State<*>,
    @JvmField val snackbarHostState: n2_2,
    @JvmField val accountViewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun show() {
        val message = (accountState.value as AccountState).message ?: return
        snackbarHostState.show(message)
        accountViewModel.clearMessage()
    }
}
