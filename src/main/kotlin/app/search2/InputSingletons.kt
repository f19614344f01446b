package app.search2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The search field's clear-icon slot (the content of its clear IconButton, PelneFenContent kind 2). */
object InputSingletons {
    private val clearIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Clear")
    }

    @JvmField
    val clearIcon: ComposableLambda = composableLambdaInstance(-1389263515, false, clearIconContent)
}
