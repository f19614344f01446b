// Adapter: c3.j_2 stands for kotlin.Pair; f is first, g is second.
package c3;

import java.util.Objects;

public final class j_2 {
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public Object getFirst() {
        return f;
    }

    public Object getSecond() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(f, ((j_2) other).f) && Objects.equals(g, ((j_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
