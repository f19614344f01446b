// Adapter: app.compose.graphics.RectConversions stands for androidx.compose.ui.graphics's RectHelper_android:
// toAndroidRect.
package app.compose.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRect

object RectConversions {
    fun toAndroidRect(rect: Rect): android.graphics.Rect = rect.toAndroidRect()
}
