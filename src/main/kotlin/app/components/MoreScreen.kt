// The More tab: the account section (CigarScreensKt.WatchlistSyncSection, as DealsSectionLambda kind 1
// restarts it) and the site's pages that LinkOpener kinds 3-16 open. Built from: the
// "Sign in with Google" button content (DealsFooterLambda kind 1), ComponentsKt's uppercase section
// label and clickable row. Part of the CigarScreensKt facade; other parts live in other files.
@file:JvmName("CigarScreensKt")
@file:JvmMultifileClass

package app.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import account.AccountState
import account.AccountViewModel
import app.deals.DealsFooterLambda
import app.pelnefen.LinkOpener
import app.ui.theme.Accent
import app.ui.theme.ErrorColor
import app.ui.theme.Ink
import app.ui.theme.SurfaceColor
import app.ui.theme.SurfaceRaised
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary

/** The site's pages on the More tab, by section: (title, LinkOpener kind). */
private val siteSections: List<Pair<String, List<Pair<String, Int>>>> = listOf(
    "Explore" to listOf(
        "Price trends" to 3,
        "Cigar of the month" to 4,
        "Daily deals" to 5,
        "Samplers" to 6,
        "Accessories" to 7,
        "Top rated" to 16,
        "Reviews" to 15,
        "Guides" to 14,
    ),
    "About" to listOf(
        "Retailers we compare" to 8,
        "How we compare prices" to 9,
        "Affiliate disclosure" to 10,
    ),
    "Legal" to listOf(
        "Privacy policy" to 11,
        "Terms of use" to 13,
        "Account deletion" to 12,
    ),
)

/** The More tab: the account section, then the site's pages; each page opens in the browser. */
@Composable
fun MoreScreen(viewModel: AccountViewModel, context: Context) {
    val state by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(12.dp))
        WatchlistSyncSection(
            state = state,
            onSignOut = { viewModel.signOut() },
            onDeleteAccount = { viewModel.deleteAccount() },
            onSignIn = { viewModel.signIn() },
        )
        for ((section, links) in siteSections) {
            SectionLabel(section)
            for ((title, kind) in links) {
                java { composer -> ComponentsKt.clickableItem(title, null, LinkOpener(context, kind), composer, 0, 2) }
            }
            ScreenDivider()
        }
        Spacer(Modifier.height(24.dp))
    }
}

/** A section's name in the accent colour, upper case (ComponentsKt.uppercaseLabel). */
@Composable
private fun SectionLabel(text: String) {
    java { composer ->
        ComponentsKt.uppercaseLabel(text, Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp), 0L, composer, 0, 0)
    }
}

/**
 * The account card of the More tab. Signed out: why to sign in and the "Sign in with Google" button (its
 * content is DealsFooterLambda kind 1, with a spinner while signing in). Signed in: who, that the
 * watchlist syncs, and log out / delete account.
 */
@Composable
fun WatchlistSyncSection(
    state: AccountState,
    onSignOut: Function0<*>,
    onDeleteAccount: Function0<*>,
    onSignIn: Function0<*>,
) {
    val shape = RoundedCornerShape(8.dp)
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 12.dp)
            .fillMaxWidth()
            .clip(shape)
            .background(SurfaceColor)
            .border(1.dp, SurfaceRaised.copy(alpha = 0.45f), shape)
            .padding(14.dp),
    ) {
        val user = state.user
        if (user == null) {
            Text(text = "Account", color = TextPrimary, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(4.dp))
            Text(
                text = "Sign in to sync your watchlist with watchhub.example and get an email when a cigar you're watching gets cheaper.",
                color = TextSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(12.dp))
            @Suppress("UNCHECKED_CAST")
            val label = adapt.Block.`in`(DealsFooterLambda(1, state)) as @Composable RowScope.() -> Unit
            Button(
                onClick = { onSignIn() },
                colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Ink),
                content = label,
            )
        } else {
            Text(text = user.name ?: user.email, color = TextPrimary, style = MaterialTheme.typography.titleMedium)
            if (user.name != null) {
                Text(text = user.email, color = TextSecondary, style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.height(4.dp))
            Text(
                text = "Your watchlist syncs with watchhub.example.",
                color = TextMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onSignOut() }) { Text("Log out", color = TextPrimary) }
                TextButton(onClick = { onDeleteAccount() }) { Text("Delete account", color = ErrorColor) }
            }
        }
    }
}
