// Adapter: json.JsonFormat is another name for Q3.q_2 (kotlinx.serialization.json.Json wrapper); its callers also
// pass decodeFromString's arguments the other way round (text first), which hands on to the same call.
package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class JsonFormat(json: Json) : Q3.q_2(json) {
    /** decodeFromString(deserializer, string) */
    fun <T> decodeFromString(string: String, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, string)
}
