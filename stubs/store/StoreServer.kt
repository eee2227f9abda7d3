// Stand-in for the theme store server that KeyboardApi calls (it cannot be had): serves the categories, the
// templates, their icons and their theme zips from the data files beside this one (store.json and the PNGs) on a
// loopback port, and points the app at itself through the system property "store.url" (read by NetworkModule).
package store

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * GET categories?module=M: the categories of store.json when M is its module, else none.
 * GET items?category=N: the templates of category N, their icon and theme zip given as host/path (the app adds
 * "http://"), their price as the custom field number_coin.
 * GET files/NAME: a PNG of the data folder. GET themes/ID.zip: config.json and drawable/ with the images the
 * config names (a flower theme's position_folder_flower names the app's asset folder flower/N of letter images;
 * the download unzips the zip into filesDir/keyboard/ID/).
 * store.json is read on each request, so a change to it shows in the next answer.
 */
object StoreServer {
    private const val URL_PROPERTY = "store.url"
    private const val ROOT = "/api/v2/public/"
    private var server: HttpServer? = null

    /** Starts serving dataDir and sets store.url to this server's base URL, which it returns. */
    fun start(dataDir: File = File("stubs/store"), port: Int = 0): String {
        stop()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val base = "http://${http.address.address.hostAddress}:${http.address.port}$ROOT"
        http.createContext(ROOT) { exchange ->
            try {
                serve(exchange, dataDir, base.removePrefix("http://"))
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        System.setProperty(URL_PROPERTY, base)
        return base
    }

    /** Stops serving; store.url keeps pointing here, so the app's calls fail as with a server that is down. */
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(exchange: HttpExchange, dataDir: File, host: String) {
        val path = exchange.requestURI.path.removePrefix(ROOT)
        val query = exchange.requestURI.query.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        val store = JsonParser.parseString(File(dataDir, "store.json").readText()).asJsonObject
        when {
            path == "categories" -> {
                val categories = if (query["module"] == store["module"].asString) store["categories"].asJsonArray else JsonArray()
                send(exchange, "application/json", wrap(categories))
            }
            path == "items" -> {
                val items = JsonArray()
                templates(store).filter { it["category_id"].asString == query["category"] }.forEach { items.add(item(it, host)) }
                send(exchange, "application/json", wrap(items))
            }
            path.startsWith("files/") && File(dataDir, File(path).name).isFile ->
                send(exchange, "image/png", File(dataDir, File(path).name).readBytes())
            path.startsWith("themes/") && path.endsWith(".zip") -> {
                val template = templates(store).find { it["id"].asString == path.removePrefix("themes/").removeSuffix(".zip") }
                if (template == null) send(exchange, "text/plain", null) else send(exchange, "application/zip", zip(template, dataDir))
            }
            else -> send(exchange, "text/plain", null)
        }
    }

    private fun templates(store: JsonObject) = store["templates"].asJsonArray.map { it.asJsonObject }

    /** The answer's envelope: {"code":200,"data":{"data":[...]}} (WallpaperOneWrapper of WallpaperTwoWrapper). */
    private fun wrap(list: JsonArray) = JsonObject().apply {
        addProperty("code", 200)
        add("data", JsonObject().apply { add("data", list) })
    }.toString().toByteArray()

    /** A template as TemplateResponseEntity reads it. */
    private fun item(template: JsonObject, host: String) = JsonObject().apply {
        for (key in listOf("id", "category_id", "name", "priority")) add(key, template[key])
        addProperty("is_pro", 0)
        addProperty("is_new", 0)
        addProperty("icon", host + "files/" + template["icon"].asString)
        add("custom_fields", JsonArray().apply {
            add(field(1, "url_folder", host + "themes/" + template["id"].asString + ".zip"))
            add(field(2, "number_coin", template["number_coin"].asString))
        })
    }

    private fun field(id: Int, name: String, value: String) = JsonObject().apply {
        addProperty("id", id)
        addProperty("name", name)
        addProperty("custom_field_value", value)
    }

    private fun zip(template: JsonObject, dataDir: File): ByteArray {
        val config = template["config"].asJsonObject
        val images = listOf("background", "key_drawable", "function_key_drawable").mapNotNull { config[it]?.asString }
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(ZipEntry("config.json"))
            zip.write(config.toString().toByteArray())
            zip.putNextEntry(ZipEntry("drawable/"))
            images.distinct().forEach {
                zip.putNextEntry(ZipEntry("drawable/$it"))
                zip.write(File(dataDir, it).readBytes())
            }
        }
        return bytes.toByteArray()
    }

    private fun send(exchange: HttpExchange, type: String, body: ByteArray?) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
        body?.let { exchange.responseBody.write(it) }
    }
}
