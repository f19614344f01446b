// Adapter: decoding.CompositeDecoder is another name for O3.a_2 (kotlinx CompositeDecoder wrapper).
package decoding;

public class CompositeDecoder extends O3.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
