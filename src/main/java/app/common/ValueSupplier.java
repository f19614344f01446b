package app.common;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;
import okhttp3.OkHttpClient;

/**
 * Small no-argument lambdas. Kinds 1-5 give the descriptors of JsonElement's five element kinds
 * (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), which MappingFunction kind 0 defers
 * to. Kind 7 is the image loader's call factory (CigarApp.newImageLoader): an OkHttp client of its
 * own, apart from the API client and its session cookies. T is what the kind gives.
 */
public final class ValueSupplier<T> implements Function0<T> {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public T invoke() {
        return (T) value();
    }

    public Object value() {
        if (kind >= 1 && kind <= 5) {
            return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 1);
        }
        if (kind == 7) {
            return new OkHttpClient.Builder().build();
        }
        throw new IllegalArgumentException("no lambda of kind " + kind);
    }
}
