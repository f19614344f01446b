// Adapter: jsonbuilder.JsonFactory.create stands for kotlinx.serialization.json's `Json { }` (Json(from, builderAction)):
// hands the real JsonBuilder to the action as a Q3.h_2 and wraps the Json built.
package jsonbuilder

import Q3.h_2
import json.JsonFormatImpl
import kotlinx.serialization.json.Json

object JsonFactory {
    @JvmStatic
    fun create(builderAction: (h_2) -> Any?): JsonFormatImpl = JsonFormatImpl(Json { builderAction(h_2(this)) })
}
