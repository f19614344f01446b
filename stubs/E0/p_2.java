// Adapter: E0.p_2 stands for retrofit2.Retrofit as the files assemble it field by field: a callAdapterFactories,
// b serviceMethodCache, c converterFactories, d callFactory (the OkHttp client), e baseUrl. k4.S_2 builds the real
// Retrofit from these fields.
package E0;

import java.util.List;
import java.util.Map;

public final class p_2 {
    public final int kind;
    /** callAdapterFactories */
    public List a;
    /** serviceMethodCache */
    public Map b;
    /** converterFactories */
    public List c;
    /** callFactory */
    public Object d;
    /** baseUrl */
    public okhttp3.HttpUrl e;

    public p_2(int kind) {
        this.kind = kind;
    }
}
