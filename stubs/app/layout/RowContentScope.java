// Adapter: app.layout.RowContentScope is another name for androidx.compose.foundation.layout.RowScope (the
// receiver of a Button's content; app.layout.f0_2); adapt.Lib.in builds app.layout.BadgeScope, which is one.
package app.layout;

public class RowContentScope extends f0_2 {
    public RowContentScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
