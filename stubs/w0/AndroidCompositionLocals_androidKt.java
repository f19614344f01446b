// Adapter: w0.AndroidCompositionLocals_androidKt stands for
// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the files read it: b is LocalContext.
package w0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final L.X0_2 b = new L.X0_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
}
