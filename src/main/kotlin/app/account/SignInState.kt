package app.account

import com.telsatec.app.data.model.UserResponse

/**
 * What the sign-in parts of the screens show (the "Sign in with Google" button's spinner, the watchlist's
 * sync section): the signed-in user, whether a sign-in is running, and the message for the snackbar. The
 * account model's state, `account.AccountState`, is this class.
 */
open class SignInState(
    @JvmField val user: UserResponse?,
    @JvmField val signingIn: Boolean,
    @JvmField val message: String?,
) {
    override fun equals(other: Any?): Boolean =
        other is SignInState && other.javaClass == javaClass && user == other.user && signingIn == other.signingIn && message == other.message

    override fun hashCode(): Int = ((user?.hashCode() ?: 0) * 31 + signingIn.hashCode()) * 31 + (message?.hashCode() ?: 0)

    override fun toString(): String = "AccountState(user=$user, signingIn=$signingIn, message=$message)"
}
