// Adapter: I1.x_2 stands for androidx.navigation.NavDestination; fields l route, k id. The static n is
// what the files read of NavDestination.Companion (a placeholder: the files only touch it).
package I1;

import androidx.navigation.NavDestination;

public class x_2 implements adapt.Wrapper {
    public static final int n = 0;

    public final NavDestination real;
    /** route */
    public final String l;
    /** id */
    public final int k;

    public x_2(NavDestination real) {
        this.real = real;
        this.l = real.getRoute();
        this.k = real.getId();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
