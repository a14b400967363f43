// Part of the backend stand-in (see BackendServer.kt): reports, health records, sharing (moment
// cards, magazines, rewards, quota), exports, feedback, FAQs, analytics and the LLM proxy. Reports
// and cards are counts and excerpts of what the user stored, not model output.
package backendstub

import java.io.*
import java.time.*
import java.time.temporal.*
import java.util.zip.*

private fun day(s: Any?): LocalDate? = Organizer.parseTime(s?.toString())?.atZone(ZoneId.systemDefault())?.toLocalDate()
private fun period(type: String, anchor: LocalDate): Pair<LocalDate, LocalDate> = when (type) {
    "weekly" -> anchor.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).let { it to it.plusDays(6) }
    "monthly" -> anchor.withDayOfMonth(1).let { it to it.plusMonths(1).minusDays(1) }
    "yearly" -> anchor.withDayOfYear(1).let { it to it.plusYears(1).minusDays(1) }
    else -> anchor to anchor
}
/** A report of the period: counts and lists of the user's thoughts, todos, topics and health records. */
private fun BackendServer.report(u: User, type: String, anchor: LocalDate, modules: List<String>, model: String?): Rec {
    val (start, end) = period(type, anchor)
    val inside = { d: LocalDate? -> d != null && !d.isBefore(start) && !d.isAfter(end) }
    val thoughts = u.thoughts.values.filter { inside(day(it["created_at"])) }
    val prev = u.thoughts.values.count { day(it["created_at"])?.let { d -> d.isBefore(start) && !d.isBefore(start.minusDays(ChronoUnit.DAYS.between(start, end) + 1)) } == true }
    val todos = u.todos.values.filter { inside(day(it["scheduled_time"] ?: it["created_at"])) && it["status"] != "REJECTED" }
    val done = todos.count { it["status"] == "COMPLETED" }
    val topics = u.topics.values.filter { inside(day(it["updated_at"])) }
    val health = u.health.values.filter { inside(day(it["created_at"])) }
    val all = modules.ifEmpty { listOf("thoughts", "todos", "topics", "health") }
    val sections = all.mapNotNull { m ->
        when (m) {
            "thoughts" -> rec("module_key" to m, "heading" to "想法", "blocks" to thoughts.take(10).map { "· " + Organizer.title(it["raw_content"].toString()) },
                "metrics" to rec("thoughts" to thoughts.size, "prev_thoughts" to prev))
            "todos" -> rec("module_key" to m, "heading" to "待办", "blocks" to todos.map { (if (it["status"] == "COMPLETED") "✓ " else "○ ") + it["title"] },
                "metrics" to rec("total" to todos.size, "done" to done, "completion_rate" to if (todos.isEmpty()) 0 else done * 100 / todos.size))
            "topics" -> rec("module_key" to m, "heading" to "主题", "blocks" to topics.map { "${it["title"]}（${it["fragment_count"]} 条）" },
                "metrics" to rec("topics" to topics.size))
            "health" -> rec("module_key" to m, "heading" to "健康", "blocks" to health.map { "${it["symptom"]}（${it["severity"]}）" })
            else -> null
        }
    }
    val label = when (type) { "weekly" -> "$start 至 $end"; "monthly" -> "${start.year}年${start.monthValue}月"; "yearly" -> "${start.year}年"; else -> start.toString() }
    val summary = "记录 ${thoughts.size} 条想法，完成 $done/${todos.size} 条待办，更新 ${topics.size} 个主题"
    val md = "# $label 报告\n\n$summary\n\n" + sections.joinToString("\n\n") { s -> "## ${s["heading"]}\n\n" + (s["blocks"] as List<*>).joinToString("\n") }
    val id = nextId()
    return rec("id" to id, "period_type" to type, "period_label" to label, "period_start" to start.toString(), "period_end" to end.toString(),
        "modules" to all, "content" to rec("title" to "$label 报告", "cover_summary" to summary, "sections" to sections), "summary" to summary,
        "content_md" to md, "md_edited" to false, "model_used" to (model ?: "standard"), "has_data" to (thoughts.isNotEmpty() || todos.isNotEmpty()),
        "created_at" to now()).also { u.reports[id] = it }
}
private fun healthDto(u: User, r: Rec) = Rec(r).apply {
    put("thoughts", (r["_thought_ids"] as List<*>).mapNotNull { u.thoughts[it] }.map { rec("id" to it["id"], "raw_content" to it["raw_content"], "created_at" to it["created_at"]) })
}
private fun thoughtsOf(c: Call): List<Rec> = c.longs("thought_ids").map { c.u.thoughts[it] ?: throw ApiError(404, "THOUGHT_NOT_FOUND", "部分记录已删除") }
    .ifEmpty { throw ApiError(422, "VALIDATION_ERROR", "请选择记录") }
private fun BackendServer.moment(c: Call): Rec {
    val u = c.u
    val thoughts = thoughtsOf(c).sortedBy { it["created_at"].toString() }
    if (shareLeft(u) <= 0) throw ApiError(429, "SHARE_QUOTA_EXCEEDED", "今日生成次数已用完")
    val model = c.str("model_choice")
    charge(u, cost(model), "生成分享卡片", thoughts.first()["id"] as Long, model)
    u.shareUsedToday++
    val entries = thoughts.map { t ->
        val at = Organizer.parseTime(t["created_at"]?.toString())?.atZone(ZoneId.systemDefault())
        rec("thought_id" to t["id"], "time" to (at?.toLocalTime()?.withNano(0)?.toString()?.take(5) ?: ""), "date" to (at?.toLocalDate()?.toString() ?: ""),
            "text" to t["raw_content"], "location" to t["location_name"], "weather" to t["weather_text"])
    }
    val text = thoughts.joinToString("。") { it["raw_content"].toString() }
    val title = Organizer.title(text)
    val tags = Organizer.category(text)
    val fp = "fp_" + token(16)
    u.shares.add(fp)
    val moment = rec("title" to title, "note_title" to title, "hook" to Organizer.sentences(text).first(), "hooks" to Organizer.sentences(text).take(3),
        "date_label" to entries.map { it["date"] }.distinct().joinToString(" - "), "entries" to entries,
        "closing" to Organizer.sentences(text).last(), "caption" to Organizer.summary(text), "hashtags" to listOf("#" + tags[1], "#" + title.take(6)))
    val jobId = "moment_" + token(12)
    return rec("job_id" to jobId, "status" to "completed", "estimated_seconds" to 0, "moment" to moment, "quota_info" to quotaInfo(u, cost(model), model),
        "cached" to false, "share_fingerprint" to fp).also { u.jobs[jobId] = it }
}
private fun BackendServer.magazine(c: Call): Rec {
    val thoughts = thoughtsOf(c)
    val photos = thoughts.flatMap { t -> ((t["image_urls"] as? List<*>) ?: emptyList<Any>()).indices.map { i -> t to i } }
    if (photos.isEmpty()) throw ApiError(422, "NO_PHOTOS", "所选记录没有照片")
    val text = thoughts.joinToString("。") { it["raw_content"].toString() }
    val title = Organizer.title(text)
    val place = thoughts.firstNotNullOfOrNull { it["location_name"] as? String } ?: ""
    val pages = photos.mapIndexed { i, (t, _) ->
        rec("role" to if (i == 0) "cover" else "story", "slots" to listOf(rec("name" to "main", "photo" to i)), "text_theme" to "light",
            "title_anchor" to "bottom", "title" to if (i == 0) title else Organizer.title(t["raw_content"].toString()),
            "date" to (t["created_at"]?.toString()?.take(10) ?: ""), "location" to (t["location_name"] ?: ""), "caption" to Organizer.summary(t["raw_content"].toString()))
    }
    val plan = rec("version" to "1", "photos" to photos.mapIndexed { i, (t, o) -> rec("index" to i, "thought_id" to t["id"], "ordinal" to o) },
        "theme" to rec("title" to title, "subtitle_zh" to Organizer.summary(text), "tone" to "calm", "palette" to "neutral"),
        "narrative_order" to photos.indices.toList(), "cover_location" to place, "pages" to pages)
    val jobId = "mag_" + token(12)
    return rec("job_id" to jobId, "status" to "completed", "estimated_seconds" to 0, "magazine" to plan, "cached" to false).also { c.u.jobs[jobId] = it }
}
private fun feedbackDto(f: Rec) = Rec(f).apply {
    val replies = f["replies"] as List<*>
    put("replyCount", replies.size); put("lastReplyAt", (replies.lastOrNull() as? Rec)?.get("createdAt"))
}

internal fun contentRoutes(s: BackendServer) {
    s.route("POST", "api/v1/reports/generate") { c ->
        val model = c.str("model_choice")
        s.charge(c.u, cost(model), "生成报告", null, model)
        val anchor = c.str("anchor_date")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: LocalDate.now()
        rec("report" to s.report(c.u, c.str("period_type") ?: "weekly", anchor, c.strs("selected_modules"), model), "quota_info" to quotaInfo(c.u, cost(model), model))
    }
    s.route("GET", "api/v1/reports/{id}") { c -> rec("report" to (c.u.reports[c.pl(0)] ?: throw ApiError(404, "REPORT_NOT_FOUND", "报告不存在"))) }
    s.route("PUT", "api/v1/reports/{id}") { c ->
        val r = c.u.reports[c.pl(0)] ?: throw ApiError(404, "REPORT_NOT_FOUND", "报告不存在")
        r["content_md"] = c.need("content_md"); r["md_edited"] = true
        rec("report" to r)
    }
    s.route("GET", "api/v1/health-records") { c ->
        val from = Organizer.bound(c.q("start"), false); val to = Organizer.bound(c.q("end"), true)
        val list = c.u.health.values.filter { r ->
            val at = Organizer.parseTime(r["created_at"].toString())!!
            (c.q("type") == null || r["record_type"] == c.q("type")) && (c.q("status") == null || r["status"] == c.q("status")) &&
                (from == null || !at.isBefore(from)) && (to == null || at.isBefore(to))
        }.reversed()
        val page = c.qInt("page", 1).coerceAtLeast(1); val size = c.qInt("page_size", 20).coerceAtLeast(1)
        rec("total" to list.size, "page" to page, "page_size" to size, "has_more" to (page * size < list.size),
            "records" to list.drop((page - 1) * size).take(size).map { healthDto(c.u, it) })
    }
    s.route("GET", "api/v1/health-records/summary") { c ->
        val all = c.u.health.values
        val ago = { d: Long -> all.count { Organizer.parseTime(it["created_at"].toString())!!.isAfter(Instant.now().minus(d, ChronoUnit.DAYS)) } }
        val active = all.filter { it["status"] == "active" }
        rec("generated_at" to now(), "counts" to rec("total" to all.size, "last_7_days" to ago(7), "last_30_days" to ago(30), "active" to active.size),
            "type_distribution" to all.groupBy { it["record_type"] }.map { (k, v) -> rec("record_type" to k, "c" to v.size) },
            "active_top_symptoms" to active.groupBy { it["symptom"] }.map { (k, v) -> rec("symptom" to k, "record_type" to v.last()["record_type"],
                "severity" to v.last()["severity"], "c" to v.size, "latest" to v.last()["created_at"]) }.sortedByDescending { it["c"] as Int }.take(5),
            "recent" to all.reversed().take(5).map { rec("id" to it["id"], "record_type" to it["record_type"], "symptom" to it["symptom"], "severity" to it["severity"]) })
    }
    s.route("GET", "api/v1/health-records/export") { c ->
        val from = Organizer.bound(c.q("start"), false); val to = Organizer.bound(c.q("end"), true)
        val list = c.u.health.values.filter { r -> val at = Organizer.parseTime(r["created_at"].toString())!!; (from == null || !at.isBefore(from)) && (to == null || at.isBefore(to)) }
        val md = "# 健康记录\n\n" + list.joinToString("\n") { "- ${it["created_at"].toString().take(10)} ${it["symptom"]}（${it["severity"]}，${it["status"]}）：${it["description"]}" }
        Reply(200, md.toByteArray(), "text/markdown; charset=utf-8")
    }
    val healthOf = { c: Call -> c.u.health[c.pl(0)] ?: throw ApiError(404, "RECORD_NOT_FOUND", "记录不存在") }
    s.route("GET", "api/v1/health-records/{id}") { c -> healthDto(c.u, healthOf(c)) }
    s.route("PUT", "api/v1/health-records/{id}") { c ->
        val r = healthOf(c)
        for (k in listOf("status", "severity", "description", "medication", "onset_time", "duration", "trigger", "location")) c.str(k)?.let { r[k] = it }
        r["updated_at"] = now(); healthDto(c.u, r)
    }
    s.route("DELETE", "api/v1/health-records/{id}") { c -> healthOf(c); c.u.health.remove(c.pl(0)); rec("ok" to true, "id" to c.pl(0)) }
    s.route("GET", "api/v1/share/quota") { c ->
        rec("tier" to c.u.tier, "daily_quota" to shareDaily(c.u), "used" to c.u.shareUsedToday, "left" to shareLeft(c.u), "reward_per_share" to 2,
            "reward_today" to c.u.shareRewardToday, "reward_daily_limit" to 3, "share_rate_warning" to c.u.shareRateWarning, "refine_free_daily" to 1, "refine_left" to 1,
            "estimated_seconds_deep" to 0, "estimated_seconds_standard" to 0)
    }
    s.route("POST", "api/v1/share/out") { c ->
        val fp = c.need("share_fingerprint")
        val reason = when {
            !c.u.shares.remove(fp) -> "already_rewarded_or_unknown"
            c.u.shareRewardToday >= 3 -> "daily_limit"
            else -> null
        }
        if (reason == null) { c.u.shareRewardToday++; c.u.shareUsedToday = maxOf(0, c.u.shareUsedToday - 1); gain(c.u, 2, "share", "分享奖励") }
        rec("rewarded" to (reason == null), "reason" to (reason ?: "ok"), "amount" to if (reason == null) 2 else 0, "balance" to c.u.balance,
            "tier" to c.u.tier, "reward_today" to c.u.shareRewardToday)
    }
    s.route("POST", "api/v1/share/moment") { c -> s.moment(c) }
    s.route("GET", "api/v1/share/moment/{jobId}") { c -> c.u.jobs[c.p(0)] ?: throw ApiError(404, "JOB_NOT_FOUND", "任务已过期") }
    s.route("POST", "api/v1/share/magazine") { c -> s.magazine(c) }
    s.route("GET", "api/v1/share/magazine/{jobId}") { c -> c.u.jobs[c.p(0)] ?: throw ApiError(404, "JOB_NOT_FOUND", "任务已过期") }
    s.route("GET", "api/v1/export/markdown") { c ->
        val md = when (c.q("scope")) {
            "report" -> (c.u.reports[c.q("report_id")?.toLongOrNull() ?: -1] ?: throw ApiError(404, "REPORT_NOT_FOUND", "报告不存在"))["content_md"].toString()
            else -> (c.u.topics[c.q("topic_id")?.toLongOrNull() ?: -1] ?: throw ApiError(404, "TOPIC_NOT_FOUND", "主题不存在")).let { t ->
                "# ${t["title"]}\n\n${t["summary"] ?: ""}\n\n${t["content"]}\n" + c.u.todos.values.filter { it["topic_id"] == t["id"] && it["status"] != "REJECTED" }
                    .joinToString("") { "\n- [${if (it["status"] == "COMPLETED") "x" else " "}] ${it["title"]}" }
            }
        }
        Reply(200, md.toByteArray(), "text/markdown; charset=utf-8")
    }
    s.route("POST", "api/v1/export/share-rewrite") { c ->
        val t = c.u.topics[c.long("topic_id") ?: -1] ?: throw ApiError(404, "TOPIC_NOT_FOUND", "主题不存在")
        s.charge(c.u, cost("fast"), "分享改写", null, "fast")
        val lines = t["content"].toString().lines().map { it.removePrefix("- ").trim() }.filter { it.isNotEmpty() }
        val md = "# ${t["title"]}\n\n" + lines.joinToString("\n\n") { if (it.endsWith("。") || it.endsWith(".")) it else "$it。" } + "\n"
        val jobId = "rewrite_" + s.token(12)
        c.u.jobs[jobId] = rec("job_id" to jobId, "status" to "completed", "estimated_seconds" to 0, "markdown" to md)
        rec("job_id" to jobId, "status" to "queued", "estimated_seconds" to 0)
    }
    s.route("GET", "api/v1/export/share-rewrite/{jobId}") { c -> c.u.jobs[c.p(0)] ?: throw ApiError(404, "JOB_NOT_FOUND", "任务已过期") }
    s.route("POST", "api/v1/export/images-zip") { c ->
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            c.strs("image_urls").forEachIndexed { i, url ->
                val f = s.files["/uploads/" + url.substringAfter("/uploads/")] ?: return@forEachIndexed
                zip.putNextEntry(ZipEntry("%03d_%s".format(i + 1, url.substringAfterLast('/')))); zip.write(f.first); zip.closeEntry()
            }
        }
        Reply(200, out.toByteArray(), "application/zip")
    }
    s.route("POST", "api/v1/feedbacks") { c ->
        val content = c.need("content")
        s.sensitiveWords.firstOrNull { content.lowercase().contains(it.lowercase()) }?.let { throw ApiError(422, "SENSITIVE_CONTENT", "内容包含敏感词") }
        val id = s.nextId()
        c.u.feedbacks[id] = rec("id" to id, "type" to (c.str("type") ?: "suggestion"), "title" to (c.str("title") ?: Organizer.title(content)), "content" to content,
            "status" to "pending", "createdAt" to now(), "replies" to mutableListOf<Rec>(), "imageUrls" to c.strs("image_urls"), "unreadReplyCount" to 0,
            "_contact" to c.str("contact"), "_app_version" to c.str("app_version"), "_device" to c.str("device_info"))
        rec("id" to id, "message" to "反馈已提交")
    }
    s.route("GET", "api/v1/feedbacks") { c ->
        val list = c.u.feedbacks.values.reversed()
        rec("feedbacks" to list.drop(c.qInt("offset", 0)).take(c.qInt("limit", 20)).map { feedbackDto(it) }, "total" to list.size)
    }
    val feedbackOf = { c: Call -> c.u.feedbacks[c.pl(0)] ?: throw ApiError(404, "FEEDBACK_NOT_FOUND", "反馈不存在") }
    s.route("GET", "api/v1/feedbacks/{id}") { c -> feedbackDto(feedbackOf(c)) }
    s.route("POST", "api/v1/feedbacks/{id}/read") { c -> feedbackOf(c)["unreadReplyCount"] = 0; rec("message" to "ok") }
    s.route("POST", "api/v1/feedbacks/{id}/reply") { c ->
        val f = feedbackOf(c)
        if (f["status"] == "closed") throw ApiError(409, "FEEDBACK_CLOSED", "该反馈已关闭")
        @Suppress("UNCHECKED_CAST") (f["replies"] as MutableList<Rec>).add(rec("id" to s.nextId(), "content" to c.need("content"), "isAdmin" to false, "createdAt" to now()))
        f["status"] = "pending"
        rec("message" to "已追加")
    }
    s.route("GET", "api/v1/faqs") { c -> rec("faqs" to s.faqs.filter { c.q("category") == null || it["category"] == c.q("category") }) }
    s.route("POST", "api/v1/analytics/events") { c -> c.u.events.add(rec("event" to c.need("event"), "props" to fromJson(c.el("props")), "at" to now())); Unit }
    s.route("POST", "api/v1/llm/proxy") { c ->
        // plain template filling: {{name}} and {name} take the given variables
        val vars = (c.el("variables") as? kotlinx.serialization.json.JsonObject)?.mapValues { (fromJson(it.value) ?: "").toString() } ?: emptyMap()
        var text = c.str("template") ?: ""
        vars.forEach { (k, v) -> text = text.replace("{{$k}}", v).replace("{$k}", v) }
        if (text == c.str("template")) text = vars.values.joinToString("\n")
        s.charge(c.u, cost("fast"), "LLM 代理", null, "fast")
        rec("content" to text, "provider_used" to "template", "fallback_used" to false,
            "energy" to rec("cost" to cost("fast"), "balance" to c.u.balance, "model_tier" to "fast", "success" to true))
    }
}
