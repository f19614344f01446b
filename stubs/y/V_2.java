// Adapter: y.V_2 stands for a foundation-text object whose no-argument action `c` a callback runs (the callback
// ignores its argument).
package y;

public interface V_2 {
    void c();
}
