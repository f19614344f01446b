// Adapter: H.O2_2 stands for androidx.compose.material3.TopAppBarDefaults; a is its TopAppBarExpandedHeight
// (in dp).
package H;

public class O2_2 {
    protected O2_2() {
    }

    public static final float a = 64f;
}
