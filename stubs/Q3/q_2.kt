// Adapter: Q3.q_2 stands for kotlinx.serialization.json.Json (sealed there, so not extendable): it wraps a real
// Json and hands every StringFormat call on to it; `json` is the real one (e.g. for Retrofit's converter).
package Q3

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

open class q_2(val json: Json) : StringFormat by json
