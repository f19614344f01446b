// Adapter: B2.h_2 stands for the Serializer.FromString of Retrofit's kotlinx-serialization converter: the string
// format (the app's Json) that the converter encodes and decodes with.
package B2;

public final class h_2 {
    public final Q3.q_2 format;

    public h_2(Q3.q_2 format) {
        this.format = format;
    }
}
