// Adapter: U3.b_2 stands for okhttp3.internal.Util: `b(seconds)` is checkDuration("timeout", seconds, SECONDS),
// the duration in milliseconds (it throws for a negative or too large duration).
package U3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
