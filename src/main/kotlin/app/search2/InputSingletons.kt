package app.search2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The search field's clear-icon slot (the content of its clear IconButton, PelneFenContent kind 2). */
object InputSingletons {
    private val clearIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Clear")
    }

    @JvmField
    val clearIcon: T.a_2 = T.a_2(-1389263515, clearIconContent, false)
}
