package app.speech.ui

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import backendstub.rec
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.library.presentation.GenerationState
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel
import com.velrinix.app.feature.membership.dataRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** I6: HealthNoteLauncher opens the preview with is_health; the view model exports the health records to a markdown file. */
@RunWith(RobolectricTestRunner::class)
class HealthExportTest {
    private val backend = AccountBackend()

    @After fun stop() = backend.stop()

    @Test
    fun healthNoteExportsTheRecordsToAMarkdownFile() {
        val phone = "13700000061"
        backend.login(phone)
        val id = backend.server.nextId()
        backend.server.userFor(phone)!!.health[id] = rec("id" to id, "record_type" to "symptom", "symptom" to "偏头痛", "severity" to "mild",
            "description" to "午后发作", "status" to "active", "created_at" to "2026-12-01T08:00:00")

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        HealthNoteLauncher.openHealthNote(host)
        val extras = shadowOf(host).nextStartedActivity.extras!!
        val vm = MarkdownPreviewViewModel(backend.dataRepository(), backend.context,
            SavedStateHandle(extras.keySet().associateWith { extras.get(it) }))
        for (i in 0 until 200) {
            if (vm.generationState.value !is GenerationState.Idle) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val state = vm.generationStateMutable.value
        assertTrue(vm.generationState.value.toString(), state is ReadyFileContent)
        val ready = state as ReadyFileContent
        assertEquals(GenerationState.Success(ready.content), vm.generationState.value)
        assertTrue(ready.file.name, ready.file.name.startsWith("Notely_Health_"))
        assertTrue(ready.content, ready.file.readText() == ready.content && ready.content.contains("偏头痛") && ready.content.contains("午后发作"))
    }
}
