// Adapter: s.f stands for androidx.compose.foundation.layout.Arrangement.spacedBy(n.dp) (app.layout.SpacedBy).
package s;

public class f extends app.layout.SpacedBy {
    public f(float space) {
        super(space);
    }
}
