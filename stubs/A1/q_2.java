// Adapter: A1.q_2 stands for kotlin.NoWhenBranchMatchedException (a `when` over a sealed type that matched no branch).
package A1;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }
}
