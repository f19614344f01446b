// Adapter: O3.CompositeDecoder is another name for O3.a_2 (kotlinx CompositeDecoder wrapper).
package O3;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
