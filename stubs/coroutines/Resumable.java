// Adapter: coroutines.Resumable stands for kotlin.coroutines.Continuation (the same as g3.d_2).
package coroutines;

public interface Resumable extends g3.d_2 {
}
