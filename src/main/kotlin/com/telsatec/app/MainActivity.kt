package com.telsatec.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.components.AgeGateScreen
import app.ui.theme.AppTheme
import app.ui.theme.Background
import kotlinx.coroutines.launch
import watchlist.markAgeVerified

/** The launcher Activity: the age gate until `age_verified` is stored, then the tab shell. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val store = (application as CigarApp).getPrefs()
        setContent {
            AppTheme {
                // null until the DataStore has been read: nothing is shown for that moment.
                val verified by store.ageVerifiedFlow.collectAsState(initial = null)
                val scope = rememberCoroutineScope()
                var answeredYes by remember { mutableStateOf(false) }
                // "Yes" opens the tabs at once and stores age_verified = true, which later starts skip the gate.
                val onYes = remember { { answeredYes = true; scope.launch { store.markAgeVerified() }; Unit } }
                when {
                    answeredYes || verified == true -> Tabs(application as CigarApp)
                    verified == false -> AgeGateScreen.show(onYes)
                    else -> Box(Modifier.fillMaxSize().background(Background))
                }
            }
        }
    }
}

/** The tab shell, app.search.TabsKt.TabsScreen(CigarApp), with this composition's composer. */
@Composable
private fun Tabs(cigarApp: CigarApp) {
    app.search.TabsKt.TabsScreen(cigarApp, currentComposer, 0)
}
