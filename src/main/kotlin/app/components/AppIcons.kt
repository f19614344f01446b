package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import vector.VectorIcon

/** The material icons the screens draw. */
object AppIcons {
    @JvmStatic
    fun search(): VectorIcon = VectorIcon(Icons.Filled.Search)

    @JvmStatic
    fun close(): VectorIcon = VectorIcon(Icons.Filled.Close)
}
