// The watchlist's account section (app.components.CigarScreensKt.WatchlistSyncSection, as DealsSectionLambda
// kind 1 calls it). Part of the CigarScreensKt facade.
@file:JvmName("CigarScreensKt")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.account.SignInState
import app.deals.DealsFooterLambda
import app.ui.theme.Accent
import app.ui.theme.Ink
import app.ui.theme.SurfaceColor
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary

/**
 * Signed out: why to sign in and the "Sign in with Google" button ([onSignIn]; its content,
 * DealsFooterLambda, shows a spinner while signing in). Signed in: who, and that the list is synced.
 * A message (a failed sign-in or sync) shows above with "Try again" ([onError]) and "Dismiss" ([onDismiss]).
 */
@Composable
fun WatchlistSyncSection(state: SignInState, onDismiss: Function0<*>, onError: Function0<*>, onSignIn: Function0<*>) {
    Column(
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()
            .clip(RoundedCornerShape(10.dp)).background(SurfaceColor).padding(14.dp),
    ) {
        state.message?.let { message ->
            Text(message, color = Accent, style = MaterialTheme.typography.bodySmall)
            Row {
                TextButton(onClick = { onError.invoke() }) { Text("Try again") }
                TextButton(onClick = { onDismiss.invoke() }) { Text("Dismiss") }
            }
        }
        val user = state.user
        if (user != null) {
            Text("Signed in" + (user.email?.let { " as $it" } ?: ""), color = TextPrimary, style = MaterialTheme.typography.titleSmall)
            Text("Your watchlist is synced to your account.", color = TextSecondary, style = MaterialTheme.typography.bodySmall)
        } else {
            Text("Sync your watchlist", color = TextPrimary, style = MaterialTheme.typography.titleSmall)
            Text(
                "Sign in to keep it on every device and get an email when a price drops.",
                color = TextSecondary, style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(10.dp))
            @Suppress("UNCHECKED_CAST")
            val label = adapt.Lib.out(adapt.Block.`in`(DealsFooterLambda(1, state))) as @Composable RowScope.() -> Unit
            Button(
                onClick = { onSignIn.invoke() },
                enabled = !state.signingIn,
                colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Ink),
                content = label,
            )
        }
    }
}
