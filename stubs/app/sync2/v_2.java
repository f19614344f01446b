// Adapter: app.sync2.v_2 stands for a library object that a DisposableEffect disposes (H.q1_2 kind 6).
package app.sync2;

public interface v_2 extends H.q1_2.Disposer {
}
