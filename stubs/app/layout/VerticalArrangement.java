// Adapter: app.layout.VerticalArrangement stands for androidx.compose.foundation.layout.Arrangement.Horizontal
// (the files' name is misleading: Arrangements.start is one); app.layout.L_2.
package app.layout;

public class VerticalArrangement extends L_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
