// Adapter: platform.AndroidCompositionLocals_androidKt stands for androidx.compose.ui.platform.
// AndroidCompositionLocals_androidKt as the files read it: b is LocalContext (the library's class has no
// such field; the files that read it import this class).
package platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final runtime.CompositionLocalKey b =
            new runtime.CompositionLocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
