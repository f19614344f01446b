// Adapter: app.material.StyledText.text stands for androidx.compose.material3.TextKt.Text(text: String, ...) as
// the files call it: without fontStyle and onTextLayout (always left at their defaults), colours and text
// units as packed longs, then composer, changed, changed1 and the defaults mask, whose bits keep Text's own
// parameter positions (0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 6 fontFamily,
// 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
// 14 minLines, 16 style): a set bit means the default.
package app.material

import adapt.Lib

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object StyledText {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val m = if (given(1)) Lib.mod(modifier) else Lib.mod(null)
        val c = if (given(2)) adapt.color(color) else Color.Unspecified
        val size = if (given(3)) adapt.textUnit(fontSize) else TextUnit.Unspecified
        val weight = if (given(5)) Lib.out(fontWeight) as FontWeight? else null
        val family = if (given(6)) Lib.out(fontFamily) as FontFamily? else null
        val spacing = if (given(7)) adapt.textUnit(letterSpacing) else TextUnit.Unspecified
        val decoration = if (given(8)) Lib.out(textDecoration) as TextDecoration? else null
        val align = if (given(9)) (textAlign as style.TextAlignment?)?.let { adapt.textAlign(it.value) } else null
        val height = if (given(10)) adapt.textUnit(lineHeight) else TextUnit.Unspecified
        val over = if (given(11)) adapt.textOverflow(overflow) else TextOverflow.Clip
        val wrap = if (given(12)) softWrap else true
        val max = if (given(13)) maxLines else Int.MAX_VALUE
        val min = if (given(14)) minLines else 1
        val givenStyle = if (given(16)) Lib.out(style) as TextStyle? else null
        adapt.call(composer) {
            Text(
                text = text, modifier = m, color = c, fontSize = size, fontWeight = weight, fontFamily = family,
                letterSpacing = spacing, textDecoration = decoration, textAlign = align, lineHeight = height,
                overflow = over, softWrap = wrap, maxLines = max, minLines = min,
                style = givenStyle ?: LocalTextStyle.current,
            )
        }
    }
}
