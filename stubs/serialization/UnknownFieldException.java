// Adapter: serialization.UnknownFieldException is another name for L3.h_2 (kotlinx.serialization.UnknownFieldException).
package serialization;

public class UnknownFieldException extends L3.h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
