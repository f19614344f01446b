// Adapter: app.compose.input.ListState is another name of SoftwareKeyboardController (J0_2), the one the
// search suggestion list (LazyListBuilder kind 1) hands to each suggestion row.
package app.compose.input;

public interface ListState extends J0_2 {
}
