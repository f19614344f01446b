// The filter sheet's groups as the Java files call them; each is the browse screen's own (screens.BrowseScreenKt):
// FilterGroup is TitledSection, FacetFilterGroup is OptionSelector, chipShape the chip colours.
@file:JvmName("FilterComponents")

package app.filters

import androidx.compose.runtime.Composable

@Composable
fun FilterGroup(title: String, content: Any) = screens.TitledSection(title, content)

@Composable
fun FacetFilterGroup(title: String, items: List<*>, selected: String?, onChange: (String) -> Any?) =
    screens.OptionSelector(title, items, selected, onChange)

/** The filter chips' colours. */
fun chipShape(composer: Any): Any = screens.chipColors(composer)
