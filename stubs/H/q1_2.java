// Adapter: H.q1_2 stands for the library's merged DisposableEffectResult class (R8 keeps one class for several
// `onDispose { target.dispose() }` results, chosen by kind): dispose hands on to the target's own dispose.
package H;

public final class q1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Disposer target;

    public q1_2(int kind, Disposer target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        target.dispose();
    }

    /** What an onDispose result disposes (the targets of kinds 4, 6 and 7). */
    public interface Disposer {
        void dispose();
    }
}
