// Part of the backend stand-in (see BackendServer.kt): energy, membership, payment orders, image
// credits, storage, invites and weather. Orders are created "pending" and stay so: only a test's
// own BackendServer.markOrderPaid call makes one paid (and grants what it buys), and only a paid order can be completed.
package backendstub

import java.time.*
import java.time.temporal.*

internal val costs = linkedMapOf("fast" to 1, "standard" to 3, "deep" to 8)
internal fun cost(model: String?) = costs[model ?: "standard"] ?: 3
private class Tier(val daily: Int, val max: Int, val deep: Int, val storage: Int, val freeImages: Int, val models: List<String>)
private val tiers = mapOf(
    "free" to Tier(30, 30, 0, 100, 3, listOf("fast", "standard")),
    "thinker" to Tier(100, 300, 20, 500, 20, listOf("fast", "standard", "deep")),
    "visionary" to Tier(300, 900, 100, 2000, 60, listOf("fast", "standard", "deep")),
)
private fun tierOf(u: User) = tiers[u.tier] ?: tiers.getValue("free")
private val plans = listOf(
    rec("id" to "free", "name" to "耕耘者", "tier" to "free", "period" to "monthly", "price_cents" to 0, "price_label" to "免费"),
    rec("id" to "thinker_month", "name" to "思考者·月", "tier" to "thinker", "period" to "monthly", "price_cents" to 1800, "price_label" to "¥18/月"),
    rec("id" to "thinker_year", "name" to "思考者·年", "tier" to "thinker", "period" to "yearly", "price_cents" to 16800, "price_label" to "¥168/年"),
    rec("id" to "visionary_month", "name" to "远见者·月", "tier" to "visionary", "period" to "monthly", "price_cents" to 4800, "price_label" to "¥48/月"),
    rec("id" to "visionary_year", "name" to "远见者·年", "tier" to "visionary", "period" to "yearly", "price_cents" to 46800, "price_label" to "¥468/年"),
).onEach { p -> val t = tiers.getValue(p["tier"] as String); p["features"] = listOf("每日 ${t.daily} 能量", "图片空间 ${t.storage} 张", "深度整理 ${t.deep} 次") }
private val packs = listOf(
    rec("id" to "credits_20", "name" to "配图 20 张", "credits" to 20, "price_cents" to 600, "price_label" to "¥6"),
    rec("id" to "credits_100", "name" to "配图 100 张", "credits" to 100, "price_cents" to 2500, "price_label" to "¥25"),
)
internal fun BackendServer.charge(u: User, cost: Int, desc: String, thoughtId: Long? = null, model: String? = null) {
    if (cost <= 0) return
    if (u.balance < cost) throw ApiError(402, "INSUFFICIENT_ENERGY", "能量不足，需要 $cost，剩余 ${u.balance}")
    u.balance -= cost
    u.energyTx.add(rec("amount" to -cost, "type" to "consume", "description" to desc, "thought_id" to thoughtId, "model_used" to model,
        "balance_after" to u.balance, "created_at" to now(), "created_at_epoch" to System.currentTimeMillis()))
}
internal fun gain(u: User, amount: Int, type: String, desc: String) {
    u.balance = minOf(u.balance + amount, maxOf(tierOf(u).max, u.balance))
    u.energyTx.add(rec("amount" to amount, "type" to type, "description" to desc, "balance_after" to u.balance,
        "created_at" to now(), "created_at_epoch" to System.currentTimeMillis()))
}
internal fun useImageCredits(u: User, n: Int) {
    val free = maxOf(0, tierOf(u).freeImages - u.freeImagesUsed)
    if (free + u.imageCredits < n) throw ApiError(402, "INSUFFICIENT_IMAGE_CREDITS", "配图额度不足")
    val fromFree = minOf(free, n)
    u.freeImagesUsed += fromFree; u.imageCredits -= n - fromFree
}
internal fun quotaInfo(u: User, cost: Int, model: String?) = rec(
    "energy_balance" to u.balance, "energy_cost" to cost, "model_used" to (model ?: "standard"), "model_tier" to (model ?: "standard"),
    "degraded" to false, "tier" to u.tier, "daily_quota" to tierOf(u).daily, "share_quota_left" to shareLeft(u),
    "refine_free_daily" to 1, "refine_left" to 1, "deep_quota" to rec("used" to u.energyTx.count { it["model_used"] == "deep" }, "total" to tierOf(u).deep),
    "thinking_downgraded" to false,
)
internal fun shareDaily(u: User) = if (u.tier == "free") 3 else 10
internal fun shareLeft(u: User) = maxOf(0, shareDaily(u) - u.shareUsedToday)
private fun membership(u: User): Rec {
    val exp = u.membershipExpiresAt
    val expired = exp != null && exp.isBefore(Instant.now())
    if (expired) { u.tier = "free" }
    val trial = u.trialStartedAt != null
    val t = tierOf(u)
    return rec("tier" to u.tier, "balance" to u.balance, "dailyQuota" to t.daily, "maxBalance" to t.max, "canClaim" to false,
        "deepQuota" to rec("used" to u.energyTx.count { it["model_used"] == "deep" }, "total" to t.deep),
        "membershipExpiresAt" to exp?.let { iso(it) }, "isExpired" to expired, "isInGracePeriod" to false, "isTrial" to (trial && !expired),
        "trialDaysLeft" to if (trial && !expired) ((exp!!.toEpochMilli() - System.currentTimeMillis() + 86_399_999) / 86_400_000).toInt() else null,
        "trialStartedAt" to u.trialStartedAt?.let { iso(it) }, "trialExpired" to (trial && expired), "daysUntilExpiry" to exp?.let { ChronoUnit.DAYS.between(Instant.now(), it).toInt() },
        "availableModels" to t.models, "storage" to rec("used" to u.images.size, "limit" to t.storage),
        "todayConsumed" to todayTx(u).filter { (it["amount"] as Int) < 0 }.sumOf { -(it["amount"] as Int) },
        "currentPlanId" to u.planId, "period" to plans.firstOrNull { it["id"] == u.planId }?.get("period"), "autoRenew" to false)
}
private fun todayTx(u: User, day: LocalDate = LocalDate.now()) = u.energyTx.filter {
    Instant.ofEpochMilli(it["created_at_epoch"] as Long).atZone(ZoneId.systemDefault()).toLocalDate() == day
}
/** What a paid order buys (the tier's months or the pack's credits, its coupons used), granted when it is paid. */
internal fun fulfil(u: User, o: Rec) {
    val product = (plans + packs).first { it["id"] == o["product_id"] }
    val months = if (product["period"] == "yearly") 12 else 1
    if (product["credits"] != null) u.imageCredits += product["credits"] as Int
    else {
        extend(u, product["tier"] as String, months.toLong()); u.planId = product["id"] as String
        u.grants.add(rec("tier" to product["tier"], "months" to months, "source" to "order", "code" to o["order_no"], "createdAt" to now()))
    }
    u.coupons.filter { it["id"] in (o["_coupons"] as List<*>) }.forEach { it["status"] = "used"; it["used_at"] = now() }
}
private fun extend(u: User, tier: String, months: Long) {
    val from = u.membershipExpiresAt?.takeIf { it.isAfter(Instant.now()) && u.tier == tier } ?: Instant.now()
    u.tier = tier; u.trialStartedAt = null
    u.membershipExpiresAt = from.atZone(ZoneId.systemDefault()).plusMonths(months).toInstant()
    u.balance = maxOf(u.balance, tierOf(u).daily)
}
private fun orderDto(o: Rec) = o.pick("order_no", "user_id", "product_id", "product_name", "amount_cents", "channel", "status", "paid_at")
private fun orderResponse(o: Rec) = o.pick("order_no", "product_id", "product_name", "amount_cents", "currency", "channel", "status",
    "discount_cents", "pay_params", "product_type", "credits_amount")

internal fun accountRoutes(s: BackendServer) {
    s.route("GET", "api/v1/energy") { c -> membership(c.u) }
    s.route("GET", "api/v1/energy/membership") { c -> membership(c.u).apply { remove("todayConsumed") } }
    s.route("GET", "api/v1/energy/pricing") {
        rec("rules" to costs.map { (k, v) -> rec("model_tier" to k, "base_cost" to v, "peak_multiplier" to 1.0, "offpeak_multiplier" to 1.0,
            "peak_start_hour" to 0, "peak_end_hour" to 0, "enabled" to 1) })
    }
    s.route("GET", "api/v1/energy/history") { c ->
        val type = c.q("type")
        val list = c.u.energyTx.filter { type == null || it["type"] == type }.reversed()
        rec("transactions" to list.drop(c.qInt("offset", 0)).take(c.qInt("limit", 20)))
    }
    s.route("GET", "api/v1/energy/weekly-stats") { c ->
        val days = (6 downTo 0).map { LocalDate.now().minusDays(it.toLong()) }.map { d ->
            val tx = todayTx(c.u, d)
            rec("day" to d.toString(), "processCount" to tx.count { it["type"] == "consume" }, "consumed" to tx.filter { (it["amount"] as Int) < 0 }.sumOf { -(it["amount"] as Int) },
                "gained" to tx.filter { (it["amount"] as Int) > 0 }.sumOf { it["amount"] as Int })
        }
        val today = days.last()
        rec("days" to days, "todayProcessed" to today["processCount"], "todayConsumed" to today["consumed"], "todayGained" to today["gained"])
    }
    s.route("GET", "api/v1/energy/membership/plans") { rec("plans" to plans) }
    s.route("GET", "api/v1/energy/membership/grants") { c -> rec("grants" to c.u.grants) }
    s.route("POST", "api/v1/energy/membership/redeem") { c ->
        val code = c.need("code").trim().uppercase()
        val grant = s.redeemCodes.remove(code) ?: throw ApiError(400, "REDEEM_CODE_INVALID", "兑换码无效或已使用")
        extend(c.u, grant.first, grant.second.toLong())
        c.u.grants.add(rec("tier" to grant.first, "months" to grant.second, "source" to "redeem", "code" to code, "createdAt" to now()))
        rec("code" to code, "tier" to grant.first, "months" to grant.second, "expiresAt" to c.u.membershipExpiresAt?.let { iso(it) })
    }
    s.route("GET", "api/v1/image-credits") { c ->
        val t = tierOf(c.u); val free = maxOf(0, t.freeImages - c.u.freeImagesUsed)
        rec("balance" to c.u.imageCredits, "reserved" to 0, "available" to c.u.imageCredits,
            "free" to rec("remaining" to free, "limit" to t.freeImages, "used" to c.u.freeImagesUsed), "total_available" to free + c.u.imageCredits,
            "is_member" to (c.u.tier != "free"), "max_images" to rec("standard" to 4, "premium" to 8),
            "specs" to listOf(rec("id" to "standard", "name" to "标准", "description" to "标准配图", "credit_cost" to 1)), "packs" to packs)
    }
    s.route("POST", "api/v1/energy/payment/orders") { c ->
        val productId = c.need("product_id"); val channel = c.need("channel")
        if (channel !in setOf("wechat", "wechat_pay", "alipay")) throw ApiError(422, "UNSUPPORTED_CHANNEL", "不支持的支付方式")
        val product = (plans + packs).firstOrNull { it["id"] == productId } ?: throw ApiError(404, "PRODUCT_NOT_FOUND", "商品不存在")
        val coupons = c.u.coupons.filter { it["id"] in c.longs("coupon_ids") && it["status"] == "active" }
        val price = product["price_cents"] as Int
        val discount = minOf(price - 1, coupons.sumOf { it["face_value_cents"] as Int })
        val no = "VX" + System.currentTimeMillis() + s.digits(4)
        // Here prepayId, nonceStr and sign are random tokens, and the Alipay order_string carries
        // a random sign. A real WeChat Pay prepay id is one that WeChat issued, and both WeChat
        // Pay and Alipay check a signature computed over the other fields. These parameters
        // therefore suit only client code that never hands them to either payment SDK.
        val pay = if (channel.startsWith("wechat")) mapOf("appId" to "wx_stub", "partnerId" to "stub", "prepayId" to "wx" + s.token(28),
            "nonceStr" to s.token(16), "timeStamp" to (System.currentTimeMillis() / 1000).toString(), "package" to "Sign=WXPay", "sign" to s.token(32))
        else mapOf("order_string" to "app_id=stub&out_trade_no=$no&total_amount=${(price - discount) / 100.0}&sign=${s.token(32)}")
        val order = rec("order_no" to no, "user_id" to c.u.id, "product_id" to productId, "product_name" to product["name"],
            "amount_cents" to price - discount, "discount_cents" to discount, "currency" to "CNY", "channel" to channel, "status" to "pending",
            "product_type" to if (product["credits"] != null) "image_credits" else "membership", "credits_amount" to (product["credits"] ?: 0),
            "pay_params" to pay, "created_at" to now(), "_coupons" to coupons.map { it["id"] })
        c.u.orders[no] = order
        orderResponse(order)
    }
    s.route("GET", "api/v1/energy/payment/orders") { c ->
        val list = c.u.orders.values.reversed()
        rec("orders" to list.drop(c.qInt("offset", 0)).take(c.qInt("limit", 20)).map { it.pick("order_no", "product_id", "product_name", "amount_cents",
            "discount_cents", "currency", "channel", "status", "paid_at", "created_at") }, "total" to list.size)
    }
    s.route("GET", "api/v1/energy/payment/orders/{orderNo}") { c -> orderResponse(c.u.orders[c.p(0)] ?: throw ApiError(404, "ORDER_NOT_FOUND", "订单不存在")) }
    s.route("POST", "api/v1/energy/payment/orders/{orderNo}/complete") { c ->
        val o = c.u.orders[c.p(0)] ?: throw ApiError(404, "ORDER_NOT_FOUND", "订单不存在")
        if (o["status"] == "pending") throw ApiError(409, "ORDER_NOT_PAID", "订单尚未支付")
        if (o["status"] == "paid") o["status"] = "completed"
        rec("code" to "OK", "order" to orderDto(o))
    }
    s.route("GET", "api/v1/energy/payment/pending-order") { c -> rec("order" to c.u.orders.values.lastOrNull { it["status"] == "pending" && it["product_type"] == "membership" }?.let { orderDto(it) }) }
    s.route("GET", "api/v1/energy/storage/detail") { c ->
        val items = c.u.thoughts.values.filter { (it["image_urls"] as? List<*>)?.isNotEmpty() == true }.map {
            rec("thoughtId" to it["id"], "rawContent" to it["raw_content"], "imageCount" to (it["image_urls"] as List<*>).size,
                "imageUrls" to it["image_urls"], "imagePreviewUrls" to (it["image_preview_urls"] ?: it["image_urls"]), "createdAt" to it["created_at"])
        }
        rec("items" to items, "totalImages" to items.sumOf { it["imageCount"] as Int })
    }
    s.route("POST", "api/v1/energy/storage/images/delete") { c ->
        var deleted = 0
        val updated = ArrayList<Rec>()
        for (item in c.list("items").mapNotNull { fromJson(it) as? Rec }) {
            val t = c.u.thoughts[item["thoughtId"] as? Long ?: continue] ?: continue
            @Suppress("UNCHECKED_CAST") val urls = (t["image_urls"] as? List<Any?>)?.map { it.toString() } ?: continue
            val drop = (item["imageIndices"] as? List<*>)?.mapNotNull { (it as? Long)?.toInt() }?.toSet() ?: emptySet()
            urls.filterIndexed { i, _ -> i in drop }.forEach { url ->
                val id = s.nextId()
                c.u.storageTrash[id] = rec("id" to id, "thoughtId" to t["id"], "imageUrl" to url, "sourceType" to t["source_type"], "deletedAt" to now(),
                    "expiresAt" to iso(Instant.now().plus(30, ChronoUnit.DAYS)), "daysLeft" to 30, "thoughtAlive" to true)
                c.u.images.remove(url); deleted++
            }
            t["image_urls"] = urls.filterIndexed { i, _ -> i !in drop }.toMutableList(); t["image_preview_urls"] = t["image_urls"]; t["image_paths"] = t["image_urls"]
            updated.add(rec("thoughtId" to t["id"], "imagePaths" to t["image_urls"], "sourceType" to (t["source_type"] ?: "text")))
        }
        rec("ok" to true, "deleted" to deleted, "diaryRemoved" to 0, "trashed" to deleted, "thoughtDeleted" to emptyList<Long>(), "updated" to updated)
    }
    s.route("GET", "api/v1/energy/storage/trash") { c -> rec("items" to c.u.storageTrash.values.toList(), "retentionDays" to 30) }
    s.route("POST", "api/v1/energy/storage/trash/restore") { c ->
        val details = c.longs("ids").map { id ->
            val item = c.u.storageTrash.remove(id) ?: return@map rec("ok" to false, "reason" to "NOT_FOUND")
            val t = c.u.thoughts[item["thoughtId"] as Long] ?: return@map rec("ok" to false, "thoughtId" to item["thoughtId"], "reason" to "thought_deleted")
            @Suppress("UNCHECKED_CAST") val urls = ((t["image_urls"] as? List<Any?>) ?: emptyList()).toMutableList().apply { add(item["imageUrl"]) }
            t["image_urls"] = urls; t["image_paths"] = urls; t["image_preview_urls"] = urls; c.u.images.add(item["imageUrl"].toString())
            rec("ok" to true, "thoughtId" to t["id"], "imagePaths" to urls, "sourceType" to (t["source_type"] ?: "text"))
        }
        rec("ok" to true, "restored" to details.count { it["ok"] == true }, "failed" to details.filter { it["ok"] != true }.map { it["reason"] }, "details" to details)
    }
    s.route("POST", "api/v1/invite/bind") { c ->
        val code = c.need("invite_code")
        val inviter = s.users.values.firstOrNull { it.inviteCode == code } ?: throw ApiError(404, "INVITE_CODE_INVALID", "邀请码不存在")
        if (inviter === c.u) throw ApiError(400, "SELF_INVITE", "不能绑定自己的邀请码")
        if (c.u.invitedBy != null) throw ApiError(409, "ALREADY_BOUND", "已绑定过邀请码")
        val device = c.str("device_id")
        if (device != null && !s.boundDevices.add(device)) throw ApiError(409, "DEVICE_ALREADY_BOUND", "该设备已领取过新人券")
        c.u.invitedBy = inviter.id
        c.u.coupons.add(rec("id" to s.nextId(), "face_value_cents" to 500, "type" to "newcomer", "status" to "active",
            "expires_at" to iso(Instant.now().plus(30, ChronoUnit.DAYS)), "created_at" to now(), "expiring_soon" to false))
        inviter.coupons.add(rec("id" to s.nextId(), "face_value_cents" to 500, "type" to "invite_reward", "status" to "active",
            "expires_at" to iso(Instant.now().plus(30, ChronoUnit.DAYS)), "created_at" to now(), "expiring_soon" to false))
        rec("success" to true, "message" to "绑定成功", "newcomer_coupon_cents" to 500)
    }
    s.route("GET", "api/v1/invite/bind-status") { c ->
        val age = ChronoUnit.DAYS.between(Instant.parse(c.u.createdAt + "Z"), Instant.now()).toInt()
        rec("bound" to (c.u.invitedBy != null), "can_bind" to (c.u.invitedBy == null && age < 7), "days_left" to maxOf(0, 7 - age),
            "reason" to if (c.u.invitedBy != null) "already_bound" else if (age >= 7) "expired" else null)
    }
    s.route("GET", "api/v1/invite/coupons") { c -> rec("coupons" to c.u.coupons) }
    s.route("GET", "api/v1/invite/summary") { c ->
        val invited = s.users.values.filter { it.invitedBy == c.u.id }
        rec("enabled" to true, "invite_code" to c.u.inviteCode, "invite_link" to s.baseUrl + "invite/" + c.u.inviteCode,
            "invited_count" to invited.size, "activated_count" to invited.count { it.thoughts.isNotEmpty() }, "reward_coupon_cents" to 500,
            "newcomer_coupon_cents" to 500, "coupons" to c.u.coupons,
            "milestones" to listOf(1, 3, 10).map { rec("count" to it, "coupon_cents" to it * 500, "reached" to (invited.size >= it)) })
    }
    s.route("GET", "api/v1/weather/context") { c ->
        val lat = c.q("lat")?.toDoubleOrNull() ?: 0.0; val lng = c.q("lng")?.toDoubleOrNull() ?: 0.0
        fun place(digits: Int) = "%s%.${digits}f°, %s%.${digits}f°".format(if (lat >= 0) "北纬" else "南纬", Math.abs(lat), if (lng >= 0) "东经" else "西经", Math.abs(lng))
        val name = place(if (c.q("level") == "precise") 3 else 1)
        // One name per detail level the app offers (location_detail_level), finer levels with more digits.
        rec("location_name" to name, "location_names" to mapOf("city" to place(1), "district" to place(2), "street" to place(3), "full" to place(4)))
    }
}
