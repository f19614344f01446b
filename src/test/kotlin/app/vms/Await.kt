package app.vms

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where view-model coroutines resume) until `done` holds, for at most 10 s. */
fun awaitMain(what: String, done: () -> Boolean) = awaitMain({ what }, done)

fun awaitMain(what: () -> String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // idleFor also moves the looper's clock, so delays (the search debounce) run out
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for ${what()}" }
        Thread.sleep(20)
    }
}

/** awaitMain for a screen under test: the composition settles between the looper's steps, for at most 15 s. */
fun awaitUi(compose: ComposeTestRule, what: () -> String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        compose.waitForIdle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for ${what()}" }
        Thread.sleep(20)
    }
}
