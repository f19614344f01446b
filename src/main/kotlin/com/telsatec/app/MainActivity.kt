package com.telsatec.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.components.CallbackScreen
import app.ui.theme.AppTheme
import app.ui.theme.Background

/** The launcher Activity: the age gate until `age_verified` is stored, then the tab shell. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                var verified by rememberSaveable { mutableStateOf(false) }
                val onYes = remember { p3.a_2 { verified = true; c3.z_2.a } }
                if (!verified) CallbackScreen.show(onYes)
                else Box(Modifier.fillMaxSize().background(Background)) // the tabs (app.search.TabsKt.TabsScreen) come here
            }
        }
    }
}
