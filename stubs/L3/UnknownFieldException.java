// Adapter: L3.UnknownFieldException is another name for L3.h_2 (kotlinx.serialization.UnknownFieldException).
package L3;

public class UnknownFieldException extends h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
