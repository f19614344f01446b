package app.api;

import Q3.q_2;

import jsonbuilder.JsonFactory;

/**
 * The JSON format of the catalog API, shared by Retrofit's converter. Its settings are those of
 * MappingFunction kind 4: unknown keys are skipped, nulls are written, output is pretty-printed and
 * properties still at their defaults are left out.
 */
public final class JsonFormat {
    public static final q_2 json = JsonFactory.create(builder -> {
        builder.setB(true);
        builder.setE(true);
        builder.setC(true);
        builder.setA(false);
        return null;
    });

    private JsonFormat() {
    }
}
