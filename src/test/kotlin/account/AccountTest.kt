package account

import android.os.Looper
import app.vms.CatalogTest
import app.auth.AuthRepository
import com.telsatec.app.CigarApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.UserSession
import watchlist2.WatchlistRepository

/** Sign in through CredentialManager (sign-in stand-in) and the catalog stand-in, keep the session, log out, delete the account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : CatalogTest() {
    private fun AccountViewModel.await(done: (AccountState) -> Boolean): AccountState {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done(state.value)) {
            check(System.currentTimeMillis() < deadline) { "still ${state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    @Test
    fun signInKeepsTheSessionUntilLogOut() {
        val app = RuntimeEnvironment.getApplication() as CigarApp
        val model = AccountViewModel(app.account, AuthRepository(app))
        model.signIn()
        val signedIn = model.await { it.message != null }
        assertEquals("Signed in as tester@example.com", signedIn.message)
        assertEquals("tester@example.com", signedIn.user?.email)

        // The cookie is stored: a restarted app (a new cookie jar and account) is still signed in.
        val stored = UserSession(app)
        assertTrue(stored.cache.values.any { it.name == "session" })
        val restarted = AccountViewModel(WatchlistRepository(app.api, app.prefs, stored), AuthRepository(app))
        assertEquals("tester@example.com", restarted.await { it.user != null }.user?.email)

        restarted.signOut()
        val signedOut = restarted.await { it.message != null }
        assertEquals("Signed out", signedOut.message)
        assertNull(signedOut.user)
        assertTrue(stored.cache.isEmpty() && UserSession(app).cache.isEmpty())
        // Log out kept the account on the server: signing in again finds the same user.
        model.clearMessage()
        model.signIn()
        assertEquals(signedIn.user?.id, model.await { it.message != null }.user?.id)

        // Deleting the account removes it on the server: the next sign-in makes a new one.
        model.clearMessage()
        model.deleteAccount()
        assertEquals("Account deleted", model.await { it.message != null }.message)
        model.clearMessage()
        model.signIn()
        assertNotEquals(signedIn.user?.id, model.await { it.message != null }.user?.id)
    }
}
