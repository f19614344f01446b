// Adapter: app.layout.Y_2 stands for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to
// its content (app.layout.Z_2); adapt.Lib.in builds this class for PaddingValues.
package app.layout;

public class Y_2 extends Z_2 {
    public Y_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
