// The chip groups as the product screen's files call them: the browse screen's own (app.filters.FilterComponents,
// screens.BrowseScreenKt).
@file:JvmName("PriceComponents")

package app.pricing

import androidx.compose.runtime.Composable

@Composable
fun FilterGroup(title: String, content: Any) = screens.TitledSection(title, content)

@Composable
fun FacetFilterGroup(title: String, items: List<*>, selected: String?, onChange: (String) -> Any?) =
    screens.OptionSelector(title, items, selected, onChange)

/** The chips' colours. */
fun chipShape(composer: Any): Any = screens.chipColors(composer)
