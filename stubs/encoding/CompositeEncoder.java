// Adapter: encoding.CompositeEncoder is another name for R3.q_2 (kotlinx CompositeEncoder wrapper).
package encoding;

public class CompositeEncoder extends R3.q_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
