// Adapter: app.material.StyledText.text stands for androidx.compose.material3.Text(text, ...) as the files
// call it (material.StyledText.show, H.H2_2.b).
package app.material

object StyledText {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any, changed: Int, changed1: Int, default: Int,
    ) = H.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default)
}
