/*
 * Exercises health records in two ways against a BackendServer started once for the class. One way
 * goes through MainActivity by taps and reads what Compose logged. The other builds a
 * HealthViewModel directly on an AccountBackend's repository. seed() writes two records straight
 * into the server's per-user store, so the app only sees them on its next load; the tests
 * therefore seed before the screen opens, or they call refresh. The UI test goes from settings to
 * the list, filters by chip, opens a detail, saves and deletes, checking the server store after
 * each step. The direct test checks how a failed update is reported.
 */
package com.velrinix.app.feature.health

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backendstub.BackendServer
import backendstub.rec
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.health.presentation.HealthViewModel
import com.velrinix.app.feature.membership.dataRepository
import com.velrinix.app.signInThroughApp
import composestub.Compose
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import com.velrinix.app.tapAndIdle as tap

/** Health records: list, edit and delete, from MainActivity and through HealthViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HealthViewModelTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            // useAsDefault is applied once at class start, so every test's app and AccountBackend
            // talk to this one server; the server is stopped once after all tests.
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Built per test instance on the shared server; only the direct view-model test logs in
     * through it.
     */
    private val backend = AccountBackend(server)

    /** Two records of two types, as the organiser stores them from health thoughts. */
    private fun seed(phone: String): List<Long> {
        // The user must already exist on the server through sign-in or login, or else the !!
        // throws.
        val user = server.userFor(phone)!!
        // The ids are returned in seeding order: first the symptom record (头痛), then the
        // medication record (咳嗽).
        return listOf("头痛" to "symptom", "咳嗽" to "medication").map { (symptom, type) ->
            val id = server.nextId()
            // Written as the server's raw map with an empty, mutable _thought_ids list.
            user.health[id] = rec("id" to id, "record_type" to type, "subject" to "self", "symptom" to symptom, "severity" to "mild",
                "description" to "今天$symptom", "status" to "active", "confidence" to 0.5, "created_at" to "2026-12-01T08:00:00",
                "updated_at" to "2026-12-01T08:00:00", "_thought_ids" to mutableListOf<Long>())
            id
        }
    }

    /**
     * Every message logged under the Compose tag, each prefixed by its kind (Text:, TextField:,
     * navigate:, popBackStack:), which is how the checks below match them.
     */
    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /**
     * Settings' 健康记录 (from home's 更多, 设置) lists both records, and each type's chip only its own (全部 both again); a
     * record's row opens health_record_detail/{id}, whose 保存 stores the typed description and 删除 deletes it.
     */
    @Test
    fun aRecordOpensFromItsRowAndIsEditedAndDeleted() {
        val phone = "13700000081"
        signInThroughApp(server, phone)
        // Seeding comes after sign-in, because userFor needs the account, and before the activity
        // is built, so the first load already finds both records.
        val (first, second) = seed(phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        tap("更多")
        tap("设置")
        // Retries the tap until the 健康记录 row exists; a failed tap throws, and runCatching turns
        // that into another try.
        awaitMain { runCatching { Compose.tap("健康记录") }.isSuccess }
        awaitMain { texts().containsAll(listOf("Text: 头痛", "Text: 咳嗽")) }
        // Taken from the back-stack entry now showing, so this is the list screen's own instance,
        // and it is kept here for the checks made after the detail closes.
        val list = ViewModelProvider(nav.currentBackStackEntry)[HealthViewModel::class.java]
        // The expected ids for each chip in list order: medication shows only the second record,
        // symptom only the first, and 全部 shows both with the second first.
        for ((chip, shown) in listOf("medication" to listOf(second), "symptom" to listOf(first), "全部" to listOf(second, first))) {
            awaitMain { runCatching { Compose.tap(chip) }.isSuccess }
            awaitMain { list.state.value.records.map { it.id } == shown }
        }

        tap("咳嗽")
        // The detail's route carries the 咳嗽 record's id, and its field is prefilled with the
        // seeded description.
        awaitMain { texts().contains("navigate: health_record_detail/$second") && texts().contains("TextField: 今天咳嗽") }
        Compose.type("今天咳嗽", "咳嗽，夜里加重")
        shadowOf(Looper.getMainLooper()).idle()
        tap("保存")
        // Saving is asynchronous, so the server store is polled until the new description arrives.
        awaitMain { server.userFor(phone)!!.health[second]!!["description"] == "咳嗽，夜里加重" }
        awaitMain { texts().contains("Text: 咳嗽，夜里加重") } // the detail shows the saved record

        tap("删除")
        // Only the deleted record leaves the store, the other one stays, and the detail then pops
        // back to the list.
        awaitMain { !server.userFor(phone)!!.health.containsKey(second) }
        assertTrue(server.userFor(phone)!!.health.containsKey(first))
        awaitMain { texts().contains("popBackStack: back to health_records") }
        // The list, composed again, loads the records anew.
        awaitMain { list.state.value.records.map { it.id } == listOf(first) }
    }

    @Test
    fun editOfAMissingRecordReportsTheError() {
        // A different account from the UI test, so the two tests' seeded records are kept apart.
        backend.login("13700000002")
        seed("13700000002")
        // Built outside any screen, on the logged-in account's repository and context.
        val vm = HealthViewModel(backend.dataRepository(), backend.context)
        vm.refresh()
        awaitMain { !vm.state.value.isLoading }

        // 999_999 is not one of the seeded ids, so the update returns false, sets updateError,
        // clears isUpdating and leaves the two loaded records in place.
        assertFalse(runBlocking { vm.updateRecord(999_999L, "x") })
        assertNotNull(vm.state.value.updateError)
        assertFalse(vm.state.value.isUpdating)
        assertEquals(2, vm.state.value.records.size)
    }
}
