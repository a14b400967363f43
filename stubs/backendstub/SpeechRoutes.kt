// Part of the backend stand-in (see BackendServer.kt): speech writing — occasions, materials and
// their assets, generation jobs and artifacts. A "script" is the user's own material cut into
// an opening, body pages and a closing (Organizer.scriptPages); occasions are found by keywords.
package backendstub

import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

private val occasions = listOf(
    listOf("wedding", "婚礼致辞", "celebration", "婚礼|结婚|新郎|新娘|wedding", "亲友"),
    listOf("birthday", "生日致辞", "celebration", "生日|寿|birthday", "家人朋友"),
    listOf("graduation", "毕业致辞", "school", "毕业|学校|老师|同学|graduation", "师生"),
    listOf("annual_party", "年会发言", "work", "年会|公司|团队|同事|总结|meeting", "同事"),
    listOf("onboarding", "欢迎致辞", "work", "欢迎|入职|新人|welcome", "新同事"),
    listOf("toast_other", "其他致辞", "general", "", "听众"),
)
private fun detect(text: String): List<String> =
    occasions.firstOrNull { it[3].isNotEmpty() && Regex(it[3], RegexOption.IGNORE_CASE).containsMatchIn(text) } ?: occasions.last()
private fun snapshotText(m: Rec) = ((m["material"] as? Map<*, *>)?.get("text") ?: "").toString()
private fun materialDto(u: User, m: Rec) = Rec(m).apply {
    put("assets", (m["_asset_ids"] as List<*>).mapNotNull { u.assets[it] })
}
private fun artifactSummary(a: Rec) = rec("id" to a["id"], "title" to a["title"], "created_at" to a["created_at"], "mode" to a["mode"],
    "quality" to a["quality"], "occasion_key" to a["occasion_key"], "role_key" to a["role_key"])
private fun BackendServer.saveMaterial(c: Call, existing: Rec?): Rec {
    val u = c.u
    if (existing != null && c.int("base_version")?.let { it != existing["version"] } == true)
        throw ApiError(409, "VERSION_CONFLICT", "素材已在别处修改，请刷新后再试")
    // a material with no words and no usable attachment is refused, as the server does (400)
    val words = (fromJson(c.el("material")) ?: existing?.get("material")) as? Map<*, *>
    if (listOf("text", "relationship", "address", "message", "taboos").all { (words?.get(it) ?: "").toString().isBlank() } &&
        c.longs("asset_ids").none { it in u.assets } && (existing?.get("_asset_ids") as? List<*>).isNullOrEmpty())
        throw ApiError(400, "MATERIAL_EMPTY", "素材为空")
    val ms = System.currentTimeMillis()
    val m = existing ?: rec("id" to nextId(), "created_at" to ms, "version" to 0, "_asset_ids" to mutableListOf<Long>()).also { u.materials[it["id"] as Long] = it }
    c.long("topic_id")?.let { m["topic_id"] = it }
    if (m["topic_id"] == null) m["topic_id"] = 0L
    m["title"] = c.str("title") ?: m["title"] ?: ""
    fromJson(c.el("material"))?.let { m["material"] = it }
    if (m["material"] == null) m["material"] = rec("text" to "")
    m["location"] = c.str("location"); m["weather"] = c.str("weather")
    @Suppress("UNCHECKED_CAST") val ids = m["_asset_ids"] as MutableList<Long>
    c.longs("asset_ids").filter { it in u.assets && it !in ids }.forEach { ids.add(it) }
    m["version"] = (m["version"] as Int) + 1; m["updated_at"] = ms
    return rec("material" to materialDto(u, m))
}
private fun BackendServer.generate(c: Call): Rec {
    val u = c.u
    if (u.jobs.values.any { it["_kind"] == "speech" && it["status"] == "running" }) throw ApiError(409, "JOB_RUNNING", "已有演讲稿正在生成")
    val material = c.long("material_id")?.let { u.materials[it] }
    val topic = (c.long("topic_id") ?: material?.get("topic_id") as? Long)?.let { u.topics[it] }
    // the request's free-text parts, whatever their shape (string, list or object of strings)
    fun texts(e: Any?): List<String> = when (e) { is String -> listOf(e); is Map<*, *> -> e.values.flatMap { texts(it) }; is List<*> -> e.flatMap { texts(it) }; else -> emptyList() }
    val text = (listOfNotNull(material?.let { snapshotText(it) }, topic?.get("content")?.toString()?.replace("- ", "")) +
        listOf("text", "materials", "inline_paragraphs", "standalone_input", "situation", "extra").flatMap { texts(fromJson(c.el(it))) })
        .filter { it.isNotBlank() }.joinToString("。")
    val stats = rec("fragment_count" to Organizer.sentences(text).size, "total_chars" to text.length, "thin" to (text.length < 40))
    if (text.length < 10) throw ApiError(422, "INSUFFICIENT_MATERIAL", "素材太少，请补充内容后再试")
    val cost = 5
    charge(u, cost, "生成演讲稿", null, c.str("model_choice"))
    val occ = c.str("occasion_key")?.let { k -> occasions.firstOrNull { it[0] == k } } ?: detect(text)
    val seconds = c.int("duration_seconds") ?: c.int("duration") ?: 120
    val title = c.str("title") ?: c.str("occasion") ?: material?.get("title")?.toString()?.ifBlank { null } ?: topic?.get("title")?.toString() ?: Organizer.title(text)
    val pages = Organizer.scriptPages(title, text, seconds)
    val full = pages.joinToString("\n\n") { it["text"].toString() }
    // a piece for an occasion is a 致辞 (script_only, the kind the catalog gives its occasions); a topic's speech a deck
    val mode = c.str("mode") ?: if (c.str("occasion_key") != null) "script_only" else "deck"
    val result = rec("title" to title, "core_message" to Organizer.summary(text), "speech" to full, "full_text" to full, "opening" to pages.first()["text"],
        "mode" to mode, "language" to (c.str("language") ?: "zh"), "occasion_key" to occ[0], "occasion_label" to occ[1],
        "role_key" to (c.str("role_key") ?: "speaker"), "role_label" to "发言人",
        "sections" to pages.map { rec("id" to "p${it["page_no"]}", "heading" to it["title"], "text" to it["text"], "key_lines" to listOf(Organizer.title(it["text"].toString())), "estimated_seconds" to it["estimated_seconds"]) },
        "duration" to rec("target_seconds" to seconds, "estimated_seconds" to pages.sumOf { it["estimated_seconds"] as Int }))
    val script = rec("version" to 1, "mode" to mode, "total_estimated_seconds" to pages.sumOf { it["estimated_seconds"] as Int }, "pages" to pages)
    val jobId = "speech_" + token(12)
    val ms = System.currentTimeMillis()
    val artifactId = nextId()
    u.artifacts[artifactId] = rec("id" to artifactId, "topic_id" to (topic?.get("id") ?: material?.get("topic_id") ?: 0L), "job_id" to jobId,
        "material_id" to material?.get("id"), "title" to title, "core_message" to result["core_message"], "style" to (c.str("style") ?: "plain"),
        "quality" to (if (stats["thin"] == true) "draft" else "standard"), "duration_seconds" to seconds, "occasion_key" to occ[0],
        "role_key" to result["role_key"], "mode" to mode, "source" to "generate", "created_at" to ms, "result" to result, "script" to script,
        "material_snapshot" to material?.get("material"), "assets" to emptyList<Any>())
    material?.set("last_artifact_id", artifactId)
    u.jobs[jobId] = rec("_kind" to "speech", "job_id" to jobId, "status" to "completed", "material_id" to material?.get("id"), "current_stage" to "done",
        "progress" to 1.0, "estimated_seconds" to 0, "mode" to mode, "language" to result["language"], "occasion_key" to occ[0], "occasion_label" to occ[1],
        "role_key" to result["role_key"], "role_label" to result["role_label"], "cost" to cost, "result" to result, "has_pptx" to true,
        "artifact_id" to artifactId, "created_at" to ms, "script" to script, "_topic_id" to topic?.get("id"))
    return rec("job_id" to jobId, "status" to "queued", "estimated_seconds" to 0, "mode" to mode, "occasion_key" to occ[0],
        "role_key" to result["role_key"], "cost" to cost, "material" to stats)
}

/** The artifact's deck, a plain PPTX package: one slide a script page, its title over its text (and the master, layout and theme a deck needs). */
private fun deck(a: Rec): ByteArray {
    val pages = (a["script"] as Rec)["pages"] as List<*>
    fun esc(t: Any?) = t.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    val ns = """xmlns:a="http://schemas.openxmlformats.org/drawingml/2006/main" xmlns:r="http://schemas.openxmlformats.org/officeDocument/2006/relationships" xmlns:p="http://schemas.openxmlformats.org/presentationml/2006/main""""
    val rt = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/"
    val ct = "application/vnd.openxmlformats-officedocument."
    fun rels(vararg r: Pair<String, String>) = """<Relationships xmlns="http://schemas.openxmlformats.org/package/2006/relationships">""" +
        r.mapIndexed { i, (type, target) -> """<Relationship Id="rId${i + 1}" Type="${if (type.startsWith("http")) type else rt + type}" Target="$target"/>""" }.joinToString("") + "</Relationships>"
    fun box(id: Int, y: Int, h: Int, size: Int, text: Any?) = """<p:sp><p:nvSpPr><p:cNvPr id="$id" name="Text $id"/><p:cNvSpPr txBox="1"/><p:nvPr/></p:nvSpPr>""" +
        """<p:spPr><a:xfrm><a:off x="457200" y="$y"/><a:ext cx="8229600" cy="$h"/></a:xfrm><a:prstGeom prst="rect"><a:avLst/></a:prstGeom></p:spPr>""" +
        """<p:txBody><a:bodyPr wrap="square"/><a:lstStyle/><a:p><a:r><a:rPr lang="zh-CN" sz="$size"/><a:t>${esc(text)}</a:t></a:r></a:p></p:txBody></p:sp>"""
    fun tree(shapes: String) = """<p:cSld><p:spTree><p:nvGrpSpPr><p:cNvPr id="1" name=""/><p:cNvGrpSpPr/><p:nvPr/></p:nvGrpSpPr><p:grpSpPr/>$shapes</p:spTree></p:cSld>"""
    val colors = listOf("dk1" to "000000", "lt1" to "FFFFFF", "dk2" to "1F2937", "lt2" to "F3F4F6", "accent1" to "4F46E5", "accent2" to "0EA5E9",
        "accent3" to "10B981", "accent4" to "F59E0B", "accent5" to "EF4444", "accent6" to "8B5CF6", "hlink" to "2563EB", "folHlink" to "7C3AED")
    val fill = """<a:solidFill><a:schemeClr val="phClr"/></a:solidFill>"""
    val font = """<a:latin typeface="Arial"/><a:ea typeface=""/><a:cs typeface=""/>"""
    val parts = linkedMapOf(
        "[Content_Types].xml" to """<Types xmlns="http://schemas.openxmlformats.org/package/2006/content-types"><Default Extension="rels" ContentType="application/vnd.openxmlformats-package.relationships+xml"/><Default Extension="xml" ContentType="application/xml"/>""" +
            """<Override PartName="/ppt/presentation.xml" ContentType="${ct}presentationml.presentation.main+xml"/><Override PartName="/ppt/slideMasters/slideMaster1.xml" ContentType="${ct}presentationml.slideMaster+xml"/>""" +
            """<Override PartName="/ppt/slideLayouts/slideLayout1.xml" ContentType="${ct}presentationml.slideLayout+xml"/><Override PartName="/ppt/theme/theme1.xml" ContentType="${ct}theme+xml"/>""" +
            pages.indices.joinToString("") { """<Override PartName="/ppt/slides/slide${it + 1}.xml" ContentType="${ct}presentationml.slide+xml"/>""" } + "</Types>",
        "_rels/.rels" to rels("officeDocument" to "ppt/presentation.xml"),
        "ppt/presentation.xml" to """<p:presentation $ns><p:sldMasterIdLst><p:sldMasterId id="2147483648" r:id="rId1"/></p:sldMasterIdLst><p:sldIdLst>""" +
            pages.indices.joinToString("") { """<p:sldId id="${256 + it}" r:id="rId${it + 3}"/>""" } + """</p:sldIdLst><p:sldSz cx="9144000" cy="6858000"/><p:notesSz cx="6858000" cy="9144000"/></p:presentation>""",
        "ppt/_rels/presentation.xml.rels" to rels("slideMaster" to "slideMasters/slideMaster1.xml", "theme" to "theme/theme1.xml",
            *pages.indices.map { "slide" to "slides/slide${it + 1}.xml" }.toTypedArray()),
        "ppt/slideMasters/slideMaster1.xml" to """<p:sldMaster $ns>${tree("")}<p:clrMap bg1="lt1" tx1="dk1" bg2="lt2" tx2="dk2" accent1="accent1" accent2="accent2" accent3="accent3" accent4="accent4" accent5="accent5" accent6="accent6" hlink="hlink" folHlink="folHlink"/><p:sldLayoutIdLst><p:sldLayoutId id="2147483649" r:id="rId1"/></p:sldLayoutIdLst></p:sldMaster>""",
        "ppt/slideMasters/_rels/slideMaster1.xml.rels" to rels("slideLayout" to "../slideLayouts/slideLayout1.xml", "theme" to "../theme/theme1.xml"),
        "ppt/slideLayouts/slideLayout1.xml" to """<p:sldLayout $ns type="blank">${tree("")}<p:clrMapOvr><a:masterClrMapping/></p:clrMapOvr></p:sldLayout>""",
        "ppt/slideLayouts/_rels/slideLayout1.xml.rels" to rels("slideMaster" to "../slideMasters/slideMaster1.xml"),
        "ppt/theme/theme1.xml" to """<a:theme xmlns:a="http://schemas.openxmlformats.org/drawingml/2006/main" name="VelriNix"><a:themeElements><a:clrScheme name="VelriNix">""" +
            colors.joinToString("") { (k, v) -> """<a:$k><a:srgbClr val="$v"/></a:$k>""" } + """</a:clrScheme><a:fontScheme name="VelriNix"><a:majorFont>$font</a:majorFont><a:minorFont>$font</a:minorFont></a:fontScheme>""" +
            """<a:fmtScheme name="VelriNix"><a:fillStyleLst>${fill.repeat(3)}</a:fillStyleLst><a:lnStyleLst>${"<a:ln>$fill</a:ln>".repeat(3)}</a:lnStyleLst>""" +
            """<a:effectStyleLst>${"<a:effectStyle><a:effectLst/></a:effectStyle>".repeat(3)}</a:effectStyleLst><a:bgFillStyleLst>${fill.repeat(3)}</a:bgFillStyleLst></a:fmtScheme></a:themeElements></a:theme>""")
    pages.forEachIndexed { i, page ->
        page as Rec
        parts["ppt/slides/slide${i + 1}.xml"] = """<p:sld $ns>${tree(box(2, 457200, 1143000, 3600, page["title"]) + box(3, 1828800, 4572000, 2400, page["text"]))}</p:sld>"""
        parts["ppt/slides/_rels/slide${i + 1}.xml.rels"] = rels("slideLayout" to "../slideLayouts/slideLayout1.xml")
    }
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        parts.forEach { (name, xml) -> zip.putNextEntry(ZipEntry(name)); zip.write(("""<?xml version="1.0" encoding="UTF-8" standalone="yes"?>""" + "\n" + xml).toByteArray()); zip.closeEntry() }
    }
    return out.toByteArray()
}
private const val PPTX = "application/vnd.openxmlformats-officedocument.presentationml.presentation"

internal fun speechRoutes(s: BackendServer) {
    val artifactOf = { c: Call -> c.u.artifacts[c.pl(0)] ?: throw ApiError(404, "ARTIFACT_NOT_FOUND", "成果不存在") }
    val materialOf = { c: Call -> c.u.materials[c.pl(0)] ?: throw ApiError(404, "MATERIAL_NOT_FOUND", "素材不存在") }
    s.route("GET", "api/v1/config/speech") { rec("iflytek" to rec("app_id" to "stub-app", "api_key" to "stub-key", "secret_key" to "stub-secret"), "cache_ttl_seconds" to 3600) }
    s.route("GET", "api/v1/speech/occasions") {
        rec("families" to occasions.map { it[2] }.distinct().map { rec("key" to it, "label" to it) },
            "occasions" to occasions.map { rec("key" to it[0], "label" to it[1], "family" to it[2], "audience_default" to it[4], "deck" to "script_only", "roles" to listOf(rec("key" to "speaker", "label" to "发言人"))) },
            "regions" to listOf(rec("key" to "cn", "label" to "中国大陆")))
    }
    s.route("GET", "api/v1/speech/illustration") { c ->
        val u = c.u; val member = u.tier != "free"; val limit = if (member) 30 else 0
        rec("available" to (member && u.illustrationsUsed < limit), "is_member" to member, "enabled" to true, "used" to u.illustrationsUsed, "limit" to limit,
            "remaining" to maxOf(0, limit - u.illustrationsUsed), "configured" to true, "free_remaining" to 0, "free_limit" to 0, "free_used" to 0,
            "paid_balance" to u.imageCredits, "reserved" to 0, "available_credits" to u.imageCredits, "max_images" to rec("standard" to 4, "premium" to 8))
    }
    s.route("POST", "api/v1/speech/occasion/detect") { c ->
        val t = listOfNotNull(c.str("title"), c.str("text"), c.long("topic_id")?.let { c.u.topics[it]?.get("content")?.toString() }).joinToString("。")
        val occ = c.str("occasion_key")?.let { k -> occasions.firstOrNull { it[0] == k } } ?: detect(t)
        val evidence = if (occ[3].isEmpty()) emptyList() else Regex(occ[3], RegexOption.IGNORE_CASE).findAll(t).map { it.value }.distinct().toList()
        rec("occasion_key" to occ[0], "occasion_label" to occ[1], "role_key" to "speaker", "role_label" to "发言人",
            "confidence" to if (evidence.isEmpty()) 0.3 else minOf(0.95, 0.5 + 0.15 * evidence.size), "evidence" to evidence,
            "alternatives" to emptyList<Any>(), "missing_materials" to if (t.length < 40) listOf("具体的故事或细节") else emptyList(),
            "missing_prompts" to emptyList<Any>(), "context_tags" to emptyList<Any>(), "sensitive" to false, "not_a_toast" to false, "degraded" to false, "rate_limited" to false)
    }
    s.route("POST", "api/v1/speech/generate") { c -> s.generate(c) }
    s.route("GET", "api/v1/speech/active") { c ->
        val j = c.u.jobs.values.lastOrNull { it["_kind"] == "speech" && it["status"] == "running" }
        rec("job_id" to j?.get("job_id"), "status" to j?.get("status"), "topic_id" to j?.get("_topic_id"), "material_id" to j?.get("material_id"))
    }
    s.route("GET", "api/v1/speech/{jobId}") { c -> c.u.jobs[c.p(0)]?.takeIf { it["_kind"] == "speech" } ?: throw ApiError(404, "JOB_NOT_FOUND", "任务不存在") }
    s.route("GET", "api/v1/speech/{jobId}/download") { c ->
        val j = c.u.jobs[c.p(0)] ?: throw ApiError(404, "JOB_NOT_FOUND", "任务不存在")
        Reply(200, deck(c.u.artifacts.getValue(j["artifact_id"] as Long)), PPTX)
    }
    s.route("GET", "api/v1/speech/artifacts") { c -> rec("artifacts" to c.u.artifacts.values.filter { c.q("topic_id") == null || it["topic_id"].toString() == c.q("topic_id") }.reversed()) }
    s.route("GET", "api/v1/speech/artifacts/{id}") { c -> artifactOf(c) }
    s.route("PATCH", "api/v1/speech/artifacts/{id}") { c ->
        val a = artifactOf(c)
        c.str("title")?.let { a["title"] = it; (a["result"] as Rec)["title"] = it }
        c.str("full_text")?.let { full ->
            val r = a["result"] as Rec; r["full_text"] = full; r["speech"] = full
            val secs = (a["duration_seconds"] as? Int) ?: 120
            a["script"] = rec("version" to (((a["script"] as Rec)["version"] as Int) + 1), "mode" to a["mode"], "total_estimated_seconds" to secs,
                "pages" to Organizer.scriptPages(a["title"].toString(), full, secs))
        }
        a
    }
    s.route("DELETE", "api/v1/speech/artifacts/{id}") { c -> artifactOf(c); c.u.artifacts.remove(c.pl(0)); rec("success" to true, "ok" to true) }
    s.route("GET", "api/v1/speech/artifacts/{id}/download") { c -> Reply(200, deck(artifactOf(c)), PPTX) }
    s.route("POST", "api/v1/speech/materials") { c -> s.saveMaterial(c, null) }
    s.route("PATCH", "api/v1/speech/materials/{id}") { c -> s.saveMaterial(c, materialOf(c)) }
    s.route("GET", "api/v1/speech/materials") { c ->
        val list = c.u.materials.values.filter { c.q("topic_id") == null || it["topic_id"].toString() == c.q("topic_id") }.reversed()
        val off = c.qInt("offset", 0); val lim = c.qInt("limit", 20)
        rec("materials" to list.drop(off).take(lim).map { m ->
            val assets = (m["_asset_ids"] as List<*>).mapNotNull { c.u.assets[it] }
            rec("id" to m["id"], "topic_id" to m["topic_id"], "title" to m["title"], "version" to m["version"], "snippet" to snapshotText(m).take(60),
                "used_voice" to ((m["material"] as? Map<*, *>)?.get("used_voice") == true), "image_count" to assets.count { it["kind"] == "image" },
                "audio_count" to assets.count { it["kind"] == "audio" }, "created_at" to m["created_at"], "updated_at" to m["updated_at"],
                "last_artifact" to (m["last_artifact_id"] as? Long)?.let { c.u.artifacts[it] }?.let { artifactSummary(it) })
        }, "has_more" to (off + lim < list.size))
    }
    s.route("GET", "api/v1/speech/materials/{id}") { c ->
        val m = materialOf(c)
        rec("material" to materialDto(c.u, m), "artifacts" to c.u.artifacts.values.filter { it["material_id"] == m["id"] }.map { artifactSummary(it) })
    }
    s.route("DELETE", "api/v1/speech/materials/{id}") { c ->
        val m = materialOf(c); c.u.materials.remove(c.pl(0))
        if (c.q("with_artifacts") == "true") c.u.artifacts.values.removeAll { it["material_id"] == m["id"] }
        rec("success" to true, "ok" to true)
    }
    s.route("GET", "api/v1/speech/materials/{id}/artifacts") { c -> materialOf(c); rec("artifacts" to c.u.artifacts.values.filter { it["material_id"] == c.pl(0) }) }
    s.route("POST", "api/v1/speech/materials/assets") { c ->
        val id = s.nextId()
        val kind = c.need("kind"); val ref = c.need("ref")
        val file = s.files["/uploads/" + ref.substringAfter("/uploads/")]
        val img = if (kind == "image" && file != null) runCatching { javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(file.first)) }.getOrNull() else null
        c.u.assets[id] = rec("asset_id" to id, "kind" to kind, "ref" to ref, "mime" to c.str("mime"), "size" to (c.long("size") ?: file?.first?.size?.toLong()),
            "caption" to when { img != null -> "图片 ${img.width}×${img.height}"; kind == "audio" -> "录音 ${c.int("duration_seconds") ?: 0} 秒"; else -> null },
            "caption_status" to "done", "duration_seconds" to c.int("duration_seconds"), "position" to c.u.assets.size)
        rec("asset" to c.u.assets[id])
    }
    s.route("GET", "api/v1/speech/materials/assets/{id}") { c -> rec("asset" to (c.u.assets[c.pl(0)] ?: throw ApiError(404, "ASSET_NOT_FOUND", "素材文件不存在"))) }
}
