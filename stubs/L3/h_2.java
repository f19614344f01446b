// Adapter: L3.h_2 stands for kotlinx.serialization.UnknownFieldException (final there): a SerializationException with its message.
package L3;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
