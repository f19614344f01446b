package app.api;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format of the catalog API, shared by Retrofit's converter. Its settings are those of
 * MappingFunction kind 4: unknown keys are skipped, nulls are written, output is pretty-printed and
 * properties still at their defaults are left out.
 */
public final class JsonFormat {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setExplicitNulls(true);
        builder.setPrettyPrint(true);
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        return null;
    });

    private JsonFormat() {
    }
}
