package app.components

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's horizontal lazy list (the library's LazyRow), as SlotContent
 * calls it: modifier, state, contentPadding (app.layout.Z_2), horizontalArrangement (app.layout.SpacedBy spacedBy),
 * verticalAlignment, flingBehavior, reverseLayout, then the content (LazyListScope.() -> Unit),
 * composer and changed flags. Null stands for the library's default.
 */
fun LazyRow(
    modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
    flingBehavior: Any?, reverseLayout: Boolean, content: Function1<Any?, Any?>, composer: Any, changed: Int,
) {
    adapt.call(composer) {
        androidx.compose.foundation.lazy.LazyRow(
            modifier = adapt.Lib.mod(modifier),
            state = (adapt.Lib.out(state) as LazyListState?) ?: rememberLazyListState(),
            contentPadding = (adapt.Lib.out(contentPadding) as PaddingValues?) ?: PaddingValues(),
            reverseLayout = reverseLayout,
            horizontalArrangement = (adapt.Lib.out(horizontalArrangement) as Arrangement.Horizontal?) ?: Arrangement.Start,
            verticalAlignment = (adapt.Lib.out(verticalAlignment) as Alignment.Vertical?) ?: Alignment.Top,
            flingBehavior = (adapt.Lib.out(flingBehavior) as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(),
        ) { content.invoke(this) }
    }
}
