// Adapter: app.layout.BadgedBoxScope is another name for androidx.compose.foundation.layout.BoxScope (the
// receiver of BadgedBox's badge and content; app.layout.a_2). adapt.Lib.in builds this class for a BoxScope.
package app.layout;

public class BadgedBoxScope extends a_2 {
    public BadgedBoxScope(androidx.compose.foundation.layout.BoxScope real) {
        super(real);
    }
}
