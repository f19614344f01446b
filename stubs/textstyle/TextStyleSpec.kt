// Adapter: textstyle.TextStyleSpec is another name for androidx.compose.ui.text.TextStyle (text.TextAppearance,
// E0.I_2); copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ?, mask)
// is TextStyle.copy with the defaults mask of the files (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 5 fontFamily, 7 letterSpacing: a set bit keeps the style's own value).
package textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

open class TextStyleSpec(real: TextStyle) : text.TextAppearance(real) {
    companion object {
        @JvmStatic
        fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: font.FontStyleValue?,
            fontFamily: Any?, letterSpacing: Long, lineHeight: Long, extra: Any?, mask: Int,
        ): TextStyleSpec {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val base = adapt.Lib.out(style) as TextStyle
            return TextStyleSpec(
                base.copy(
                    color = if (given(0)) adapt.color(color) else base.color,
                    fontSize = if (given(1)) adapt.textUnit(fontSize) else base.fontSize,
                    fontWeight = if (given(2)) adapt.Lib.out(fontWeight) as FontWeight? else base.fontWeight,
                    fontStyle = if (given(3)) fontStyle?.let { FontStyle(it.value) } else base.fontStyle,
                    fontFamily = if (given(5)) adapt.Lib.out(fontFamily) as FontFamily? else base.fontFamily,
                    letterSpacing = if (given(7)) adapt.textUnit(letterSpacing) else base.letterSpacing,
                ),
            )
        }
    }
}
