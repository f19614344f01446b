// Adapter: j4.c_2 stands for okio's internal Path helpers: `a(path)` is rootLength, the length of the path's root
// ("/" is 1), or -1 for a relative path.
package j4;

import i4.A_2;

public final class c_2 {
    private c_2() {
    }

    public static int a(A_2 path) {
        okio.Path root = path.real.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
