/*
 * Converts a SessionUser to and from a one-key JSON object. c reads the whole stream as UTF-8 text
 * and parses it, a writes the object's text as UTF-8 bytes, and b returns a SessionUser built with
 * no arguments.
 */
package app.profile.serialization

import app.account.SessionUser
import java.io.FileInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Keeps the SessionUser (the username in use) in its DataStore file as a JSON object. */
object AccountSettingsSerializer : E1.i0_2 {
    override fun b(): Any? = SessionUser()

    override fun c(inputStream: FileInputStream): Any? {
        val stored = Json.parseToJsonElement(inputStream.readBytes().decodeToString()).jsonObject
        // A missing key and a JSON null both give a null username. Text that is not a JSON object
        // makes jsonObject throw.
        return SessionUser(stored["username"]?.jsonPrimitive?.contentOrNull)
    }

    override fun a(value: Any?, sink: Da.D_2) {
        val username = (value as SessionUser).username
        // A null username is written as JSON null, so c reads it back as null. For example, "x" is
        // stored as {"username":"x"}.
        val stored = JsonObject(mapOf("username" to (username?.let { JsonPrimitive(it) } ?: JsonNull)))
        sink.write(stored.toString().encodeToByteArray())
    }
}
