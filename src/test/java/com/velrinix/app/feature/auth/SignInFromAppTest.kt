package com.velrinix.app.feature.auth

import android.os.Looper
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.VelriNixApp
import com.velrinix.app.signInThroughApp
import com.velrinix.app.tappable
import composestub.Compose
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import com.velrinix.app.tapAndIdle as tap

/** Sign-in by code and by password, the reset and the account's deletion as a user does them from MainActivity, by taps and typing. */
@RunWith(RobolectricTestRunner::class)
class SignInFromAppTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun type(shown: String, text: String) {
        Compose.type(shown, text)
        idle()
    }

    private fun logs(prefix: String) = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }

    private val auth get() = (RuntimeEnvironment.getApplication() as VelriNixApp).authRepository

    /** MainActivity started with no one signed in: its start sends the user to login. */
    private fun signedOutStart() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(listOf("login"), logs("navigate: "))
    }

    /** An account of [phone] with the login password [password], signed out again. */
    private fun accountWithPassword(phone: String, password: String) {
        signInThroughApp(server, phone)
        runBlocking {
            auth.setPassword(password).getOrThrow()
            auth.logout()
        }
    }

    /**
     * 《用户协议》 shows the terms until 我知道了; a wrong phone gets no code; 获取验证码 sends one and counts down;
     * 登录 without the agreement, then with a wrong code, says why; the right code signs the new user in to the welcome
     * page, whose password card (设置密码，下次登录更方便) takes the password twice and stores it (设置密码), whose 修改昵称
     * takes a nickname saved by the keyboard's Done, and whose 开始使用 goes home.
     */
    @Test
    fun newUserSignsInByCodeAndIsWelcomed() {
        signedOutStart()
        tap("《用户协议》")
        awaitMain { logs("Text: ").any { it.startsWith("# 用户协议") } }
        tap("我知道了")

        val phone = "13700000101"
        type("", "12345678901")
        tap("获取验证码")
        assertNull(server.lastCodeFor("12345678901"))
        type("12345678901", phone)
        tap("获取验证码")
        awaitMain { logs("Text: ").any { it.matches(Regex("\\d+s 后可重发")) } } // the code field shows once the code is sent
        val code = server.lastCodeFor(phone)!!
        val wrong = if (code == "000000") "111111" else "000000"
        type("", wrong)
        tap("登录")
        awaitMain { logs("Text: ").contains("先看完并同意协议哦") }
        tap("我看了，同意")
        tap("登录")
        awaitMain { logs("Text: ").contains("验证码错误") }
        assertFalse(auth.session.isLoggedIn())

        type(wrong, code)
        tap("登录")
        awaitMain { logs("navigate: ").contains("welcome/true") }
        assertTrue(logs("Text: ").containsAll(listOf("欢迎加入心生一记", "你好，$phone")))
        tap("设置密码，下次登录更方便")
        type("设置密码", "abc12345") // the password field, by its placeholder
        type("确认密码", "abc12345")
        tap("设置密码")
        awaitMain { server.userFor(phone)!!.password != null }
        tap("修改昵称")
        type("输入新昵称", "小林")
        Compose.done("小林")
        awaitMain { server.userFor(phone)!!.nickname == "小林" }
        awaitMain { logs("Text: ").last { it.startsWith("你好，") } == "你好，小林" } // the greeting takes the saved nickname
        tap("开始使用")
        assertEquals("home", logs("navigate: ").last())
        assertTrue(auth.session.isLoggedIn())
        assertTrue(runBlocking { auth.logout(); auth.loginWithPassword(phone, "abc12345", true) }.isSuccess)
    }

    /** 密码登录 with a wrong password says so; the right one signs the user in. */
    @Test
    fun passwordSignsIn() {
        val phone = "13700000102"
        accountWithPassword(phone, "secret123")
        signedOutStart()

        tap("密码登录")
        type("", "secret999") // the password field, the last showing nothing
        type("", phone)
        tap("我看了，同意")
        tap("登录")
        awaitMain { logs("Text: ").contains("手机号或密码错误") }
        assertFalse(auth.session.isLoggedIn())

        type("secret999", "secret123")
        tap("登录")
        awaitMain { auth.session.isLoggedIn() && logs("navigate: ").last() != "login" }
    }

    /**
     * 忘记密码 opens the reset sheet; its code, 下一步, then two passwords that differ are refused and two that match
     * reset the password (the new one signs in) and sign the user in.
     */
    @Test
    fun forgottenPasswordIsResetWithACode() {
        val phone = "13700000103"
        accountWithPassword(phone, "secret123")
        signedOutStart()

        tap("密码登录")
        tap("忘记密码")
        assertTrue(logs("Text: ").contains("找回密码"))
        type("", phone) // the sheet's phone field, composed after the login form's
        val loginCode = server.lastCodeFor(phone)
        tap("获取验证码")
        awaitMain { server.lastCodeFor(phone) != loginCode && logs("Text: ").contains("下一步") }
        type("", server.lastCodeFor(phone)!!)
        tap("下一步")
        assertTrue(logs("Text: ").contains("设置新密码"))
        type("", "newpass123") // the confirm field
        type("", "newpass124") // the new password's
        assertTrue(logs("Text: ").contains("两次输入的密码不一致"))
        assertTrue(runCatching { Compose.tap("重置密码") }.isFailure) // refused: the button stays disabled

        type("newpass123", "newpass124")
        tap("重置密码")
        awaitMain { auth.session.isLoggedIn() }
        runBlocking { auth.logout() }
        assertTrue(runBlocking { auth.loginWithPassword(phone, "newpass124", true) }.isSuccess)
    }

    /**
     * From home's menu: 设置, 注销账号 (whose dialog 取消 closes, then again); the dialog's 获取验证码 sends a code; with
     * the confirmation typed, a reason chosen and 我知道此操作不可撤销 ticked, 确认注销 with a wrong code keeps the account,
     * with the code deletes it and goes to login.
     */
    @Test
    fun accountIsDeletedFromSettingsWithItsCode() {
        val phone = "13700000104"
        signInThroughApp(server, phone)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        tap("更多")
        tap("设置")
        awaitMain { runCatching { Compose.tap("注销账号") }.isSuccess }
        idle()
        tap("取消") // the dialog's dismiss
        assertFalse(tappable("获取验证码"))
        tap("注销账号")

        val loginCode = server.lastCodeFor(phone)
        tap("获取验证码")
        awaitMain { server.lastCodeFor(phone) != loginCode && logs("Text: ").any { it.endsWith("s 后重发") } }
        val code = server.lastCodeFor(phone)!!
        val wrong = if (code == "000000") "111111" else "000000"
        type("", "确认注销") // the confirmation field, the last showing nothing
        type("", wrong) // the code field
        tap("其他原因")
        tap("我知道此操作不可撤销")
        tap("确认注销")
        awaitMain { logs("Text: ").contains("验证码错误") } // the dialog's note
        assertNotNull(server.userFor(phone))

        type(wrong, code)
        tap("确认注销")
        awaitMain { logs("navigate: ").last() == "login" }
        assertNull(server.userFor(phone))
        assertFalse(auth.session.isLoggedIn())
    }
}
