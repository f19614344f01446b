// Adapter: S1.l_2 stands for the enum coil.decode.ExifOrientationPolicy (`real`).
package S1;

import coil.decode.ExifOrientationPolicy;

public final class l_2 {
    public static final l_2 IGNORE = new l_2(ExifOrientationPolicy.IGNORE);
    public static final l_2 RESPECT_PERFORMANCE = new l_2(ExifOrientationPolicy.RESPECT_PERFORMANCE);
    public static final l_2 RESPECT_ALL = new l_2(ExifOrientationPolicy.RESPECT_ALL);

    public final ExifOrientationPolicy real;

    private l_2(ExifOrientationPolicy real) {
        this.real = real;
    }
}
