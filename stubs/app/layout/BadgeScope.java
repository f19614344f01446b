// Adapter: app.layout.BadgeScope is another name for androidx.compose.foundation.layout.RowScope (the
// receiver of a Badge's content; app.layout.f0_2). adapt.Lib.in builds this class for a RowScope.
package app.layout;

public class BadgeScope extends RowContentScope {
    public BadgeScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
