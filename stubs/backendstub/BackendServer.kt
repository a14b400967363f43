// Stand-in for the app's backend (the Retrofit API, the auth API, the upload, media, export,
// word-list and support-chat hosts), for tests and the start command. It is not the real service:
// a small HTTP server on loopback (the JDK's HttpServer) that keeps what the app sends in memory and
// answers from it. Work the real service gives to an AI model is computed plainly from the input
// (see Organizer.kt). Payment orders stay unpaid unless a test calls markOrderPaid.
//
//   val server = BackendServer.start()      // port 0: a free port
//   server.useAsDefault()                   // points the app's host properties at it
//   ... server.baseUrl, server.lastCodeFor(phone), server.markOrderPaid(orderNo), server.startTrial(phone, tier, days) ...
//   server.stop()
package backendstub

import com.sun.net.httpserver.*
import java.net.*
import java.security.*
import java.time.*
import java.time.format.*
import java.util.concurrent.*
import java.util.concurrent.atomic.*
import kotlinx.serialization.json.*

/** A stored record: a JSON object kept as an ordered map. */
typealias Rec = LinkedHashMap<String, Any?>
fun rec(vararg pairs: Pair<String, Any?>): Rec = linkedMapOf(*pairs)
/** Only the named fields, so a reply carries exactly the fields of the app's class. */
fun Map<String, Any?>.pick(vararg keys: String): Rec = rec(*keys.map { it to this[it] }.toTypedArray())
/** An error answered as {"error": {"key", "message", ...}} with the given status. */
class ApiError(val status: Int, val key: String, message: String, val extra: Map<String, Any?> = emptyMap()) :
    Exception(message)

class Reply(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")
/** One request as a handler sees it. */
class Call(val method: String, val path: String, val params: List<String>, val query: Map<String, String>,
           val headers: Map<String, String>, val raw: ByteArray, val user: User?) {
    val body: JsonObject by lazy {
        val o = if (raw.isEmpty() || headers["content-type"]?.startsWith("multipart") == true) JsonObject(emptyMap())
        else (runCatching { Json.parseToJsonElement(String(raw, Charsets.UTF_8)) }.getOrNull() as? JsonObject)
            ?: throw ApiError(400, "BAD_REQUEST", "请求体不是 JSON 对象")
        // camelCase keys are read under their snake_case names too
        JsonObject(o + o.filterKeys { k -> k.any { it.isUpperCase() } }.mapKeys { (k, _) -> k.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() } })
    }
    val u: User get() = user ?: throw ApiError(401, "UNAUTHORIZED", "请先登录")
    fun el(key: String): JsonElement? = body[key]?.takeIf { it !is JsonNull }
    fun str(key: String): String? = (el(key) as? JsonPrimitive)?.contentOrNull
    fun long(key: String): Long? = (el(key) as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }
    fun int(key: String): Int? = long(key)?.toInt()
    fun bool(key: String): Boolean? = (el(key) as? JsonPrimitive)?.booleanOrNull
    fun list(key: String): List<JsonElement> = (el(key) as? JsonArray) ?: emptyList()
    fun longs(key: String): List<Long> = list(key).mapNotNull { (it as? JsonPrimitive)?.longOrNull }
    fun strs(key: String): List<String> = list(key).mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
    fun need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "VALIDATION_ERROR", "缺少 $key")
    fun q(key: String): String? = query[key]?.takeIf { it.isNotEmpty() }
    fun qInt(key: String, def: Int): Int = q(key)?.toIntOrNull() ?: def
    fun p(i: Int): String = params[i]
    fun pl(i: Int): Long = params[i].toLongOrNull() ?: throw ApiError(404, "NOT_FOUND", "找不到 ${params[i]}")
}
private class Route(val method: String, val segs: List<String>, val open: Boolean, val handler: (Call) -> Any?) {
    val literals = segs.count { !it.startsWith("{") }
    fun match(method: String, parts: List<String>): List<String>? {
        if (method != this.method || parts.size != segs.size) return null
        val out = ArrayList<String>()
        for (i in segs.indices) {
            if (segs[i].startsWith("{")) out.add(parts[i]) else if (segs[i] != parts[i]) return null
        }
        return out
    }
}
/** A registered account and everything the app has sent for it. */
class User(val id: Long, val phone: String) {
    var nickname: String? = null; var avatar: String? = null; var password: String? = null
    val createdAt: String = now()
    var tier = "free"; var balance = 30; var membershipExpiresAt: Instant? = null; var planId: String? = null
    var imageCredits = 0; var illustrationsUsed = 0; var freeImagesUsed = 0; var shareUsedToday = 0; var shareRewardToday = 0
    var inviteCode: String = ""; var invitedBy: Long? = null; var banned: String? = null
    /** The day's share quota is tightened (the user shared little the day before); only a test sets it. */
    var shareRateWarning = false
    /** Set only by a test's BackendServer.startTrial: the trial runs until membershipExpiresAt. */
    var trialStartedAt: Instant? = null
    val thoughts = LinkedHashMap<Long, Rec>(); val topics = LinkedHashMap<Long, Rec>(); val todos = LinkedHashMap<Long, Rec>()
    val jobs = HashMap<String, Rec>(); val conversations = HashMap<String, Rec>(); val reports = LinkedHashMap<Long, Rec>()
    val health = LinkedHashMap<Long, Rec>(); val feedbacks = LinkedHashMap<Long, Rec>(); val materials = LinkedHashMap<Long, Rec>()
    val assets = LinkedHashMap<Long, Rec>(); val artifacts = LinkedHashMap<Long, Rec>(); val orders = LinkedHashMap<String, Rec>()
    val energyTx = ArrayList<Rec>(); val coupons = ArrayList<Rec>(); val grants = ArrayList<Rec>()
    val storageTrash = LinkedHashMap<Long, Rec>(); val events = ArrayList<Rec>(); val images = ArrayList<String>()
    val shares = HashSet<String>(); val tbot = ArrayList<Rec>()
}
fun now(): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC).format(Instant.now())
fun iso(i: Instant): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC).format(i)
/** Any value to JSON: nulls inside objects are left out. */
fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null && !it.key.toString().startsWith("_") }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    is Array<*> -> JsonArray(v.map { toJson(it) })
    else -> JsonPrimitive(v.toString())
}
/** JSON from the app back to plain values, to keep in a Rec. */
fun fromJson(e: JsonElement?): Any? = when (e) {
    null, JsonNull -> null
    is JsonObject -> Rec().also { m -> e.forEach { (k, v) -> m[k] = fromJson(v) } }
    is JsonArray -> e.map { fromJson(it) }.toMutableList()
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.doubleOrNull ?: e.content
}

class BackendServer private constructor(private val http: HttpServer) {
    val port: Int = http.address.port
    val baseUrl: String = "http://127.0.0.1:$port/"
    /** Base of the support-chat (Tbot) host: {tbotUrl}chat/messages, {tbotUrl}chat/handoff. */
    val tbotUrl: String = baseUrl + "tbot/"
    private val routes = ArrayList<Route>(); private val random = SecureRandom(); private val ids = AtomicLong(1000)
    internal val users = LinkedHashMap<String, User>(); internal val usersById = HashMap<Long, User>()
    internal val accessTokens = HashMap<String, Long>(); internal val refreshTokens = HashMap<String, Long>()
    internal val codes = HashMap<String, String>()
    internal val files = HashMap<String, Pair<ByteArray, String>>()
    internal var sensitiveWords: List<String> = emptyList(); internal var sensitiveVersion = ""
    internal val redeemCodes = HashMap<String, Pair<String, Int>>(); internal val boundDevices = HashSet<String>()
    /** FAQ entries (question, answer, category) served by api/v1/faqs and used by the support chat. */
    val faqs = ArrayList<Rec>()
    /** The app version the config endpoints report; a test may raise it to offer an update. */
    var latestVersion = "1.0.0"; var latestVersionCode = 1
    /** While a test sets it, the agreement documents fail to load (503), as when their host is down. */
    var agreementsDown = false
    fun nextId(): Long = ids.incrementAndGet()
    fun token(n: Int = 24): String = (1..n).map { "abcdefghijklmnopqrstuvwxyz0123456789"[random.nextInt(36)] }.joinToString("")
    fun digits(n: Int): String = (1..n).map { ('0' + random.nextInt(10)) }.joinToString("")
    // ---- for tests and the start command (Kotlin only, no HTTP endpoint) ----
    /** The sign-in code last issued by send-code for this phone, or null. */
    @Synchronized fun lastCodeFor(phone: String): String? = codes[phone]
    /** Marks a payment order paid, as the payment provider's callback would, and grants what it buys, as the server does on that callback. */
    @Synchronized fun markOrderPaid(orderNo: String): Boolean {
        val u = users.values.firstOrNull { orderNo in it.orders } ?: return false
        val order = u.orders.getValue(orderNo)
        if (order["status"] == "pending") { order["status"] = "paid"; order["paid_at"] = now(); fulfil(u, order) }
        return true
    }
    /** Puts a signed-up account on a [days]-day trial of [tier]; only a test's own call starts one. */
    @Synchronized fun startTrial(phone: String, tier: String, days: Long): Boolean {
        val u = users[phone] ?: return false
        val start = Instant.now()
        u.tier = tier; u.trialStartedAt = start; u.membershipExpiresAt = start.plus(Duration.ofDays(days))
        return true
    }
    /** Sets a user's energy balance (e.g. to test INSUFFICIENT_ENERGY). */
    @Synchronized fun setEnergy(phone: String, balance: Int) { users[phone]?.balance = balance }
    /** Makes every access token stale, so the next call gets 401 and the app refreshes. */
    @Synchronized fun expireAccessTokens() = accessTokens.clear()
    /** Issues a one-time membership redeem code for [tier] and [months]. */
    @Synchronized fun issueRedeemCode(tier: String, months: Int): String = ("R" + token(9)).uppercase().also { redeemCodes[it] = tier to months }
    /** Adds an FAQ entry. */
    @Synchronized fun addFaq(question: String, answer: String, category: String = "general") {
        faqs.add(rec("id" to nextId(), "question" to question, "answer" to answer, "category" to category))
    }
    /** Sets the word list the word-list host hands out. */
    @Synchronized fun setSensitiveWords(words: List<String>) { sensitiveWords = words.toList(); sensitiveVersion = "v" + nextId() }
    /** An admin reply to a user's feedback, as the support team would send. */
    @Synchronized fun replyToFeedback(phone: String, feedbackId: Long, text: String): Boolean {
        val f = users[phone]?.feedbacks?.get(feedbackId) ?: return false
        @Suppress("UNCHECKED_CAST") (f["replies"] as MutableList<Rec>).add(rec("id" to nextId(), "content" to text, "isAdmin" to true, "adminName" to "客服", "createdAt" to now()))
        f["unreadReplyCount"] = (f["unreadReplyCount"] as Int) + 1; f["status"] = "replied"
        return true
    }
    /** Bans (reason) or unbans (null) an account; account-status reports it. */
    @Synchronized fun ban(phone: String, reason: String?) { users[phone]?.banned = reason }
    /** The user signed in with this phone, for tests that look at what the server keeps. */
    @Synchronized fun userFor(phone: String): User? = users[phone]
    /** System properties that point the app's hosts at this server. */
    fun systemProperties(): Map<String, String> = listOf("backend", "auth", "upload", "media", "export", "words")
        .associate { "velrinix.$it.url" to baseUrl } + ("velrinix.tbot.url" to tbotUrl)
    fun useAsDefault(): BackendServer = apply { systemProperties().forEach { (k, v) -> System.setProperty(k, v) } }
    fun stop() = http.stop(0)
    // ---- routing ----
    internal fun route(method: String, pattern: String, open: Boolean = false, handler: (Call) -> Any?) {
        routes.add(Route(method, pattern.split('/'), open, handler))
    }
    private fun handle(ex: HttpExchange) {
        val reply = try {
            val raw = ex.requestBody.readBytes()
            val path = ex.requestURI.rawPath.trim('/')
            val parts = path.split('/').map { URLDecoder.decode(it, "UTF-8") }
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('=')
                if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
                else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
            synchronized(this) { dispatch(ex.requestMethod, path, parts, query, headers, raw) }
        } catch (e: ApiError) { errorReply(e) } catch (e: Exception) { errorReply(ApiError(500, "INTERNAL", e.toString())) }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) ex.responseBody.use { it.write(reply.body) } else ex.close()
    }
    private fun errorReply(e: ApiError): Reply {
        val err = rec("key" to e.key, "message" to e.message).apply { putAll(e.extra) }
        val body = rec("error" to err, "detail" to e.message).apply { putAll(e.extra) }
        return Reply(e.status, toJson(body).toString().toByteArray())
    }
    private fun dispatch(method: String, path: String, parts: List<String>, query: Map<String, String>, headers: Map<String, String>, raw: ByteArray): Reply {
        if (method == "GET" && parts.firstOrNull() == "uploads") {
            val f = files["/$path"] ?: throw ApiError(404, "NOT_FOUND", "没有这个文件")
            return Reply(200, f.first, f.second)
        }
        var best: Route? = null
        var params: List<String> = emptyList()
        for (r in routes) {
            val m = r.match(method, parts) ?: continue
            if (best == null || r.literals > best.literals) { best = r; params = m }
        }
        if (best == null) {
            val known = routes.any { it.match(it.method, parts) != null }
            throw ApiError(if (known) 405 else 404, "NOT_FOUND", "$method /$path 不存在")
        }
        val auth = headers["authorization"]?.removePrefix("Bearer ")?.trim()
        val user = auth?.let { accessTokens[it] }?.let { usersById[it] }
        if (!best.open && user == null) throw ApiError(401, "UNAUTHORIZED", "登录已过期，请重新登录")
        return when (val out = best.handler(Call(method, path, params, query, headers, raw, user))) {
            is Reply -> out
            Unit, null -> Reply(200, "{}".toByteArray())
            else -> Reply(200, toJson(out).toString().toByteArray())
        }
    }
    companion object {
        /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = BackendServer(http)
            listOf(::authRoutes, ::thoughtRoutes, ::accountRoutes, ::contentRoutes, ::speechRoutes, ::hostRoutes).forEach { it(server) }
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stub").apply { isDaemon = true } }
            http.start()
            return server
        }
    }
}
