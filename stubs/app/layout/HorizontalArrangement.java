// Adapter: app.layout.HorizontalArrangement stands for androidx.compose.foundation.layout.Arrangement.Vertical
// (the files' name is misleading: Arrangements.top is one); app.layout.ArrangementVertical.
package app.layout;

public class HorizontalArrangement extends ArrangementVertical {
    public HorizontalArrangement(Object real) {
        super(real);
    }
}
