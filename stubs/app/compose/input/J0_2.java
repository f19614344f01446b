// Adapter: app.compose.input.J0_2 stands for androidx.compose.ui.platform.SoftwareKeyboardController (the
// type the files hold it as); g0_2 is the one that wraps the library's controller.
package app.compose.input;

public interface J0_2 extends adapt.Wrapper {
}
