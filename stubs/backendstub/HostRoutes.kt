// Part of the backend stand-in (see BackendServer.kt): the hosts outside the Retrofit API — image
// and audio uploads (kept in memory and served back under /uploads/ as the media host), the
// sensitive-word list and the support chat (Tbot), which answers from the stored FAQ entries.
package backendstub

/** The parts of a multipart/form-data body: name to (file name or null, bytes). */
private fun multipart(c: Call): List<Triple<String, String?, ByteArray>> {
    val type = c.headers["content-type"] ?: throw ApiError(400, "BAD_REQUEST", "需要 multipart 请求")
    val boundary = "--" + (Regex("boundary=\"?([^\";]+)").find(type)?.groupValues?.get(1) ?: throw ApiError(400, "BAD_REQUEST", "缺少 boundary"))
    val body = String(c.raw, Charsets.ISO_8859_1)
    return body.split(boundary).drop(1).filter { !it.startsWith("--") }.mapNotNull { part ->
        val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
        val head = part.substring(0, split)
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
        val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
        Triple(name, file, part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }
}
private fun BackendServer.store(dir: String, name: String, bytes: ByteArray): String {
    val ext = name.substringAfterLast('.', "bin").lowercase()
    val path = "/uploads/$dir/${token(16)}.$ext"
    val mime = when (ext) { "jpg", "jpeg" -> "image/jpeg"; "png" -> "image/png"; "webp" -> "image/webp"; "m4a" -> "audio/mp4"; else -> "application/octet-stream" }
    files[path] = bytes to mime
    return path
}

internal fun hostRoutes(s: BackendServer) {
    s.route("POST", "api/v1/images/upload") { c ->
        val parts = multipart(c)
        val images = parts.filter { it.first == "images" && it.second != null }
        if (images.isEmpty()) throw ApiError(422, "NO_FILE", "没有图片")
        val limit = storageLimit(c.u)
        val urls = ArrayList<String>()
        for (img in images) {
            if (c.u.images.size >= limit) break
            urls.add(s.store("images", img.second!!, img.third).also { c.u.images.add(it) })
        }
        parts.firstOrNull { it.first == "thought_id" }?.let { String(it.third).toLongOrNull() }?.let { id ->
            c.u.thoughts[id]?.let { t -> t["image_urls"] = ((t["image_urls"] as? List<*>) ?: emptyList<Any>()) + urls }
        }
        rec("image_urls" to urls, "quota" to rec("used" to c.u.images.size, "limit" to limit,
            "exceeded" to (urls.size < images.size), "degraded" to (c.u.images.size * 10 >= limit * 8)))
    }
    s.route("POST", "api/v1/audio/upload") { c ->
        val audio = multipart(c).firstOrNull { it.first == "audio" && it.second != null } ?: throw ApiError(422, "NO_FILE", "没有音频")
        val url = s.store("audio", audio.second!!, audio.third)
        multipart(c).firstOrNull { it.first == "thought_id" }?.let { String(it.third).toLongOrNull() }?.let { c.u.thoughts[it]?.put("audio_url", url) }
        rec("audio_url" to url, "size" to audio.third.size)
    }
    s.route("GET", "appfiles/config/get_sensitive_words.php") { rec("version" to s.sensitiveVersion, "words" to s.sensitiveWords) }
    s.route("POST", "tbot/chat/messages", open = true) { c ->
        val text = (c.el("user_message") as? kotlinx.serialization.json.JsonObject)?.get("text")?.let { (fromJson(it) ?: "").toString() } ?: c.need("text")
        val conv = c.str("conversation_id") ?: ("tb_" + s.token(12))
        val faq = s.faqs.maxByOrNull { Organizer.overlap(it["question"].toString(), text) }?.takeIf { Organizer.overlap(it["question"].toString(), text) >= 0.4 }
        val human = Regex("人工|客服|投诉|human|agent", RegexOption.IGNORE_CASE).containsMatchIn(text)
        val answer = when {
            human -> "好的，正在为你转接人工客服。"
            faq != null -> faq["answer"].toString()
            else -> "没有找到和「${Organizer.title(text)}」相关的帮助内容，可以转人工客服处理。"
        }
        c.user?.tbot?.add(rec("conversation_id" to conv, "text" to text, "reply" to answer))
        rec("conversation_id" to conv, "reply_id" to "r_" + s.token(10), "assistant_messages" to listOf(rec("role" to "assistant", "type" to "text", "text" to answer)),
            "meta" to rec("need_handoff" to (human || faq == null), "route" to if (faq != null) "faq" else "fallback", "handoff_reason" to if (human) "user_request" else if (faq == null) "no_answer" else ""))
    }
    s.route("POST", "tbot/chat/handoff", open = true) { c ->
        val conv = c.str("conversation_id") ?: ("tb_" + s.token(12))
        rec("ok" to true, "handoff" to rec("type" to "url", "url" to s.tbotUrl + "agent/" + conv))
    }
}
internal fun storageLimit(u: User): Int = when (u.tier) { "thinker" -> 500; "visionary" -> 2000; else -> 100 }
