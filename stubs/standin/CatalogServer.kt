// Catalog server stand-in: serves every path of app.api.StoreApi from stubs/standin/catalog.json on
// 127.0.0.1, with real filtering, sorting, paging, suggestions, sign-in, session cookie, watches and
// solid-colour product images (the real catalog server at https://catalog.example/api/ can't be had).
//
// Use:  CatalogServer.start()   a new server on an ephemeral port; baseUrl is "http://127.0.0.1:<port>/api/"
//       CatalogServer.shared()  one server per JVM (also across Robolectric class loaders): starts it on the
//                               first call, sets the system property api.base.url (BuildConfig.API_BASE_URL)
//                               to its base URL and returns that URL; also readies the Google sign-in
//                               stand-in (GoogleSignIn.kt) that hands out the tokens verified here
//       stop()                  stops a server from start()
//       main(args)              runs one in the foreground: java ... standin.CatalogServerKt [port]
//
// Settings (system properties): api.base.url (set by shared()), signin.test.account (the test account's
// email, default tester@example.com), standin.today (yyyy-MM-dd: the day the price ticks end; default
// today in UTC, 6 hours behind).
//
// Sign-in token: POST auth/google/verify takes {"credential": "standin-google:<email>"}. It is accepted
// for the configured test account and for any other well-formed email (a@b.c), and refused with 401
// {"detail": "..."} when the prefix is missing, the email is malformed, or the email is
// refused@example.com. The reply is the UserResponse {"id", "email", "name", "created_at"} and a
// cookie "session=<random>; Path=/; HttpOnly". auth/user/me, auth/logout, user/account (DELETE), watches,
// watches/threshold and user/watchlist/sync read that cookie; without a live session they answer 401
// {"detail": "Not authenticated"} (auth/logout answers {"ok": true} either way and clears the cookie).
//
// Products: GET products filters by every StoreApi query (in_stock, min_retailers, query, brand, retailer,
// shape, wrapper_category, tasting_note, origin, budget, min_price, max_price, has_review_score, has_smoker,
// ids = comma-separated ids), sorts, then pages with offset and limit (1..100). Prices in filters and
// sorts are per cigar, at the cheapest in-stock offer (or the cheapest offer when none is in stock);
// budget means under $5 a cigar. Sorts: savings (market_savings_pct, highest first), best_price
// (best_price_per_cigar, lowest first), cigar_score (review_score, highest first), smoker_score (highest
// first), name; without sort, ids keep their order and other lists go by name. Another sort is 422.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** An answer other than 200, e.g. 404 {"detail": "Product not found"}. */
internal class HttpError(val status: Int, val detail: String) : Exception(detail)

class CatalogServer private constructor(private val catalog: Catalog, private val server: HttpServer, private val pool: ExecutorService) {
    /** e.g. "http://127.0.0.1:41234/api/" */
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/api/"

    private val random = SecureRandom()
    private val lock = Any()
    private var nextUserId = 1
    private var nextWatchId = 1
    private val users = HashMap<String, User>() // by email
    private val sessions = HashMap<String, User>() // by cookie value
    private val watches = HashMap<Int, MutableList<Watch>>() // by user id
    private val images = HashMap<String, ByteArray>()

    private class User(val id: Int, val email: String, val name: String, val createdAt: String)

    private class Watch(val id: Int, val productId: Int, var thresholdPct: Int, val lastNotifiedPrice: String?, val createdAt: String)

    fun stop() {
        server.stop(0)
        pool.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath.removePrefix("/api/")
            if (path == exchange.requestURI.rawPath) throw HttpError(404, "Not found")
            val query = parseQuery(exchange.requestURI.rawQuery)
            val method = exchange.requestMethod.uppercase(Locale.ROOT)
            if (path.startsWith("images/") && method == "GET") {
                sendImage(exchange, path.removePrefix("images/"))
                return
            }
            val body = route(exchange, method, path, query)
            send(exchange, 200, body)
        } catch (error: HttpError) {
            send(exchange, error.status, obj { put("detail", error.detail) })
        } catch (error: Exception) {
            send(exchange, 500, obj { put("detail", error.toString()) })
        } finally {
            exchange.close()
        }
    }

    private fun route(exchange: HttpExchange, method: String, path: String, query: Map<String, String>): JsonElement {
        fun only(vararg methods: String) {
            if (method !in methods) throw HttpError(405, "Method Not Allowed")
        }
        return when (path) {
            "catalog/freshness" -> { only("GET"); obj { put("prices_updated_at", catalog.pricesUpdatedAt) } }
            "daily-deals" -> { only("GET"); dailyDeals(query) }
            "retailer-deals" -> { only("GET"); retailerDeals(query) }
            "products/hero" -> { only("GET"); hero() }
            "retailers/public" -> { only("GET"); JsonArray(catalog.retailers.values.map { obj { put("retailer_key", it.key); put("name", it.name) } }) }
            "products/brands" -> { only("GET"); JsonArray(catalog.brandSummaries()) }
            "products/facets" -> { only("GET"); catalog.facets() }
            "products" -> { only("GET"); JsonArray(ProductQuery(query).run(catalog.products).map { catalog.listItem(it, baseUrl) }) }
            "products/search-suggestions" -> { only("GET"); suggestions(query["q"] ?: "") }
            "auth/google/verify" -> { only("POST"); verify(exchange) }
            "auth/user/me" -> { only("GET"); userJson(user(exchange)) }
            "auth/logout" -> { only("POST"); logout(exchange) }
            "user/account" -> { only("DELETE"); deleteAccount(exchange) }
            "watches" -> { only("GET", "POST", "DELETE"); watches(exchange, method) }
            "watches/threshold" -> { only("PATCH"); threshold(exchange) }
            "user/watchlist/sync" -> { only("POST"); sync(exchange) }
            else -> {
                val id = Regex("products/([^/]+)").matchEntire(path)?.groupValues?.get(1) ?: throw HttpError(404, "Not found")
                only("GET")
                val product = id.toIntOrNull()?.let { catalog.byId[it] } ?: throw HttpError(404, "Product not found")
                catalog.detail(product, baseUrl)
            }
        }
    }

    // ---- catalog ----

    private fun dailyDeals(query: Map<String, String>): JsonElement {
        val retailer = query["retailer"]?.let { fold(it) }
        val deals = catalog.dailyDeals
            .map { catalog.dailyDealJson(it, baseUrl) }
            .filter { retailer == null || fold(it.text("website_key") ?: "") == retailer || fold(it.text("retailer_name") ?: "") == retailer }
        val sorted = when (query["sort"]) {
            null, "newest" -> deals
            "discount", "percentage_off" -> deals.sortedByDescending { it.text("percentage_off")?.toDouble() ?: -1.0 }
            "price" -> deals.sortedBy { it.text("sale_price")?.toDouble() ?: Double.MAX_VALUE }
            "ending", "ends_at" -> deals.sortedBy { it.text("ends_at") ?: "~" }
            else -> throw HttpError(422, "Unknown sort: ${query["sort"]}")
        }
        return JsonArray(sorted)
    }

    private fun retailerDeals(query: Map<String, String>): JsonElement {
        val limit = intParam(query, "limit") ?: 20
        val offset = intParam(query, "offset") ?: 0
        if (limit !in 1..100 || offset < 0) throw HttpError(422, "limit must be 1..100 and offset at least 0")
        val deals = catalog.retailerDeals.map { catalog.retailerDealJson(it, baseUrl) }.filter { it.text("is_active") == "true" }
        val sorted = when (query["sort"]) {
            null, "hot", "votes" -> deals.sortedByDescending { it.text("vote_score")!!.toInt() }
            "newest" -> deals.sortedByDescending { it.text("last_seen_at") }
            "discount", "percentage_off" -> deals.sortedByDescending { it.text("percentage_off")?.toDouble() ?: -1.0 }
            "comments" -> deals.sortedByDescending { it.text("comment_count")!!.toInt() }
            else -> throw HttpError(422, "Unknown sort: ${query["sort"]}")
        }
        return JsonArray(sorted.drop(offset).take(limit))
    }

    private fun hero(): JsonElement {
        val product = catalog.hero.text("product")?.toIntOrNull()?.let { catalog.byId[it] } ?: throw HttpError(404, "No hero deal")
        return obj {
            put("product", catalog.listItem(product, baseUrl))
            put("asher_note", catalog.hero.text("note"))
        }
    }

    /** Brands whose name contains q, then up to 8 products whose name contains every word of q. */
    private fun suggestions(q: String): JsonElement {
        val words = fold(q).split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return JsonArray(emptyList())
        val brands = catalog.brands.map { it.first }.filter { brand -> words.all { fold(brand).contains(it) } }
        val products = catalog.products
            .filter { p -> words.all { fold(p.name).contains(it) } }
            .sortedWith(compareBy({ !it.isInStock }, { fold(it.name) }))
            .take(8)
        return JsonArray(brands.map { catalog.brandSuggestion(it) } + products.map { catalog.productSuggestion(it, baseUrl) })
    }

    // ---- account ----

    private fun userJson(user: User) = obj {
        put("id", user.id)
        put("email", user.email)
        put("name", user.name)
        put("created_at", user.createdAt)
    }

    private fun verify(exchange: HttpExchange): JsonElement {
        val credential = body(exchange).text("credential") ?: throw HttpError(422, "credential is required")
        if (!credential.startsWith(TOKEN_PREFIX)) throw HttpError(401, "Invalid Google token")
        val email = credential.removePrefix(TOKEN_PREFIX).trim().lowercase(Locale.ROOT)
        val testAccount = System.getProperty("signin.test.account", "tester@example.com").lowercase(Locale.ROOT)
        if (email != testAccount && !EMAIL.matches(email)) throw HttpError(401, "Invalid Google token")
        if (email == REFUSED) throw HttpError(401, "This Google account is not allowed to sign in")
        val cookie = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        val user = synchronized(lock) {
            val user = users.getOrPut(email) { User(nextUserId++, email, displayName(email), now()) }
            sessions[cookie] = user
            user
        }
        exchange.responseHeaders.add("Set-Cookie", "$COOKIE=$cookie; Path=/; Max-Age=2592000; HttpOnly")
        return userJson(user)
    }

    private fun displayName(email: String) =
        email.substringBefore('@').split('.', '_', '-', '+').filter { it.isNotEmpty() }
            .joinToString(" ") { part -> part.replaceFirstChar { it.titlecase(Locale.ROOT) } }

    private fun cookie(exchange: HttpExchange): String? =
        exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }
            .map { it.trim() }.firstOrNull { it.startsWith("$COOKIE=") }?.substringAfter('=')

    private fun user(exchange: HttpExchange): User =
        cookie(exchange)?.let { synchronized(lock) { sessions[it] } } ?: throw HttpError(401, "Not authenticated")

    private fun endSession(exchange: HttpExchange) {
        exchange.responseHeaders.add("Set-Cookie", "$COOKIE=; Path=/; Max-Age=0; HttpOnly")
    }

    private fun logout(exchange: HttpExchange): JsonElement {
        cookie(exchange)?.let { synchronized(lock) { sessions.remove(it) } }
        endSession(exchange)
        return ok()
    }

    private fun deleteAccount(exchange: HttpExchange): JsonElement {
        val user = user(exchange)
        synchronized(lock) {
            users.remove(user.email)
            watches.remove(user.id)
            sessions.values.removeAll { it.id == user.id }
        }
        endSession(exchange)
        return ok()
    }

    // ---- watches ----

    private fun watchJson(user: User, watch: Watch): JsonObject {
        val product = catalog.byId[watch.productId]
        return obj {
            put("id", watch.id)
            put("email", user.email)
            put("canonical_product_id", watch.productId)
            put("canonical_name", product?.name)
            put("brand_name", product?.brand)
            put("best_price_per_cigar", product?.bestPpc?.let { money(it) })
            put("image_url", product?.imageUrl(baseUrl))
            put("is_in_stock", product?.isInStock)
            put("last_notified_price", watch.lastNotifiedPrice)
            put("alert_threshold_pct", watch.thresholdPct)
            put("created_at", watch.createdAt)
        }
    }

    /**
     * Adds a watch unless the user already watches the product, whose threshold then changes only
     * when [update] is set; returns whether it was added.
     */
    private fun addWatch(user: User, productId: Int, thresholdPct: Int, update: Boolean): Boolean = synchronized(lock) {
        val list = watches.getOrPut(user.id) { ArrayList() }
        val existing = list.firstOrNull { it.productId == productId }
        if (existing != null) {
            if (update) existing.thresholdPct = thresholdPct
            false
        } else {
            list.add(Watch(nextWatchId++, productId, thresholdPct, catalog.byId[productId]?.bestPpc?.let { money(it) }, now()))
            true
        }
    }

    private fun watches(exchange: HttpExchange, method: String): JsonElement {
        val user = user(exchange)
        if (method == "GET") {
            val list = synchronized(lock) { watches[user.id].orEmpty().toList() }
            return JsonArray(list.map { watchJson(user, it) })
        }
        val request = body(exchange)
        val productId = request.text("canonical_product_id")?.toIntOrNull() ?: throw HttpError(422, "canonical_product_id is required")
        val threshold = request.text("alert_threshold_pct")?.toIntOrNull() ?: 5
        if (method == "POST") {
            if (productId !in catalog.byId) throw HttpError(404, "Product not found")
            if (threshold !in 1..100) throw HttpError(422, "alert_threshold_pct must be 1..100")
            addWatch(user, productId, threshold, update = true)
        } else {
            synchronized(lock) { watches[user.id]?.removeAll { it.productId == productId } }
        }
        return ok()
    }

    private fun threshold(exchange: HttpExchange): JsonElement {
        val user = user(exchange)
        val request = body(exchange)
        val watchId = request.text("watch_id")?.toIntOrNull() ?: throw HttpError(422, "watch_id is required")
        val threshold = request.text("alert_threshold_pct")?.toIntOrNull() ?: throw HttpError(422, "alert_threshold_pct is required")
        if (threshold !in 1..100) throw HttpError(422, "alert_threshold_pct must be 1..100")
        synchronized(lock) {
            val watch = watches[user.id]?.firstOrNull { it.id == watchId } ?: throw HttpError(404, "Watch not found")
            watch.thresholdPct = threshold
        }
        return ok()
    }

    /** Adds a watch (5% threshold) for each listed catalog product not yet watched; counts the added ones. Unknown ids are skipped. */
    private fun sync(exchange: HttpExchange): JsonElement {
        val user = user(exchange)
        val ids = (body(exchange)["product_ids"] as? JsonArray ?: throw HttpError(422, "product_ids is required"))
            .map { (it as? JsonPrimitive)?.intOrNull ?: throw HttpError(422, "product_ids must be integers") }
        val added = ids.distinct().filter { it in catalog.byId }.count { addWatch(user, it, 5, update = false) }
        return ok(added)
    }

    private fun ok(synced: Int = 0) = obj {
        put("ok", true)
        put("synced_count", synced)
    }

    // ---- plumbing ----

    private fun body(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        return try {
            Json.parseToJsonElement(text).jsonObject
        } catch (error: Exception) {
            throw HttpError(422, "The body must be a JSON object")
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.responseHeaders.set("Cache-Control", "no-store")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun sendImage(exchange: HttpExchange, name: String) {
        val color = name.removeSuffix(".png").takeIf { name.endsWith(".png") }?.let { catalog.imageColor(it) }
            ?: throw HttpError(404, "Image not found")
        val bytes = synchronized(lock) { images.getOrPut(color) { solidPng(color) } }
        exchange.responseHeaders.set("Content-Type", "image/png")
        exchange.responseHeaders.set("Cache-Control", "public, max-age=86400")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val TOKEN_PREFIX = "standin-google:"
        const val REFUSED = "refused@example.com"
        private const val COOKIE = "session"
        private const val SHARED = "standin.catalog.url"
        private val EMAIL = Regex("[^@\\s:]+@[^@\\s.]+(\\.[^@\\s.]+)+")

        /** Starts a server on 127.0.0.1 (port 0 = any free port) with the catalog from the class path. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): CatalogServer {
            val stream = CatalogServer::class.java.getResourceAsStream("/standin/catalog.json")
                ?: error("standin/catalog.json is not on the class path")
            val root = stream.use { Json.parseToJsonElement(it.readBytes().toString(Charsets.UTF_8)).jsonObject }
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val pool = Executors.newFixedThreadPool(4) { runnable -> Thread(runnable, "catalog-standin").apply { isDaemon = true } }
            val server = CatalogServer(Catalog(root, Catalog.defaultToday()), http, pool)
            http.executor = pool
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /**
         * One server for the whole JVM: the first call starts it and records its base URL in a system
         * property, so later calls (from any class loader) reuse it. Sets api.base.url to that URL.
         */
        @JvmStatic
        fun shared(): String = synchronized(System.getProperties()) {
            val url = System.getProperty(SHARED) ?: start().baseUrl.also { System.setProperty(SHARED, it) }
            System.setProperty("api.base.url", url)
            GoogleSignInProvider.install() // the sign-in stand-in answers CredentialManager (GoogleSignIn.kt)
            url
        }

        private fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
                URLDecoder.decode(pair.substringBefore('='), "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }

        internal fun intParam(query: Map<String, String>, key: String): Int? =
            query[key]?.let { it.toIntOrNull() ?: throw HttpError(422, "$key must be an integer") }

        /** A 32 x 32 PNG of one colour, "#rrggbb". */
        internal fun solidPng(color: String): ByteArray {
            val rgb = color.removePrefix("#").toInt(16)
            val size = 32
            val raw = ByteArrayOutputStream()
            repeat(size) {
                raw.write(0) // no filter
                repeat(size) { raw.write(rgb shr 16 and 255); raw.write(rgb shr 8 and 255); raw.write(rgb and 255) }
            }
            val deflater = Deflater().apply { setInput(raw.toByteArray()); finish() }
            val compressed = ByteArrayOutputStream()
            val buffer = ByteArray(4096)
            while (!deflater.finished()) compressed.write(buffer, 0, deflater.deflate(buffer))
            deflater.end()
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            fun chunk(type: String, data: ByteArray) {
                fun int(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())
                val typed = type.toByteArray(Charsets.US_ASCII) + data
                out.write(int(data.size))
                out.write(typed)
                out.write(int(CRC32().apply { update(typed) }.value.toInt()))
            }
            chunk("IHDR", byteArrayOf(0, 0, 0, size.toByte(), 0, 0, 0, size.toByte(), 8, 2, 0, 0, 0))
            chunk("IDAT", compressed.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }
    }
}

/** Runs the stand-in in the foreground: prints its base URL and serves until the process ends. */
fun main(args: Array<String>) {
    val server = CatalogServer.start(args.firstOrNull()?.toInt() ?: 0)
    println(server.baseUrl)
    Thread.currentThread().join()
}
