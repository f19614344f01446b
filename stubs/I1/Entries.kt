// Helper of the navigation adapters: a flow of the library's back stack entries as I1.k_2.
package I1

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object Entries {
    @JvmStatic
    fun of(flow: Flow<NavBackStackEntry>): Flow<k_2> = flow.map { k_2(it) }
}
