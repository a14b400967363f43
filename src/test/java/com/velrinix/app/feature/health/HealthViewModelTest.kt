package com.velrinix.app.feature.health

import app.health.ui.HealthUiState
import app.health.ui.ViewModelActionLambda
import backendstub.rec
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.health.data.remote.HealthRecordDto
import com.velrinix.app.feature.health.presentation.HealthViewModel
import com.velrinix.app.feature.membership.dataRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** I5 health records: list, edit and delete through HealthViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HealthViewModelTest {
    private val backend = AccountBackend()

    @After fun stop() = backend.stop()

    /** Two records, as the organiser stores them from health thoughts. */
    private fun seed(phone: String): List<Long> {
        backend.login(phone)
        val user = backend.server.userFor(phone)!!
        return listOf("头痛", "咳嗽").map { symptom ->
            val id = backend.server.nextId()
            user.health[id] = rec("id" to id, "record_type" to "symptom", "subject" to "self", "symptom" to symptom, "severity" to "mild",
                "description" to "今天$symptom", "status" to "active", "confidence" to 0.5, "created_at" to "2026-12-01T08:00:00",
                "updated_at" to "2026-12-01T08:00:00", "_thought_ids" to mutableListOf<Long>())
            id
        }
    }

    private fun loaded(vm: HealthViewModel): HealthUiState {
        vm.refresh()
        awaitMain { !vm.state.value.isLoading }
        return vm.state.value
    }

    @Test
    fun recordsListEditAndDelete() {
        val (first, second) = seed("13700000001")
        val vm = HealthViewModel(backend.dataRepository(), backend.context)

        val state = loaded(vm)
        assertEquals(2, state.total)
        assertEquals(setOf(first, second), state.records.map { it.id }.toSet())

        ViewModelActionLambda(vm, second, 0).a() // a record's detail
        awaitMain { vm.state.value.detail != null && !vm.state.value.detailLoading }
        assertEquals("咳嗽", vm.state.value.detail!!.symptom)

        assertTrue(runBlocking { vm.updateRecord(first, "头痛，下午好转") })
        assertEquals("头痛，下午好转", vm.state.value.records.first { it.id == first }.description)
        assertEquals("头痛，下午好转", backend.server.userFor("13700000001")!!.health[first]!!["description"])

        assertTrue(runBlocking { vm.deleteRecord(second) })
        assertEquals(listOf(first), vm.state.value.records.map(HealthRecordDto::id))
        assertEquals(1, vm.state.value.total)
        assertFalse(backend.server.userFor("13700000001")!!.health.containsKey(second))
    }

    @Test
    fun editOfAMissingRecordReportsTheError() {
        seed("13700000002")
        val vm = HealthViewModel(backend.dataRepository(), backend.context)
        loaded(vm)

        assertFalse(runBlocking { vm.updateRecord(999_999L, "x") })
        assertNotNull(vm.state.value.updateError)
        assertFalse(vm.state.value.isUpdating)
        assertEquals(2, vm.state.value.records.size)
    }
}
