// The search route under the name the Java form gives it: SearchBarKt.SearchBar(viewModel, onProductClick,
// onBack), as ProductRowContent's last kind restarts it. It is CigarScreens.kt's SearchScreen (the fullest
// form); onProductClick takes the product id, as SuggestionClickAction hands it on.
@file:JvmName("SearchBarKt")

package app.ui.deal

import androidx.compose.runtime.Composable

@Composable
fun SearchBar(viewModel: SearchViewModel, onProductClick: Function1<Any?, Any?>, onBack: Function0<Any?>) {
    SearchScreen(viewModel, { product -> onProductClick.invoke(product.id) }, { onBack.invoke() })
}
