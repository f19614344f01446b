// Adapter: textstyle.TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
// lineHeight, ?, mask) stands for androidx.compose.ui.text.TextStyle.copy with the defaults mask of the files (bit 0
// color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing: a set bit keeps the style's own
// value); colours and text units come as packed longs (value classes), so it stays a Kotlin helper.
package textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyleSpec {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: font.FontStyleValue?,
        fontFamily: Any?, letterSpacing: Long, lineHeight: Long, extra: Any?, mask: Int,
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) adapt.color(color) else style.color,
            fontSize = if (given(1)) adapt.textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) adapt.Lib.out(fontWeight) as FontWeight? else style.fontWeight,
            fontStyle = if (given(3)) fontStyle?.let { FontStyle(it.value) } else style.fontStyle,
            fontFamily = if (given(5)) adapt.Lib.out(fontFamily) as FontFamily? else style.fontFamily,
            letterSpacing = if (given(7)) adapt.textUnit(letterSpacing) else style.letterSpacing,
        )
    }
}
