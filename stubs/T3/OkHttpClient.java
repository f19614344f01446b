// Adapter: T3.OkHttpClient stands for okhttp3.OkHttpClient; it is a real client, built from the T3.A_2 builder.
package T3;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(A_2 builder) {
        super(builder.toReal());
    }
}
