// Stands in for the remote site's content: the users, posts and media files of a data folder, and the JSON answers computed from them.
package site

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File

/**
 * The data folder: `users/NAME.json` ({"id", "username", "full_name", "is_private", "is_verified",
 * "profile_pic", "password"}), `posts/CODE.json` ({"pk", "code", "owner", "taken_at", "caption",
 * "story", "media": [{"file", "width", "height", "video", "duration", "has_audio", "sound"}]}) and
 * `media/` with the files the posts name. A post with several media entries is a carousel.
 */
class SiteData(val folder: File, private val mediaBase: () -> String) {
    private fun readAll(dir: String): List<JsonObject> =
        File(folder, dir).listFiles { f -> f.name.endsWith(".json") }.orEmpty().sortedBy { it.name }
            .map { Json.parseToJsonElement(it.readText()).jsonObject }

    val users: List<JsonObject> = readAll("users")
    val posts: List<JsonObject> = readAll("posts")

    private fun JsonObject.str(key: String) = this[key]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
    private fun JsonObject.flag(key: String) = this[key]?.jsonPrimitive?.booleanOrNull ?: false

    fun userByName(name: String) = users.firstOrNull { it.str("username") == name }
    fun userById(id: String) = users.firstOrNull { it.str("id") == id }
    fun password(user: JsonObject) = user.str("password")
    fun userId(user: JsonObject) = user.str("id")!!
    fun isPrivate(user: JsonObject) = user.flag("is_private")

    private fun owner(post: JsonObject) = userByName(post.str("owner")!!)!!
    private fun isStory(post: JsonObject) = post.flag("story")
    private fun url(file: String) = mediaBase() + "/media/" + file
    private fun docId(post: JsonObject) = post.str("pk") + "_" + userId(owner(post))

    /** A user's posts (stories left out), newest first. */
    fun postsOf(user: JsonObject): List<JsonObject> = posts
        .filter { !isStory(it) && it.str("owner") == user.str("username") }
        .sortedByDescending { it["taken_at"]?.jsonPrimitive?.longOrNull ?: 0L }

    fun storiesOf(user: JsonObject): List<JsonObject> = posts
        .filter { isStory(it) && it.str("owner") == user.str("username") }
        .sortedBy { it["taken_at"]?.jsonPrimitive?.longOrNull ?: 0L }

    fun postByCode(code: String) = posts.firstOrNull { it.str("code") == code }

    /** Posts of public users, newest first: the explore grid. */
    fun explorePosts(): List<JsonObject> = posts
        .filter { !isStory(it) && !isPrivate(owner(it)) }
        .sortedByDescending { it["taken_at"]?.jsonPrimitive?.longOrNull ?: 0L }

    fun ownerOf(post: JsonObject) = owner(post)

    fun user(user: JsonObject): JsonObject = buildJsonObject {
        put("id", user.str("id"))
        put("username", user.str("username"))
        put("full_name", user.str("full_name") ?: "")
        put("is_private", user.flag("is_private"))
        put("is_verified", user.flag("is_verified"))
        put("profile_pic_url", user.str("profile_pic")?.let { url(it) })
        put("strong_id__", user.str("id"))
    }

    private fun media(post: JsonObject) = post["media"]?.jsonArray.orEmpty().map { it.jsonObject }

    private fun image(m: JsonObject, file: String) = buildJsonObject {
        put("width", m["width"]?.jsonPrimitive?.intOrNull ?: 1080)
        put("height", m["height"]?.jsonPrimitive?.intOrNull ?: 1080)
        put("url", url(file))
    }

    private fun thumbFile(m: JsonObject) = m.str("thumbnail") ?: m.str("file")!!

    /** One media entry as the REST item the app reads (image_versions2, video_versions, ...). */
    private fun item(post: JsonObject, m: JsonObject, id: String, pk: String, withCaption: Boolean) =
        buildJsonObject {
            val ownerJson = user(owner(post))
            put("id", id)
            put("pk", pk.toLong())
            put("code", post.str("code"))
            put("image_versions2", buildJsonObject { put("candidates", buildJsonArray { add(image(m, thumbFile(m))) }) })
            put("thumbnail_src", url(thumbFile(m)))
            if (m.flag("video")) {
                put("video_versions", buildJsonArray { add(image(m, m.str("file")!!)) })
                put("video_duration", m["duration"]?.jsonPrimitive?.floatOrNull)
                put("has_audio", m["has_audio"]?.jsonPrimitive?.boolean ?: true)
            }
            m.str("sound")?.let { sound ->
                put("clips_metadata", buildJsonObject {
                    put("original_sound_info", buildJsonObject {
                        put("progressive_download_url", url(sound))
                        put("duration_in_ms", ((m["duration"]?.jsonPrimitive?.floatOrNull ?: 0f) * 1000).toInt())
                    })
                })
            }
            m.str("alt")?.let { put("accessibility_caption", it) }
            if (withCaption) post.str("caption")?.let { text ->
                put("caption", buildJsonObject { put("text", text); put("user", ownerJson) })
            }
            put("user", ownerJson)
        }

    /** A post as the REST item: a carousel when it holds several media entries. */
    fun restItem(post: JsonObject): JsonObject {
        val list = media(post)
        val head = item(post, list.first(), docId(post), post.str("pk")!!, true)
        if (list.size < 2) return head
        val children = list.mapIndexed { i, m ->
            val pk = post.str("pk") + (i + 1).toString().padStart(2, '0')
            item(post, m, pk + "_" + userId(owner(post)), pk, false)
        }
        return JsonObject(head + ("carousel_media" to JsonArray(children)))
    }

    private fun edges(nodes: List<JsonElement>) =
        buildJsonObject { put("edges", JsonArray(nodes.map { n -> buildJsonObject { put("node", n) } })) }

    private fun graphqlNode(post: JsonObject, m: JsonObject, id: String, children: List<JsonElement>?, top: Boolean) =
        buildJsonObject {
            put("id", id)
            put("shortcode", post.str("code"))
            put("thumbnail_src", url(thumbFile(m)))
            put("display_url", url(thumbFile(m)))
            put("display_resources", buildJsonArray {
                add(buildJsonObject {
                    put("src", url(thumbFile(m)))
                    put("config_width", m["width"]?.jsonPrimitive?.intOrNull ?: 1080)
                    put("config_height", m["height"]?.jsonPrimitive?.intOrNull ?: 1080)
                })
            })
            put("is_video", m.flag("video"))
            if (m.flag("video")) {
                put("video_url", url(m.str("file")!!))
                put("video_duration", m["duration"]?.jsonPrimitive?.floatOrNull)
                put("has_audio", m["has_audio"]?.jsonPrimitive?.boolean ?: true)
            }
            m.str("alt")?.let { put("accessibility_caption", it) }
            put("owner", user(owner(post)))
            if (children != null) put("edge_sidecar_to_children", edges(children))
            if (top) {
                put("edge_media_to_caption", edges(listOfNotNull(post.str("caption")?.let { text ->
                    buildJsonObject { put("text", text); put("user", user(owner(post))) }
                })))
            }
        }

    /** A post as the web GraphQL media record (xdt_shortcode_media). */
    fun graphqlMedia(post: JsonObject): JsonObject {
        val list = media(post)
        val children = if (list.size < 2) null else list.mapIndexed { i, m ->
            graphqlNode(post, m, post.str("pk") + (i + 1).toString().padStart(2, '0'), null, false)
        }
        return graphqlNode(post, list.first(), post.str("pk")!!, children, true)
    }

    fun posts(nodes: List<JsonObject>, hasNext: Boolean): JsonObject = buildJsonObject {
        put("edges", JsonArray(nodes.map { buildJsonObject { put("node", restItem(it)) } }))
        put("page_info", buildJsonObject {
            put("has_next_page", hasNext)
            put("end_cursor", nodes.lastOrNull()?.let { docId(it) })
        })
    }

    fun docIdOf(post: JsonObject) = docId(post)
}
