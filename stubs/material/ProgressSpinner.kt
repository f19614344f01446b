// Adapter: material.ProgressSpinner.show stands for androidx.compose.material3.CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap) with the defaults mask (H.I1_2.a).
package material

object ProgressSpinner {
    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any, changed: Int, default: Int) =
        H.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
}
