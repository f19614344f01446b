// Adapter: I1.k_2 stands for androidx.navigation.NavBackStackEntry; field g is its destination (I1.x_2).
package I1;

import androidx.navigation.NavBackStackEntry;

public final class k_2 implements adapt.Wrapper {
    public final NavBackStackEntry real;
    /** destination */
    public final x_2 g;

    public k_2(NavBackStackEntry real) {
        this.real = real;
        this.g = new x_2(real.getDestination());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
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
