// Adapter: json.JsonFormatImpl is another name for Q3.q_2 (kotlinx.serialization.json.Json wrapper; the library's
// JsonImpl is the real class behind it).
package json

import kotlinx.serialization.json.Json

open class JsonFormatImpl(json: Json) : JsonFormat(json)
