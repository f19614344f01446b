// Adapter: Q3.h_2 stands for kotlinx.serialization.json.JsonBuilder; its one-letter properties are the builder's
// properties in declaration order (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, e prettyPrint) and
// read and write the real builder that `Json { }` hands in.
package Q3

import kotlinx.serialization.json.JsonBuilder

class h_2(val builder: JsonBuilder) {
    /** encodeDefaults */
    var a: Boolean
        get() = builder.encodeDefaults
        set(value) {
            builder.encodeDefaults = value
        }

    /** explicitNulls */
    var b: Boolean
        get() = builder.explicitNulls
        set(value) {
            builder.explicitNulls = value
        }

    /** ignoreUnknownKeys */
    var c: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) {
            builder.ignoreUnknownKeys = value
        }

    /** prettyPrint */
    var e: Boolean
        get() = builder.prettyPrint
        set(value) {
            builder.prettyPrint = value
        }
}
