// Part of the backend stand-in (see BackendServer.kt): thoughts, organising (single, batch,
// clarification, conversations), topics, todos and the schedule. Organising is plain text work
// from Organizer.kt, charged in energy like the real service.
package backendstub

import java.time.*

internal fun todoDto(u: User, t: Rec): Rec = Rec(t).apply {
    put("topic_title", (t["topic_id"] as? Long)?.let { u.topics[it]?.get("title") })
}
private fun todoResult(t: Rec) =
    t.pick("id", "title", "description", "priority", "scheduled_time", "duration_minutes", "reminder_before_minutes", "scheduling_note")
internal fun thoughtDto(u: User, t: Rec): Rec = Rec(t).apply {
    put("associated_todos", u.todos.values.filter { it["_thought_id"] == t["id"] }.map {
        rec("todo_id" to it["id"], "topic_id" to it["topic_id"], "title" to it["title"], "description" to it["description"],
            "scheduled_time" to it["scheduled_time"], "duration_minutes" to it["duration_minutes"], "priority" to it["priority"],
            "status" to it["status"], "role" to "created")
    })
}
internal fun topicDto(u: User, t: Rec): Rec = Rec(t).apply {
    put("open_todos", u.todos.values.filter { it["topic_id"] == t["id"] && it["status"] in setOf("PENDING", "SUGGESTED") }.map {
        it.pick("id", "title", "description", "priority", "status", "scheduled_time", "scheduled_time_epoch", "duration_minutes",
            "reminder_before_minutes", "calendar_event_id", "scheduling_note", "created_at", "created_at_epoch")
    })
}
private fun topicResult(t: Rec) = t.pick("id", "category_key", "title", "summary", "content", "casual_content", "latest_change_summary",
    "thinking_roadmap", "status", "fragment_count", "version").apply { put("tags", listOf(t["category_name"])) }
internal fun BackendServer.newTodo(u: User, title: String, topicId: Long?, thoughtId: Long?, status: String, at: Instant?): Rec {
    val id = nextId(); val ms = System.currentTimeMillis()
    val t = rec("id" to id, "topic_id" to topicId, "title" to title.take(60), "priority" to 1,
        "scheduled_time" to at?.let { iso(it) }, "scheduled_time_epoch" to at?.toEpochMilli(), "duration_minutes" to 30,
        "status" to status, "reminder_before_minutes" to 10, "created_at" to now(), "created_at_epoch" to ms,
        "updated_at" to now(), "updated_at_epoch" to ms, "_thought_id" to thoughtId)
    u.todos[id] = t
    return t
}
/** Themes of a topic, from the thoughts filed under it, as the JSON string the app stores. */
private fun roadmap(u: User, topic: Rec): Rec {
    val ids = (topic["_thought_ids"] as List<*>).filterIsInstance<Long>()
    val texts = ids.mapNotNull { u.thoughts[it] }
    val n = ids.size
    val question = texts.flatMap { Organizer.sentences(it["raw_content"].toString() + "。") }.firstOrNull { it.contains('？') || it.contains('?') || it.contains("吗") }
    val open = u.todos.values.firstOrNull { it["topic_id"] == topic["id"] && it["status"] in setOf("PENDING", "SUGGESTED") }
    return rec("topic" to topic["title"], "maturity" to (if (n >= 5) "决策期" else if (n >= 2) "探索期" else "萌芽期"),
        "thought_count" to n, "key_question" to (question ?: ""), "suggestion" to (open?.let { "先完成「${it["title"]}」" } ?: ""),
        "milestones" to texts.map { rec("content" to Organizer.title(it["raw_content"].toString()), "type" to "thought", "raw_content_id" to it["id"]) })
}
private fun BackendServer.refreshRoadmap(u: User, topic: Rec) {
    topic["thinking_roadmap"] = toJson(rec("themes" to listOf(roadmap(u, topic)))).toString()
}
internal fun BackendServer.newConversation(u: User, thoughtId: Long, purpose: String, question: String?): String {
    val id = nextId().toString()
    u.conversations[id] = rec("thought_id" to thoughtId, "purpose" to purpose, "created_at" to now(),
        "messages" to mutableListOf<Rec>().apply { question?.let { add(rec("role" to "assistant", "content" to it)) } })
    return id
}
/** Organises one text for the given thoughts; stores topics, todos, health records; returns the results. */
internal fun BackendServer.organise(u: User, ids: List<Long>, text: String): List<Rec> {
    Organizer.clarifyQuestion(text)?.let { q ->
        val conv = newConversation(u, ids.first(), "clarify", q)
        ids.forEach { u.thoughts[it]?.apply { put("clarify_question", q); put("conversation_id", conv); put("status", "PENDING_CLARIFY") } }
        return listOf(rec("type" to "clarification", "thought_ids" to ids, "thought_id" to ids.first(), "question" to q, "conversation_id" to conv))
    }
    val results = ArrayList<Rec>()
    val sentences = Organizer.sentences(text)
    for (s in sentences.filter { Organizer.isDone(it) }) {
        val todo = u.todos.values.filter { it["status"] == "PENDING" }.maxByOrNull { Organizer.overlap(it["title"].toString(), s) }
        if (todo != null && Organizer.overlap(todo["title"].toString(), s) >= 0.5) {
            results.add(rec("type" to "todo_updated", "thought_ids" to ids, "todo" to Rec(todoDto(u, todo)).apply { put("suggested_status", "COMPLETED") }))
        }
    }
    val todoTexts = Organizer.todoSentences(text)
    val rest = sentences.filter { it !in todoTexts && !Organizer.isDone(it) }
    val cat = Organizer.category(text)
    if (cat[0] == "health") {
        val id = nextId()
        u.health[id] = rec("id" to id, "record_type" to "symptom", "subject" to "self", "symptom" to Organizer.symptom(text),
            "body_part" to "", "severity" to Organizer.severity(text), "onset_time" to now(), "duration" to "", "trigger" to "",
            "location" to "", "medication" to "", "description" to text, "status" to "active", "confidence" to 0.5,
            "created_at" to now(), "updated_at" to now(), "_thought_ids" to ids.toMutableList())
    }
    if (rest.isEmpty() && todoTexts.isNotEmpty()) {
        val todos = todoTexts.map { newTodo(u, it, null, ids.first(), "SUGGESTED", Organizer.timeOf(it)) }
        ids.forEach { u.thoughts[it]?.put("status", "PROCESSED") }
        results.add(rec("type" to "todo_created", "thought_ids" to ids, "todos" to todos.map { todoResult(it) }))
        return results
    }
    if (rest.isEmpty()) return results.ifEmpty { listOf(rec("type" to "unprocessed", "thought_ids" to ids)) }
    val match = u.topics.values.filter { it["status"] == "ACTIVE" }
        .maxByOrNull { Organizer.overlap(it["title"].toString() + it["content"], text) }
        ?.takeIf { Organizer.overlap(it["title"].toString() + it["content"], text) >= 0.5 }
    val ms = System.currentTimeMillis()
    val topic = match ?: rec("id" to nextId(), "category_key" to cat[0], "title" to Organizer.title(text), "content" to "",
        "casual_content" to "", "status" to "ACTIVE", "fragment_count" to 0, "version" to 0, "visibility" to "private",
        "category_name" to cat[1], "category_icon" to cat[3], "category_color" to cat[4], "created_at" to now(),
        "created_at_epoch" to ms, "_thought_ids" to mutableListOf<Long>()).also { u.topics[it["id"] as Long] = it }
    val topicId = topic["id"] as Long
    val added = rest.joinToString("\n") { "- $it" }
    topic["content"] = listOf(topic["content"] as String, added).filter { it.isNotEmpty() }.joinToString("\n")
    topic["casual_content"] = topic["content"]
    topic["summary"] = Organizer.summary(topic["content"].toString().replace("- ", ""))
    topic["fragment_count"] = (topic["fragment_count"] as Int) + ids.size
    topic["version"] = (topic["version"] as Int) + 1
    topic["latest_change_summary"] = "新增 ${rest.size} 条：${Organizer.title(rest.first())}"
    topic["updated_at"] = now(); topic["updated_at_epoch"] = ms
    @Suppress("UNCHECKED_CAST") (topic["_thought_ids"] as MutableList<Long>).addAll(ids)
    val todos = todoTexts.map { newTodo(u, it, topicId, ids.first(), "SUGGESTED", Organizer.timeOf(it)) }
    ids.forEach { u.thoughts[it]?.apply { put("status", "PROCESSED"); put("document_id", topicId) } }
    refreshRoadmap(u, topic)
    results.add(if (match == null) rec("type" to "topic_created", "thought_ids" to ids, "topic" to topicResult(topic), "todos" to todos.map { todoResult(it) })
    else rec("type" to "topic_updated", "thought_ids" to ids, "topic" to topicResult(topic), "new_todos" to todos.map { todoResult(it) },
        "version" to rec("version" to topic["version"], "change_summary" to topic["latest_change_summary"])))
    return results
}
/** Organises each raw content on its own and answers a BatchProcessResponse. */
private fun BackendServer.batch(u: User, items: List<Pair<Long, String>>, model: String?): Rec {
    val cost = cost(model) * items.size
    charge(u, cost, "整理 ${items.size} 条想法", items.firstOrNull()?.first, model)
    for ((id, text) in items) {
        u.thoughts.getOrPut(id) { rec("id" to id, "raw_content" to text, "source_type" to "text", "status" to "DRAFT", "created_at" to now()) }
        u.thoughts[id]!!.apply { put("energy_cost", cost(model)); put("model_tier", model ?: "standard") }
    }
    val results = items.flatMap { (id, text) -> organise(u, listOf(id), text) }
    val touched = results.mapNotNull { (it["topic"] as? Rec)?.get("id") as? Long }.distinct().mapNotNull { u.topics[it] }
    return rec("overall_summary" to "整理了 ${items.size} 条想法：${results.count { it["type"] == "topic_created" }} 个新主题，" +
        "${results.sumOf { ((it["todos"] ?: it["new_todos"]) as? List<*>)?.size ?: 0 }} 条待办",
        "thinking_roadmap" to rec("themes" to touched.map { roadmap(u, it) }),
        "results" to results, "quota_info" to quotaInfo(u, cost, model),
        "health_records_summary" to u.health.values.filter { r -> (r["_thought_ids"] as List<*>).any { it in items.map { i -> i.first } } }
            .map { rec("id" to it["id"], "record_type" to it["record_type"], "symptom" to it["symptom"], "severity" to it["severity"]) })
}
private fun BackendServer.conflicts(u: User, todo: Rec, at: Long?, minutes: Int): List<Rec> {
    if (at == null) return emptyList()
    val end = at + minutes * 60_000L
    return u.todos.values.filter {
        it !== todo && it["status"] == "PENDING" && (it["scheduled_time_epoch"] as? Long)?.let { s ->
            s < end && at < s + ((it["duration_minutes"] as? Int) ?: 30) * 60_000L
        } == true
    }.map { it.pick("id", "title", "scheduled_time", "scheduled_time_epoch", "duration_minutes", "priority", "status") }
}
private fun setTime(t: Rec, s: String?) {
    val at = Organizer.parseTime(s)
    t["scheduled_time"] = at?.let { iso(it) }; t["scheduled_time_epoch"] = at?.toEpochMilli()
}
private fun touch(t: Rec) { t["updated_at"] = now(); t["updated_at_epoch"] = System.currentTimeMillis() }

internal fun thoughtRoutes(s: BackendServer) {
    val todoOf = { c: Call -> c.u.todos[c.pl(0)] ?: throw ApiError(404, "TODO_NOT_FOUND", "待办不存在") }
    val topicOf = { c: Call -> c.u.topics[c.pl(0)] ?: throw ApiError(404, "TOPIC_NOT_FOUND", "主题不存在") }
    val thoughtOf = { c: Call -> c.u.thoughts[c.pl(0)] ?: throw ApiError(404, "THOUGHT_NOT_FOUND", "想法不存在") }
    val setStatus = { status: String -> { c: Call -> todoOf(c).also { it["status"] = status; touch(it) }; rec("ok" to true, "synced" to 1) } }
    s.route("GET", "api/v1/thoughts/sync") { c -> rec("thoughts" to c.u.thoughts.values.map { thoughtDto(c.u, it) }) }
    s.route("PUT", "api/v1/thoughts/sync") { c ->
        val list = c.list("thoughts").mapNotNull { fromJson(it) as? Rec }
        for (t in list) {
            val id = (t["id"] as? Long) ?: continue
            val old = c.u.thoughts[id]
            // a delete sends blank text: the stored text stays for the recycle bin
            val merged = Rec(old ?: rec()).apply { putAll(t.filterValues { it != null && it != "" || old == null }); remove("associated_todos") }
            // a location removal sends the place and weather blank: they are cleared
            listOf("location_name", "weather_text", "weather_skycon").filter { t[it] == "" }.forEach { merged.remove(it) }
            // a restore leaves out status DRAFT (the app's default): the thought comes back as a draft
            if (merged["status"] == null || t["restore"] == true && t["status"] == null) merged["status"] = "DRAFT"
            // the uploaded images' paths are what the media host serves the thought's images under
            t["image_paths"]?.let { merged["image_urls"] = it }
            // a new thought of photos alone is filed in the diary, as the app tells its user (照片将自动归入日记)
            if (old == null && merged["raw_content"]?.toString().isNullOrBlank() && (merged["image_paths"] as? List<*>)?.isNotEmpty() == true) {
                val diary = c.u.topics.values.firstOrNull { it["category_key"] == "DIARY" && it["status"] == "ACTIVE" }
                    ?: rec("id" to s.nextId(), "category_key" to "DIARY", "title" to "我的日记", "status" to "ACTIVE", "fragment_count" to 0,
                        "version" to 1, "visibility" to "private", "category_name" to "日记", "created_at" to now(),
                        "created_at_epoch" to System.currentTimeMillis(), "_thought_ids" to mutableListOf<Long>()).also { c.u.topics[it["id"] as Long] = it }
                @Suppress("UNCHECKED_CAST") (diary["_thought_ids"] as MutableList<Long>).add(id)
                diary["fragment_count"] = (diary["fragment_count"] as Int) + 1
                merged["status"] = "PROCESSED"; merged["document_id"] = diary["id"]
            }
            merged["updated_at"] = now()
            c.u.thoughts[id] = merged
        }
        rec("ok" to true, "synced" to list.size)
    }
    s.route("POST", "api/v1/thoughts/process") { c ->
        val text = c.need("raw_content")
        val id = c.long("thought_id") ?: s.nextId()
        s.batch(c.u, listOf(id to text), c.str("model_choice"))
    }
    s.route("POST", "api/v1/thoughts/clarify-response") { c ->
        // the app may put the original text where the conversation id goes
        val conv = c.u.conversations[c.str("conversation_id") ?: ""]
        val id = c.long("original_thought_id") ?: conv?.get("thought_id") as? Long ?: throw ApiError(422, "VALIDATION_ERROR", "缺少 original_thought_id")
        val original = c.u.thoughts[id]?.get("raw_content")?.toString() ?: if (conv == null) c.str("conversation_id") ?: "" else ""
        val answer = c.str("response_text") ?: ""
        @Suppress("UNCHECKED_CAST") (conv?.get("messages") as? MutableList<Rec>)?.add(rec("role" to "user", "content" to answer))
        s.batch(c.u, listOf(id to listOf(original, answer).filter { it.isNotBlank() }.joinToString("。")), null)
    }
    s.route("POST", "api/v1/thoughts/batch-process") { c ->
        val items = c.list("raw_contents").mapNotNull { fromJson(it) as? Rec }.map { (it["id"] as Long) to it["raw_content"].toString() }
        if (items.isEmpty()) throw ApiError(422, "VALIDATION_ERROR", "没有要整理的想法")
        val started = now()
        val jobId = "batch_" + s.token(12)
        // The job runs to its end inside this request and is stored as already completed or
        // failed, yet the reply below calls it queued and estimates five seconds per item. The
        // reply's status and the polling route describe a queued job. Here, a poll made at once
        // already finds the final result, with the stage done and elapsed_secs fixed at 0, and
        // never an earlier stage.
        val job = rec("job_id" to jobId, "status" to "completed", "created_at" to started, "started_at" to started)
        try {
            val result = s.batch(c.u, items, c.str("model_choice"))
            job.putAll(rec("result" to result, "quota_info" to result["quota_info"],
                "progress" to rec("stage" to "done", "status" to "completed", "current" to emptyList<String>(), "elapsed_secs" to 0)))
        } catch (e: ApiError) {
            if (e.status == 402) throw e
            job["status"] = "failed"; job["error"] = rec("code" to e.key, "message" to e.message)
        }
        job["completed_at"] = now()
        c.u.jobs[jobId] = job
        rec("job_id" to jobId, "status" to "queued", "estimated_seconds" to items.size * 5)
    }
    s.route("GET", "api/v1/thoughts/batch-process/{jobId}") { c -> c.u.jobs[c.p(0)] ?: throw ApiError(404, "JOB_NOT_FOUND", "任务已过期") }
    s.route("POST", "api/v1/conversations") { c ->
        val id = s.newConversation(c.u, c.long("thought_id") ?: 0L, c.str("purpose") ?: "clarify", null)
        rec("conversation_id" to id, "created_at" to now())
    }
    s.route("POST", "api/v1/conversations/{conversation_id}/messages") { c ->
        val conv = c.u.conversations[c.p(0)] ?: throw ApiError(404, "CONVERSATION_NOT_FOUND", "会话不存在")
        @Suppress("UNCHECKED_CAST") val msgs = conv["messages"] as MutableList<Rec>
        msgs.add(rec("role" to (c.str("role") ?: "user"), "content" to c.need("content")))
        val thoughtId = conv["thought_id"] as Long
        val text = (listOf(c.u.thoughts[thoughtId]?.get("raw_content")?.toString() ?: "") +
            msgs.filter { it["role"] == "user" }.map { it["content"].toString() }).filter { it.isNotBlank() }.joinToString("。")
        val results = if (text.length < 4) emptyList() else s.organise(c.u, listOf(thoughtId), text)
        val topic = results.firstNotNullOfOrNull { it["topic"] as? Rec }
        val reply = when {
            topic != null -> rec("text" to "已整理到「${topic["title"]}」", "action" to "document_updated", "document_id" to topic["id"], "should_speak" to false)
            results.any { it["type"] == "todo_created" } -> rec("text" to "已加入 ${(results.first { it["type"] == "todo_created" }["todos"] as List<*>).size} 条待办", "action" to "todos_created", "should_speak" to false)
            else -> rec("text" to "「${text.takeLast(20)}」还不够具体，能再补充一点吗？", "should_speak" to false)
        }
        msgs.add(rec("role" to "assistant", "content" to reply["text"]))
        rec("message_id" to "msg_" + s.token(10), "conversation_id" to c.p(0), "assistant_reply" to reply,
            "conversation_status" to if (reply["action"] != null) "completed" else "active")
    }
    s.route("GET", "api/v1/processing/options") { c ->
        val balance = c.u.balance
        rec("levels" to costs.map { (k, v) ->
            rec("key" to k, "label" to mapOf("fast" to "快速", "standard" to "标准", "deep" to "深度")[k], "description" to "每条想法消耗 $v 能量",
                "estimateFactor" to v.toDouble(), "priceRange" to rec("min" to v, "max" to v), "available" to (balance >= v),
                "locked" to (k == "deep" && c.u.tier == "free"), "lockedReason" to if (k == "deep" && c.u.tier == "free") "会员可用" else null,
                "isDefault" to (k == "standard"))
        }, "energy_balance" to balance, "tier" to c.u.tier)
    }
    s.route("GET", "api/v1/thoughts/categories") {
        rec("categories" to Organizer.categories.mapIndexed { i, k -> rec("key" to k[0], "name" to k[1], "name_en" to k[2], "icon" to k[3], "color" to k[4], "sort_order" to i) })
    }
    s.route("GET", "api/v1/thoughts/topics") { c ->
        rec("topics" to c.u.topics.values.filter { t ->
            (c.q("category_key") == null || t["category_key"] == c.q("category_key")) && (c.q("status") == null || t["status"] == c.q("status"))
        }.map { topicDto(c.u, it) })
    }
    s.route("PUT", "api/v1/thoughts/topics/{topicId}") { c ->
        val t = topicOf(c)
        for (k in listOf("status", "title", "content", "casual_content", "summary", "visibility")) c.str(k)?.let { t[k] = it }
        if (c.str("content") != null) { t["version"] = (t["version"] as Int) + 1; t["latest_change_summary"] = "手动编辑" }
        // a new share link is also the fingerprint its first share out is rewarded for
        if (c.str("visibility") == "public" && t["_share"] == null) { t["_share"] = s.token(10); c.u.shares.add(s.baseUrl + "s/" + t["_share"]) }
        t["updated_at"] = now(); t["updated_at_epoch"] = System.currentTimeMillis()
        rec("ok" to true, "synced" to 1)
    }
    s.route("GET", "api/v1/thoughts/topics/{topicId}/share-info") { c ->
        val t = topicOf(c)
        val public = t["visibility"] == "public"
        rec("topic_id" to t["id"], "title" to t["title"], "visibility" to t["visibility"],
            "share_url" to if (public) s.baseUrl + "s/" + t["_share"] else null, "can_share" to public)
    }
    s.route("GET", "s/{token}", open = true) { c ->
        val t = s.users.values.flatMap { it.topics.values }.firstOrNull { it["_share"] == c.p(0) && it["visibility"] == "public" }
            ?: throw ApiError(404, "NOT_FOUND", "分享已关闭")
        Reply(200, "# ${t["title"]}\n\n${t["content"]}\n".toByteArray(), "text/markdown; charset=utf-8")
    }
    s.route("POST", "api/v1/thoughts/topics/{topicId}/regenerate-roadmap") { c -> s.refreshRoadmap(c.u, topicOf(c)); rec("ok" to true, "synced" to 1) }
    s.route("GET", "api/v1/thoughts/schedule") { c ->
        val from = Organizer.bound(c.q("from"), false)?.toEpochMilli(); val to = Organizer.bound(c.q("to"), true)?.toEpochMilli()
        val statuses = setOf("PENDING") + (if (c.q("include_completed") == "true") setOf("COMPLETED") else emptySet()) +
            (if (c.q("include_cancelled") == "true") setOf("CANCELLED") else emptySet())
        rec("todos" to c.u.todos.values.filter { t ->
            val at = t["scheduled_time_epoch"] as? Long
            // a PENDING todo without a time goes to every query, ranged or not
            t["status"] in statuses && (at == null && (from == null || t["status"] == "PENDING") || at != null && (from == null || at >= from) && (to == null || at < to))
        }.sortedBy { it["scheduled_time_epoch"] as? Long ?: Long.MAX_VALUE }.map { todoDto(c.u, it) })
    }
    s.route("GET", "api/v1/thoughts/schedule/suggested") { c ->
        rec("todos" to c.u.todos.values.filter { it["status"] == "SUGGESTED" }.map { todoDto(c.u, it) })
    }
    s.route("POST", "api/v1/thoughts/todos") { c ->
        val t = s.newTodo(c.u, c.need("title"), null, null, "PENDING", null)
        setTime(t, c.str("scheduled_time"))
        c.str("description")?.let { t["description"] = it }
        for (k in listOf("recurrence_rule", "recurrence_end")) c.str(k)?.let { t["_$k"] = it }
        for (k in listOf("priority", "duration_minutes", "reminder_before_minutes")) c.int(k)?.let { t[k] = it }
        rec("todo" to todoDto(c.u, t))
    }
    s.route("PUT", "api/v1/thoughts/todos/{todoId}") { c ->
        val t = todoOf(c)
        val at = if (c.el("scheduled_time") != null) Organizer.parseTime(c.str("scheduled_time"))?.toEpochMilli() else t["scheduled_time_epoch"] as Long?
        val found = if (c.el("scheduled_time") != null || c.el("duration_minutes") != null)
            s.conflicts(c.u, t, at, c.int("duration_minutes") ?: (t["duration_minutes"] as? Int ?: 30)) else emptyList()
        val conflict = rec("has_conflict" to found.isNotEmpty(), "conflicts" to found)
        if (found.isNotEmpty() && c.q("force") != "true") throw ApiError(409, "TODO_CONFLICT", "时间冲突", mapOf("conflict" to conflict))
        for (k in listOf("title", "description", "status")) c.str(k)?.let { t[k] = it }
        for (k in listOf("priority", "duration_minutes", "reminder_before_minutes")) c.int(k)?.let { t[k] = it }
        c.long("calendar_event_id")?.let { t["calendar_event_id"] = it }
        if (c.el("scheduled_time") != null) setTime(t, c.str("scheduled_time"))
        touch(t)
        rec("ok" to true, "conflict" to if (found.isEmpty()) null else conflict)
    }
    s.route("PUT", "api/v1/thoughts/todos/{todoId}/complete", handler = setStatus("COMPLETED"))
    s.route("PUT", "api/v1/thoughts/todos/{todoId}/cancel", handler = setStatus("CANCELLED"))
    s.route("PUT", "api/v1/thoughts/todos/{todoId}/reject", handler = setStatus("REJECTED"))
    s.route("PUT", "api/v1/thoughts/todos/{todoId}/confirm") { c -> rec("todo" to todoDto(c.u, todoOf(c).also { it["status"] = "PENDING"; touch(it) })) }
    s.route("POST", "api/v1/thoughts/todos/confirm-batch") { c ->
        val overrides = c.list("overrides").mapNotNull { fromJson(it) as? Rec }.associate { (it["id"] as Long) to (it["scheduled_time"] ?: it["scheduledTime"]) as String? }
        val ids = c.longs("ids")
        val done = ids.filter { id ->
            val t = c.u.todos[id] ?: return@filter false
            if (t["status"] != "SUGGESTED" && t["status"] != "PENDING") return@filter false
            overrides[id]?.let { setTime(t, it) }
            t["status"] = "PENDING"; touch(t); true
        }
        rec("confirmed" to done.size, "total" to ids.size, "confirmedIds" to done)
    }
    s.route("POST", "api/v1/thoughts/{thoughtId}/vision") { c -> vision(s, c, thoughtOf(c)) }
    s.route("POST", "api/v1/thoughts/{thoughtId}/vision/reset") { c ->
        thoughtOf(c).apply { remove("vision_description"); remove("vision_status") }; rec("ok" to true)
    }
    s.route("POST", "api/v1/thoughts/{thoughtId}/unarchive-diary") { c ->
        val t = thoughtOf(c)
        if (t["source_type"] == "text") return@route rec("ok" to true, "message" to "无需解除")
        t["raw_content"] = t["vision_description"] ?: t["raw_content"]; t["source_type"] = "text"; t["status"] = "DRAFT"
        (t.remove("document_id") as? Long)?.let { c.u.topics[it]?.let { d -> (d["_thought_ids"] as MutableList<*>).remove(t["id"]) } }
        rec("ok" to true, "message" to "已解除日记归档")
    }
}
/** Reads the sizes of the thought's uploaded pictures: the plain part of "recognising" them. */
private fun vision(s: BackendServer, c: Call, t: Rec): Rec {
    val urls = (t["image_urls"] as? List<*>)?.map { it.toString() } ?: emptyList()
    val picked = c.list("indices").mapNotNull { it.toString().toIntOrNull() }.ifEmpty { urls.indices.toList() }.mapNotNull { urls.getOrNull(it) }
    if (picked.isEmpty()) throw ApiError(422, "NO_IMAGES", "这条想法没有图片")
    useImageCredits(c.u, picked.size)
    val desc = picked.mapIndexed { i, url ->
        val f = s.files["/" + url.substringAfter("/uploads/", "").let { "uploads/$it" }]
        val img = f?.let { runCatching { javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(it.first)) }.getOrNull() }
        "图${i + 1}：" + if (img != null) "${img.width}×${img.height}，${f.first.size / 1024} KB" else if (f != null) "${f.first.size / 1024} KB" else "未找到文件"
    }.joinToString("；")
    t["vision_description"] = desc; t["vision_status"] = "done"
    return rec("ok" to true, "vision_status" to "done", "vision_description" to desc, "model" to "size-reader")
}
