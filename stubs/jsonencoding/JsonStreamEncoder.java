// Adapter: jsonencoding.JsonStreamEncoder is another name for R3.q_2 (kotlinx CompositeEncoder wrapper; the JSON
// format's StreamingJsonEncoder is the real encoder behind it).
package jsonencoding;

public class JsonStreamEncoder extends R3.q_2 {
    public JsonStreamEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
