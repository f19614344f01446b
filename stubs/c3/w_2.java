// Adapter: c3.w_2.a stands for kotlin's UNINITIALIZED_VALUE (what a lazy holds before its first read).
package c3;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
