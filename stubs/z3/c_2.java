// Adapter: z3.c_2 stands for kotlin.time.DurationUnit; field f is its java.util.concurrent.TimeUnit.
package z3;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit f;

    c_2(TimeUnit timeUnit) {
        this.f = timeUnit;
    }
}
