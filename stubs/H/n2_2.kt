// Adapter: H.n2_2 stands for androidx.compose.material3.SnackbarHostState (`real`); it is also
// material.SnackbarMessage, the name the SnackbarHost slot reads it under. show(message) is
// showSnackbar(message) (suspends until the snackbar is dismissed).
package H

import androidx.compose.material3.SnackbarHostState

class n2_2 : material.SnackbarMessage(SnackbarHostState()) {
    /** showSnackbar(message) */
    suspend fun show(message: String) {
        real.showSnackbar(message)
    }
}
