// Adapter: errors.UnmatchedBranchError stands for kotlin.NoWhenBranchMatchedException (another name of A1.q_2).
package errors;

public class UnmatchedBranchError extends A1.q_2 {
    public UnmatchedBranchError() {
        super();
    }
}
