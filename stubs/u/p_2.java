// Adapter: u.p_2 stands for a library object that a DisposableEffect disposes (H.q1_2 kind 4).
package u;

public interface p_2 extends H.q1_2.Disposer {
}
