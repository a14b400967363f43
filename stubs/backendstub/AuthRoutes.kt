// Part of the backend stand-in (see BackendServer.kt): sign-in, tokens, profile and app config.
// Sign-in by SMS accepts only the code this server last issued for the phone (lastCodeFor in
// tests); no SMS is sent and the code is not put in the reply.
package backendstub

import java.security.*

private fun hash(pw: String) = MessageDigest.getInstance("SHA-256").digest(pw.toByteArray()).joinToString("") { "%02x".format(it) }
internal fun userDto(u: User) = rec(
    "id" to u.id, "phone" to u.phone, "nickname" to u.nickname, "avatar" to u.avatar,
    "has_password" to (u.password != null), "created_at" to u.createdAt,
)
private fun BackendServer.issueTokens(u: User): Rec {
    val access = "at_" + token(); val refresh = "rt_" + token()
    accessTokens[access] = u.id; refreshTokens[refresh] = u.id
    return rec("access_token" to access, "refresh_token" to refresh, "expires_in" to 7200L)
}
private fun BackendServer.revokeTokens(u: User) {
    accessTokens.values.removeAll { it == u.id }; refreshTokens.values.removeAll { it == u.id }
}
private fun BackendServer.newUser(phone: String): User {
    val u = User(nextId(), phone)
    u.inviteCode = digits(8)
    users[phone] = u; usersById[u.id] = u
    u.energyTx.add(rec("amount" to u.balance, "type" to "gain", "description" to "新用户能量", "balance_after" to u.balance,
        "created_at" to now(), "created_at_epoch" to System.currentTimeMillis()))
    return u
}
private fun BackendServer.checkCode(phone: String, code: String?) {
    val issued = codes[phone] ?: throw ApiError(400, "CODE_EXPIRED", "验证码已失效，请重新获取")
    if (code != issued) throw ApiError(400, "INVALID_CODE", "验证码错误")
    codes.remove(phone)
}
private fun checkPhone(phone: String) {
    if (!Regex("1\\d{10}").matches(phone)) throw ApiError(422, "INVALID_PHONE", "手机号格式不正确")
}
private fun login(u: User, tokens: Rec, isNew: Boolean, mode: String) =
    Rec(tokens).apply { put("is_new_user", isNew); put("login_mode", mode); put("user", userDto(u)) }

internal fun authRoutes(s: BackendServer) {
    s.route("POST", "api/v1/auth/send-code", open = true) { c ->
        val phone = c.need("phone"); checkPhone(phone)
        s.codes[phone] = s.digits(6)
        rec("message" to "验证码已发送")
    }
    s.route("POST", "api/v1/auth/login", open = true) { c ->
        val phone = c.need("phone"); checkPhone(phone)
        if (c.bool("agreement_accepted") != true) throw ApiError(422, "AGREEMENT_REQUIRED", "请先同意用户协议")
        s.checkCode(phone, c.str("code"))
        val existing = s.users[phone]
        val u = existing ?: s.newUser(phone)
        login(u, s.issueTokens(u), existing == null, "code")
    }
    s.route("POST", "api/v1/auth/login/password", open = true) { c ->
        val phone = c.need("phone")
        if (c.bool("agreement_accepted") != true) throw ApiError(422, "AGREEMENT_REQUIRED", "请先同意用户协议")
        val u = s.users[phone]
        if (u?.password == null || u.password != hash(c.str("password") ?: "")) throw ApiError(400, "INVALID_CREDENTIALS", "手机号或密码错误")
        login(u, s.issueTokens(u), false, "password")
    }
    s.route("POST", "api/v1/auth/reset-password", open = true) { c ->
        val phone = c.need("phone")
        val pw = c.need("new_password")
        if (pw.length < 6) throw ApiError(422, "WEAK_PASSWORD", "密码至少 6 位")
        s.checkCode(phone, c.str("code"))
        val u = s.users[phone] ?: throw ApiError(404, "USER_NOT_FOUND", "该手机号未注册")
        u.password = hash(pw)
        s.revokeTokens(u)
        login(u, s.issueTokens(u), false, "password")
    }
    s.route("POST", "api/v1/auth/refresh", open = true) { c ->
        val uid = s.refreshTokens.remove(c.str("refresh_token") ?: "") ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "请重新登录")
        s.issueTokens(s.usersById.getValue(uid))
    }
    s.route("POST", "api/v1/auth/logout") { c -> s.revokeTokens(c.u); rec("message" to "已退出登录") }
    s.route("GET", "api/v1/auth/profile") { c -> userDto(c.u) }
    s.route("PUT", "api/v1/auth/profile") { c ->
        c.str("nickname")?.let { if (it.isNotBlank()) c.u.nickname = it.trim().take(20) }
        c.str("avatar")?.let { if (it.isNotBlank()) c.u.avatar = it }
        userDto(c.u)
    }
    s.route("POST", "api/v1/auth/password/set") { c ->
        if (c.u.password != null) throw ApiError(409, "PASSWORD_ALREADY_SET", "已设置过密码")
        val pw = c.need("password"); if (pw.length < 6) throw ApiError(422, "WEAK_PASSWORD", "密码至少 6 位")
        c.u.password = hash(pw)
        rec("message" to "密码已设置")
    }
    s.route("POST", "api/v1/auth/password/change") { c ->
        val u = c.u
        val byPassword = c.str("current_password")?.let { u.password != null && hash(it) == u.password } ?: false
        // A current password without a code that doesn't match is refused as such.
        if (!byPassword && c.str("code").isNullOrEmpty() && !c.str("current_password").isNullOrEmpty())
            throw ApiError(400, "INVALID_PASSWORD", "当前密码不正确")
        if (!byPassword) s.checkCode(u.phone, c.str("code"))
        val pw = c.need("new_password"); if (pw.length < 6) throw ApiError(422, "WEAK_PASSWORD", "密码至少 6 位")
        u.password = hash(pw)
        s.revokeTokens(u)
        Rec(s.issueTokens(u)).apply { put("message", "密码已修改") }
    }
    s.route("POST", "api/v1/auth/delete-account") { c ->
        val u = c.u
        val ok = (c.str("password")?.let { u.password != null && hash(it) == u.password } ?: false)
        if (!ok) s.checkCode(u.phone, c.str("code"))
        s.revokeTokens(u); s.users.remove(u.phone); s.usersById.remove(u.id)
        rec("message" to "账号已注销")
    }
    val agreement = { type: String ->
        if (s.agreementsDown) throw ApiError(503, "SERVICE_UNAVAILABLE", "协议暂时无法加载")
        val title = when (type) { "privacy" -> "隐私政策"; "personal_info", "data-collection" -> "个人信息收集清单"; else -> "用户协议" }
        rec("title" to title, "version" to "1", "updated_at" to "2026-01-01T00:00:00", "content" to "# $title\n\n此文本由测试用后端提供，不是正式文件。")
    }
    s.route("GET", "api/v1/auth/agreements", open = true) { c -> agreement(c.q("type") ?: "terms") }
    s.route("GET", "api/v1/auth/agreements/{type}", open = true) { c -> agreement(c.p(0)) }
    val version = { rec("version" to s.latestVersion, "version_code" to s.latestVersionCode, "update_url" to s.baseUrl + "uploads/app.apk",
        "changelog" to "", "md5" to "", "size_bytes" to 0L) }
    s.route("GET", "api/v1/auth/version", open = true) { version() }
    s.route("GET", "api/v1/auth/config", open = true) { version() }
    s.route("GET", "api/v1/auth/settings") { rec("max_images_per_thought" to 9, "max_audio_seconds" to 600, "max_thought_chars" to 5000) }
    s.route("GET", "api/v1/auth/session") { c ->
        rec("sessions" to s.accessTokens.filterValues { it == c.u.id }.keys.map { rec("id" to it.takeLast(6), "current" to (c.headers["authorization"]?.endsWith(it) == true)) })
    }
    s.route("GET", "api/v1/auth/account-status") { c -> rec("status" to if (c.u.banned != null) "banned" else "active", "ban_reason" to c.u.banned) }
    s.route("GET", "api/v1/auth/profile/stats") { c -> profileStats(c.u) }
}
/** Behaviour profile counted from the user's thoughts, topics and todos. */
private fun profileStats(u: User): Rec {
    val texts = u.thoughts.values.map { it["raw_content"].toString() }
    val days = u.thoughts.values.mapNotNull { (it["created_at"] as? String)?.take(10) }.toSortedSet()
    val todos = u.todos.values
    val done = todos.count { it["status"] == "COMPLETED" }
    val domains = u.topics.values.groupBy { it["category_key"] as String }.map { (k, ts) ->
        val cat = Organizer.categories.first { it[0] == k }
        rec("category_key" to k, "category_name" to cat[1], "category_icon" to cat[3], "expertise_score" to ts.size * 10,
            "thought_count" to ts.sumOf { (it["fragment_count"] as Int) }, "topic_count" to ts.size)
    }
    val behavioral = rec(
        "depth" to rec("total_thoughts" to texts.size, "avg_chars" to (if (texts.isEmpty()) 0 else texts.sumOf { it.length } / texts.size),
            "long_form_ratio" to (if (texts.isEmpty()) 0 else texts.count { it.length > 100 } * 100 / texts.size), "edit_ratio" to 0, "level" to "low"),
        "consistency" to rec("active_days" to days.size, "longest_streak" to minOf(days.size, 1), "avg_daily" to (if (days.isEmpty()) 0.0 else texts.size.toDouble() / days.size),
            "first_day" to (days.firstOrNull() ?: ""), "level" to "low"),
        "action_bias" to rec("actionable_thoughts" to u.thoughts.values.count { t -> todos.any { it["_thought_id"] == t["id"] } },
            "conversion_rate" to 0, "todo_total" to todos.size, "todo_completion_rate" to (if (todos.isEmpty()) 0 else done * 100 / todos.size), "level" to "low"),
    )
    return rec("profile" to if (texts.size < 5) null else profileOf(u, texts), "behavioral" to behavioral, "domains" to domains,
        "evidence" to emptyList<Any>(), "blind_spots" to emptyList<Any>(), "trends" to emptyList<Any>(), "narrative_refreshing" to false,
        "message" to if (texts.size < 5) "记录满 5 条想法后生成画像" else null)
}
/**
 * OCEAN scores (0..1) counted from the user's data: openness the share of topic categories written about, conscientiousness
 * the share of to-dos done, extraversion, agreeableness and emotional sensitivity the share of thoughts with words about
 * others, warmth and worry. The MBTI axes follow them (E, N, F, J at 0.5 and above).
 */
private fun profileOf(u: User, texts: List<String>): Rec {
    val share = { words: String -> texts.count { t -> words.split('|').any { t.contains(it) } }.toDouble() / texts.size }
    val todos = u.todos.values
    val o = u.topics.values.map { it["category_key"] }.toSet().size.toDouble() / Organizer.categories.size
    val c = if (todos.isEmpty()) 0.5 else todos.count { it["status"] == "COMPLETED" }.toDouble() / todos.size
    val e = share("我们|朋友|大家|同事|团队|一起|聚会|他们")
    val a = share("谢谢|感谢|喜欢|开心|帮|温暖|合作")
    val n = share("担心|焦虑|烦|累|压力|难过|失眠")
    val type = (if (e >= 0.5) "E" else "I") + (if (o >= 0.5) "N" else "S") + (if (a >= 0.5) "F" else "T") + (if (c >= 0.5) "J" else "P")
    val top = u.topics.values.groupBy { it["category_key"] }.maxByOrNull { it.value.size }?.key
    val topName = Organizer.categories.firstOrNull { it[0] == top }?.get(1)
    return rec("ocean_o" to o, "ocean_c" to c, "ocean_e" to e, "ocean_a" to a, "ocean_n" to n, "ocean_samples" to texts.size,
        "mbti_ei" to e, "mbti_sn" to o, "mbti_tf" to a, "mbti_jp" to c, "mbti_type" to type,
        "persona_summary" to "${texts.size} 条想法" + (topName?.let { "，写得最多的是「$it」" } ?: ""),
        "samples_used" to texts.size, "profile_completeness" to minOf(texts.size / 20.0, 1.0))
}
