// Adapter: T3.u_2 stands for okhttp3.HttpUrl.Builder: `c(base, input)` is parse (relative to base, which may be
// null), `a()` is build.
package T3;

public final class u_2 {
    private okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    /** parse(base, input); throws IllegalArgumentException for a URL that does not parse */
    public u_2 c(HttpUrl base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build() */
    public HttpUrl a() {
        return new HttpUrl(builder.build());
    }
}
