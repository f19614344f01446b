// Adapter: I1.g_2 gathers navigation's top-level helpers as the files call them: c(destination)
// NavDestination.hierarchy (as I1.x_2), a(graph) NavGraph.findStartDestination (as I1.x_2), f(block)
// navOptions { block } (the block fills an I1.H_2).
package I1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** destination.hierarchy: the destination and its parents, innermost first. */
    public static List<x_2> c(x_2 destination) {
        List<x_2> list = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator();
        while (it.hasNext()) list.add(new x_2(it.next()));
        return list;
    }

    /** graph.findStartDestination() */
    public static x_2 a(A_2 graph) {
        return new x_2(NavGraph.findStartDestination(graph.graph));
    }

    /** navOptions { block(this) } */
    public static NavOptions f(p3.c_2 block) {
        H_2 builder = new H_2();
        block.l(builder);
        return builder.build();
    }
}
