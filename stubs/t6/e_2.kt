// Stands in for a JSON writer (obfuscated name): writes maps, lists, arrays, strings, numbers and booleans as JSON through kotlinx-serialization-json.
package t6

import java.io.Writer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonElement as E
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class e_2(
    private val out: Writer,
    private val serializeNulls: Boolean,
    htmlSafe: Boolean,
    pretty: Boolean,
    lenient: Boolean,
) {
    /**
     * The htmlSafe argument is taken but never used, so this stub escapes no HTML characters,
     * unlike an HTML-safe JSON writer, which escapes characters such as < and >.
     */
    private val json = Json { prettyPrint = pretty; isLenient = lenient }

    /** Writes one value. */
    fun h(value: Any?) {
        out.write(json.encodeToString(JsonElement.serializer(), element(value)))
    }

    /** Flushes. */
    fun j() = out.flush()

    private fun element(value: Any?): E = when (value) {
        null -> JsonNull
        is E -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.filter { serializeNulls || it.value != null }
            .associate { it.key.toString() to element(it.value) })
        is Iterable<*> -> JsonArray(value.map { element(it) })
        is Array<*> -> JsonArray(value.map { element(it) })
        else -> JsonPrimitive(value.toString())
    }
}
