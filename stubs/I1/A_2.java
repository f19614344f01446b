// Adapter: I1.A_2 stands for androidx.navigation.NavGraph (a destination itself). The static s is what
// the files read of NavGraph.Companion (a placeholder: the files only touch it).
package I1;

import androidx.navigation.NavGraph;

public final class A_2 extends x_2 {
    public static final int s = 0;

    public final NavGraph graph;

    public A_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
