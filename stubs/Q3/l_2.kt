// Adapter: Q3.l_2 is kotlinx.serialization.json.JsonElement (a type alias; only Kotlin files name it).
package Q3

typealias l_2 = kotlinx.serialization.json.JsonElement
