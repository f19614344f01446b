package app.api;

import app.transform.MappingFunction;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format of the catalog API, shared by Retrofit's converter. Its settings are those of
 * MappingFunction kind 4: unknown keys are skipped, nulls are written, output is pretty-printed and
 * properties still at their defaults are left out.
 */
public final class JsonFormat {
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new MappingFunction(4));

    private JsonFormat() {
    }
}
