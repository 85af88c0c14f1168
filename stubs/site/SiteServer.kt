// Stands in for the remote site the app talks to: an HTTP server on 127.0.0.1 answering from a data folder (see SiteData).
package site

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Answers the requests the app makes: the explore grid, a user's feed by username, reels media by
 * id, the GraphQL POSTs by doc_id (a user's posts with cursor paging, a post by shortcode, a profile
 * by id), the login page and the media files. Requests that need a signed-in session get a
 * require_login answer without a session cookie that the login page gave out.
 */
class SiteServer(dataFolder: File, port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val baseUrl: String get() = "http://127.0.0.1:" + server.address.port
    val data = SiteData(dataFolder) { baseUrl }
    private val sessions = ConcurrentHashMap<String, String>()

    init {
        server.createContext("/") { ex ->
            try {
                route(ex)
            } catch (e: Exception) {
                send(ex, 500, buildJsonObject { put("status", "fail"); put("message", e.toString()) })
            } finally {
                ex.close()
            }
        }
    }

    fun start(): SiteServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(ex: HttpExchange) {
        val path = ex.requestURI.rawPath
        val query = form(ex.requestURI.rawQuery)
        when {
            path.startsWith("/media/") -> sendFile(ex, path.removePrefix("/media/"))
            path == "/" || path.startsWith("/accounts/login") -> login(ex)
            path == "/api/v1/discover/web/explore_grid" -> explore(ex, query["max_id"]?.toIntOrNull() ?: 0)
            path.startsWith("/api/v1/feed/user/") && path.endsWith("/username/") ->
                userFeed(ex, URLDecoder.decode(path.removePrefix("/api/v1/feed/user/").removeSuffix("/username/"), "UTF-8"))
            path == "/api/v1/feed/reels_media" || path == "/api/v1/feed/reels_media/" ->
                reels(ex, ex.requestURI.rawQuery.orEmpty().split("&").filter { it.startsWith("reel_ids=") }
                    .flatMap { URLDecoder.decode(it.substringAfter("="), "UTF-8").split(",") })
            path == "/graphql/query" || path == "/graphql/query/" -> graphql(ex)
            else -> send(ex, 404, buildJsonObject { put("status", "fail"); put("message", "not found: $path") })
        }
    }

    /** The signed-in user of the request, from a session cookie this server gave out. */
    private fun session(ex: HttpExchange): String? =
        ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }.map { it.trim() }
            .firstOrNull { it.startsWith("sessionid=") }?.substringAfter("=")?.let { sessions[it] }

    private fun requireLogin(ex: HttpExchange) =
        send(ex, 401, buildJsonObject { put("require_login", true); put("status", "fail"); put("message", "login_required") })

    private fun explore(ex: HttpExchange, page: Int) {
        if (session(ex) == null) return requireLogin(ex)
        val columns = 3
        val section = data.explorePosts().chunked(columns * 2).getOrNull(page)
        send(ex, 200, buildJsonObject {
            put("require_login", false)
            if (section != null) put("sectional_items", buildJsonArray {
                add(buildJsonObject {
                    put("explore_item_info", buildJsonObject {
                        put("num_columns", columns)
                        put("total_num_columns", columns)
                        put("aspect_ratio", 1.0f)
                        put("autoplay", false)
                    })
                    put("layout_content", buildJsonObject {
                        put("fill_items", buildJsonArray {
                            section.forEach { add(buildJsonObject { put("media", data.restItem(it)) }) }
                        })
                    })
                })
            })
        })
    }

    private fun userFeed(ex: HttpExchange, username: String) {
        if (session(ex) == null) return requireLogin(ex)
        val user = data.userByName(username) ?: return notFound(ex)
        send(ex, 200, buildJsonObject { put("user", data.user(user)); put("status", "ok") })
    }

    private fun reels(ex: HttpExchange, ids: List<String>) {
        if (session(ex) == null) return requireLogin(ex)
        send(ex, 200, buildJsonObject {
            put("reels", buildJsonObject {
                ids.mapNotNull { data.userById(it) }.forEach { user ->
                    put(data.userId(user), buildJsonObject {
                        put("items", buildJsonArray { data.storiesOf(user).forEach { add(data.restItem(it)) } })
                        put("user", data.user(user))
                    })
                }
            })
            put("status", "ok")
        })
    }

    private fun graphql(ex: HttpExchange) {
        val body = form(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val vars = Json.parseToJsonElement(body["variables"] ?: "{}").jsonObject
        fun v(key: String) = vars[key]?.jsonPrimitive?.takeIf { it.isString }?.content
        val signedIn = session(ex) != null
        when (body["doc_id"]) {
            // A user's posts: the first page, then the pages after a cursor (the last item's id).
            "26592963060349319", "8363144743749214" -> {
                val user = data.userByName(v("username") ?: "") ?: return notFound(ex)
                if (data.isPrivate(user) && !signedIn) return requireLogin(ex)
                val count = vars["first"]?.jsonPrimitive?.intOrNull
                    ?: vars["data"]?.jsonObject?.get("count")?.jsonPrimitive?.intOrNull ?: 12
                val all = data.postsOf(user)
                val from = v("after")?.let { after -> all.indexOfFirst { data.docIdOf(it) == after } + 1 } ?: 0
                val page = all.drop(from).take(count)
                send(ex, 200, buildJsonObject {
                    put("data", buildJsonObject {
                        put("xdt_api__v1__feed__user_timeline_graphql_connection", data.posts(page, from + page.size < all.size))
                    })
                    put("status", "ok")
                })
            }
            // A post by shortcode.
            "8845758582119845" -> {
                val post = data.postByCode(v("shortcode") ?: "")
                val hidden = post != null && data.isPrivate(data.ownerOf(post)) && !signedIn
                send(ex, 200, buildJsonObject {
                    put("data", buildJsonObject { put("xdt_shortcode_media", post?.takeIf { !hidden }?.let { data.graphqlMedia(it) } ?: JsonNull) })
                    if (hidden) put("require_login", true)
                    put("status", "ok")
                })
            }
            // A profile by id.
            "8229707297150626" -> {
                val user = data.userById(v("id") ?: "") ?: return notFound(ex)
                send(ex, 200, buildJsonObject {
                    put("data", buildJsonObject { put("user", data.user(user)) })
                    put("status", "ok")
                })
            }
            else -> send(ex, 400, buildJsonObject { put("status", "fail"); put("message", "unknown doc_id") })
        }
    }

    /** The login page: a form; a known user name (and its password, where the data gives one) signs in. */
    private fun login(ex: HttpExchange) {
        if (ex.requestMethod == "POST") {
            val f = form(ex.requestBody.readBytes().toString(Charsets.UTF_8))
            val user = data.userByName(f["username"] ?: "")
            // A user whose data holds no password signs in here with any password or with none,
            // whereas a real login form always checks the password it is given.
            if (user != null && (data.password(user) == null || data.password(user) == f["password"])) {
                val session = UUID.randomUUID().toString().replace("-", "")
                sessions[session] = data.userId(user)
                ex.responseHeaders.add("Set-Cookie", "sessionid=$session; Path=/")
                ex.responseHeaders.add("Set-Cookie", "ds_user_id=${data.userId(user)}; Path=/")
                ex.responseHeaders.add("Set-Cookie", "csrftoken=${session.take(16)}; Path=/")
                ex.responseHeaders.add("Location", "/")
                ex.sendResponseHeaders(302, -1)
                return
            }
            return sendHtml(ex, 403, page("Sorry, your password was incorrect."))
        }
        val signedIn = session(ex)?.let { data.userById(it) }
        sendHtml(ex, 200, page(signedIn?.let { "Signed in as " + it["username"]!!.jsonPrimitive.content }))
    }

    private fun page(message: String?) = "<html><body>" + (message?.let { "<p>$it</p>" } ?: "") +
        "<form method=\"post\" action=\"/accounts/login/\"><input name=\"username\"/>" +
        "<input name=\"password\" type=\"password\"/><button type=\"submit\">Log in</button></form></body></html>"

    private fun notFound(ex: HttpExchange) =
        send(ex, 404, buildJsonObject { put("status", "fail"); put("message", "not found") })

    private fun sendFile(ex: HttpExchange, name: String) {
        val file = File(File(data.folder, "media"), URLDecoder.decode(name, "UTF-8"))
        if (!file.isFile || file.canonicalPath.startsWith(File(data.folder, "media").canonicalPath + File.separator).not()) {
            return notFound(ex)
        }
        val type = when (file.extension.lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "mp4" -> "video/mp4"
            "m4a" -> "audio/mp4"
            else -> "application/octet-stream"
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(200, file.length())
        file.inputStream().use { it.copyTo(ex.responseBody) }
    }

    private fun send(ex: HttpExchange, status: Int, json: JsonObject) {
        val bytes = json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun sendHtml(ex: HttpExchange, status: Int, html: String) {
        val bytes = html.toByteArray()
        ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun form(text: String?): Map<String, String> = text.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }

    companion object {
        /** Starts the replacement on a free port: `java site.SiteServer DATA_FOLDER [PORT]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SiteServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 0).start()
            println(server.baseUrl)
        }
    }
}
