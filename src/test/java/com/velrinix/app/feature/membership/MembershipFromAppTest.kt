package com.velrinix.app.feature.membership

import android.content.ClipboardManager
import app.energy.ui.EnergyFlowsKt
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import com.tencent.mm.opensdk.modelpay.PayResp
import com.velrinix.app.wxapi.WXPayEntryActivity
import java.time.Duration
import org.robolectric.Robolectric
import androidx.lifecycle.ViewModelProvider
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import composestub.Compose
import backendstub.BackendServer
import backendstub.now
import backendstub.rec
import com.velrinix.app.MainActivity
import com.velrinix.app.composeLogs
import com.velrinix.app.currentRoute
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.settingsFromHome
import com.velrinix.app.signInThroughApp
import com.velrinix.app.tapAndIdle
import com.velrinix.app.tappable
import com.velrinix.app.typeAndIdle
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The membership's purchase, pending orders, codes, energy detail, tier badges and invites as a user does them from MainActivity's home (更多, 设置), by taps, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MembershipFromAppTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL; the tests share it.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()

        /** The signing certificate the WeChat OpenSDK takes for WeChat's (WXApiImplComm.validateAppSignature). */
        private const val WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"
    }

    @Before
    fun noRedeemCodeLeft() {
        EnergyFlowsKt.sparkleState.value = null // no redeem link's code left by another test
    }

    private fun shown() = composeLogs("Text: ")

    /** Taps 升级会员 and waits until the membership screen has loaded (status, plans, coupons, then a pending order's check). */
    private fun openMembership(activity: MainActivity): MembershipViewModel {
        tapAndIdle("升级会员")
        val model = ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry)[MembershipViewModel::class.java]
        awaitMain { !model.uiState.value.isLoading && tappable("立即开通") }
        return model
    }

    private fun assertShows(vararg texts: String) = assertTrue("not shown: " + texts.filter { it !in shown() } + " in " + shown(),
        shown().containsAll(texts.toList()))

    /**
     * 升级会员 lists the plans; a plan's (远见者's) 立即开通 opens the checkout, whose pay button makes the order with
     * WeChat Pay (the first channel), which finds no WeChat; 继续支付 opens the checkout again, where 支付宝 makes an Alipay
     * order, which the Alipay stand-in leaves unpaid; paying again pays that same order, and the account stays free.
     * With WeChat on the phone, 微信支付 sends a new order's PayReq to it; once that order is paid (the test's own call),
     * WeChat's answer to WXPayEntryActivity has the app poll the order and show the new tier, and its celebration until tapped.
     */
    @Test
    fun aPlanIsOrderedAndPaidThroughWeChat() {
        val phone = "13900000101"
        val activity = settingsFromHome(server, phone)
        openMembership(activity)
        assertShows("您现在是耕耘者", "思考者", "¥18/月", "远见者", "¥48/月")

        tapAndIdle("立即开通") // the last plan's: 远见者, monthly
        assertShows("远见者·月", "¥48", "微信支付", "支付宝")
        tapAndIdle("确认支付 ¥48")
        val orders = { server.userFor(phone)!!.orders.values.map { it["channel"] to it["status"] } }
        awaitMain { shown().contains("未安装微信或微信版本过低") && tappable("继续支付") }
        assertEquals(listOf("wechat_pay" to "pending"), orders())

        tapAndIdle("继续支付")
        awaitMain { tappable("确认支付 ¥48") }
        tapAndIdle("支付宝")
        tapAndIdle("确认支付 ¥48")
        awaitMain { orders().size == 2 && tappable("确认支付 ¥48") }
        val order = server.userFor(phone)!!.orders.values.last()
        assertEquals(listOf("visionary_month", "alipay", 4800), listOf(order["product_id"], order["channel"], order["amount_cents"]))
        assertEquals(order["order_no"], activity.getSharedPreferences("membership_payment", 0).getString("pending_order_no", null))

        tapAndIdle("确认支付 ¥48")
        awaitMain { tappable("确认支付 ¥48") }
        assertEquals(listOf("wechat_pay" to "pending", "alipay" to "pending"), orders())
        assertEquals("free", server.userFor(phone)!!.tier)

        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { // WeChat, as the OpenSDK checks it
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(WECHAT_SIGNATURE))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm"; metaData = Bundle().apply {
                putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI") } }
        })
        tapAndIdle("微信支付")
        tapAndIdle("确认支付 ¥48")
        var toWeChat: Intent? = null
        awaitMain { toWeChat = generateSequence { shadowOf(activity.application).nextStartedActivity }
            .firstOrNull { it.component?.packageName == "com.tencent.mm" }; toWeChat != null }
        val paid = server.userFor(phone)!!.orders.values.last()
        assertEquals((paid["pay_params"] as Map<*, *>)["prepayId"], toWeChat!!.getStringExtra("_wxapi_payreq_prepayid"))
        assertTrue(server.markOrderPaid(paid["order_no"] as String))
        val answer = Bundle().also { PayResp().apply { errCode = 0; prepayId = toWeChat!!.getStringExtra("_wxapi_payreq_prepayid") }.toBundle(it) }
        Robolectric.buildActivity(WXPayEntryActivity::class.java, Intent().putExtras(answer)).setup()
        ShadowLog.clear()
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); shown().contains("您已是远见者会员") } // polled every 2 s
        assertEquals("visionary", server.userFor(phone)!!.tier)
        assertTrue(shown().let { it.subList(it.lastIndexOf("远见者"), it.size) }.containsAll(listOf("当前", "当前方案"))) // the member's plan
        // the new tier's celebration shows over the screen; a tap dismisses it for good
        awaitMain { shown().contains("你已成为远见者") }
        tapAndIdle("你已成为远见者")
        val celebration = activity.getSharedPreferences("membership_celebration", 0)
        assertEquals(listOf(null, setOf(paid["order_no"])), listOf(celebration.getString("pending_event", null), celebration.getStringSet("shown_ids", null)))
    }

    /**
     * An unpaid order is offered again when the user comes back to 升级会员 (你有未完成的支付订单); 继续支付 opens the
     * checkout over that order, whose payment makes no second order. Once the order is paid (the test's own call), the
     * next visit completes the purchase: no pending order is kept, and the free user's upgrade is celebrated.
     */
    @Test
    fun anUnpaidOrderIsResumedAndCompletesOncePaid() {
        val phone = "13900000102"
        val activity = settingsFromHome(server, phone)
        openMembership(activity)
        tapAndIdle("立即开通")
        tapAndIdle("支付宝")
        tapAndIdle("确认支付 ¥48")
        awaitMain { server.userFor(phone)!!.orders.isNotEmpty() && tappable("确认支付 ¥48") }
        val orderNo = server.userFor(phone)!!.orders.keys.single()
        tapAndIdle("取消")
        tapAndIdle("返回")

        ShadowLog.clear()
        tapAndIdle("升级会员")
        awaitMain { tappable("继续支付") }
        assertTrue(shown().contains("你有未完成的支付订单"))
        tapAndIdle("继续支付")
        awaitMain { tappable("确认支付 ¥48") }
        tapAndIdle("支付宝")
        tapAndIdle("确认支付 ¥48")
        awaitMain { tappable("确认支付 ¥48") }
        assertEquals(listOf(orderNo), server.userFor(phone)!!.orders.keys.toList())
        assertEquals("pending", server.userFor(phone)!!.orders.getValue(orderNo)["status"])
        tapAndIdle("取消")
        tapAndIdle("返回")

        assertTrue(server.markOrderPaid(orderNo))
        ShadowLog.clear()
        tapAndIdle("升级会员")
        awaitMain { activity.getSharedPreferences("membership_payment", 0).getString("pending_order_no", null) == null }
        assertFalse(tappable("继续支付"))
        awaitMain { shown().contains("你已成为远见者") } // an upgrade, not a renewal of the tier the status already holds
    }

    /** A credit pack left unpaid (the settings' PPT 配图额度, 购买) is no plan's order: 升级会员 offers no order to resume. */
    @Test
    fun anUnpaidCreditPackIsNotOfferedAsAPendingPlanOrder() {
        val phone = "13900000108"
        val activity = settingsFromHome(server, phone)
        tapAndIdle("PPT 配图额度")
        awaitMain { tappable("购买") }
        tapAndIdle("购买")
        awaitMain { server.userFor(phone)!!.orders.isNotEmpty() }
        tapAndIdle("关闭")
        openMembership(activity)
        assertFalse(shown().contains("你有未完成的支付订单") || tappable("继续支付"))
    }

    /** A code typed into the redeem field and 兑换 grants its tier once; the same code again is refused with the server's reason. */
    @Test
    fun aTypedRedeemCodeGrantsItsTierOnce() {
        val code = server.issueRedeemCode("visionary", 1)
        val activity = settingsFromHome(server, "13900000103")
        openMembership(activity)
        assertFalse(tappable("兑换")) // nothing typed yet
        typeAndIdle("", code.lowercase())
        tapAndIdle("兑换")
        awaitMain { shown().containsAll(listOf("兑换成功，会员延长 1 个月", "您已是远见者会员")) }
        assertEquals("visionary", server.userFor("13900000103")!!.tier)

        typeAndIdle("", code)
        tapAndIdle("兑换")
        awaitMain { shown().contains("兑换码无效或已使用") }
        assertEquals("visionary", server.userFor("13900000103")!!.tier)
    }

    /**
     * 能量详情 shows the balance, the week's use and the usage history; its 获得 chip leaves only what was gained.
     * The settings' tier badge (耕耘者) opens badge_detail/free, which lists the tier's benefits from its served plan
     * whose top bar's 返回 can be tapped and whose 解锁思考者 button opens the plans.
     */
    @Test
    fun energyDetailAndTierBadgeFromSettings() {
        val phone = "13900000104"
        signInThroughApp(server, phone)
        server.setEnergy(phone, 27)
        server.userFor(phone)!!.energyTx.add(rec("amount" to -3, "type" to "consume", "description" to "整理想法",
            "balance_after" to 27, "created_at" to now(), "created_at_epoch" to System.currentTimeMillis()))
        val activity = settingsFromHome(server, phone)

        tapAndIdle("能量详情")
        awaitMain { tappable("获得") && shown().contains("整理想法") }
        assertShows("27", "可用能量", "明天重置为 30", "合计 3 ⚡", "消耗记录", "-3", "新用户能量", "+30")
        ShadowLog.clear()
        tapAndIdle("获得")
        awaitMain { shown().contains("新用户能量") }
        assertFalse(shown().contains("整理想法"))
        tapAndIdle("返回")

        ShadowLog.clear()
        tapAndIdle("耕耘者")
        assertEquals("badge_detail/{tier}", currentRoute(activity))
        awaitMain { shown().containsAll(listOf("我的等级", "耕耘者", "下一等级", "思考者", "每日 30 能量", "图片空间 100 张", "深度整理 0 次")) }
        assertTrue(tappable("返回"))
        tapAndIdle("解锁思考者  ¥18/月")
        assertEquals("membership", currentRoute(activity))
    }

    /**
     * A new user's 填写邀请码 takes a friend's 8-digit code (a shorter one cannot be sent, an unknown one is
     * refused), and the newcomer coupon arrives (知道了 closes the sheet). The friend's 邀请好友得会员券 counts the invites
     * (with a second friend bound at the server, who wrote a thought: 2 已邀请, 1 已激活) and offers the code to copy and the
     * link to share; the new user's invite page lists the coupon as active, and at checkout the coupon comes off the price
     * (确认支付 ¥43), the order staying unpaid.
     */
    @Test
    fun aFriendsCodeBindsAndItsCouponComesOffAtCheckout() {
        signInThroughApp(server, "13900000105")
        val friend = server.userFor("13900000105")!!.inviteCode
        val phone = "13900000106"
        val newApp = settingsFromHome(server, phone)
        awaitMain { tappable("填写邀请码") } // once the bind status has loaded
        tapAndIdle("填写邀请码")
        typeAndIdle("", "1234")
        assertFalse(tappable("领取新人券"))
        typeAndIdle("1234", "ZZZZ9999")
        tapAndIdle("领取新人券")
        awaitMain { shown().contains("邀请码不存在") }
        typeAndIdle("ZZZZ9999", friend)
        tapAndIdle("领取新人券")
        awaitMain { shown().contains("绑定成功") }
        assertEquals(server.userFor("13900000105")!!.id, server.userFor(phone)!!.invitedBy)
        tapAndIdle("知道了")
        assertFalse(tappable("领取新人券"))

        newApp.finish()
        signInThroughApp(server, "13900000107")
        server.userFor("13900000107")!!.apply { invitedBy = server.userFor("13900000105")!!.id; thoughts[1L] = rec("content" to "第一条") }
        val friendsApp = settingsFromHome(server, "13900000105")
        ShadowLog.clear()
        tapAndIdle("邀请好友得会员券")
        awaitMain { shown().contains(friend) }
        assertShows("邀满 1 人 · 5 元抵扣券", "已达成")
        assertEquals(listOf("2", "已邀请", "1", "已激活"), shown().let { it.subList(it.lastIndexOf("已邀请") - 1, it.lastIndexOf("已邀请") + 3) })
        tapAndIdle("点击复制邀请码")
        val clipboard = friendsApp.getSystemService(ClipboardManager::class.java)!!
        assertEquals(friend, clipboard.primaryClip!!.getItemAt(0).text.toString())
        tapAndIdle("分享")
        val chooser = shadowOf(friendsApp.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains(friend))

        friendsApp.finish()
        val activity = settingsFromHome(server, phone)
        ShadowLog.clear()
        tapAndIdle("邀请好友得会员券")
        awaitMain { shown().contains("newcomer · 会员抵扣券") }
        assertEquals("active", shown()[shown().indexOf("newcomer · 会员抵扣券") + 2])
        tapAndIdle("返回")
        openMembership(activity) // the usable coupons have loaded
        ShadowLog.clear()
        tapAndIdle("立即开通")
        assertShows("抵扣券", "优惠券抵扣", "-¥5", "确认支付 ¥43")
        tapAndIdle("支付宝")
        tapAndIdle("确认支付 ¥43")
        awaitMain { server.userFor(phone)!!.orders.isNotEmpty() && tappable("确认支付 ¥43") }
        val order = server.userFor(phone)!!.orders.values.single()
        assertEquals(listOf(4300, "pending"), listOf(order["amount_cents"], order["status"]))
    }
}
