package app.speech.ui

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import backendstub.rec
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel
import com.velrinix.app.feature.membership.dataRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** I6: HealthNoteLauncher opens the preview with is_health; its file export fetches the health-records export. */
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
        runBlocking { vm.openFileInInternal() }

        val state = vm.generationStateMutable.value
        assertTrue(state.toString(), state is PreviewGenerationState.ReadyFileContent)
        val ready = state as PreviewGenerationState.ReadyFileContent
        assertTrue(ready.file.name, ready.file.name.startsWith("Notely_Health_"))
        assertTrue(ready.content, ready.file.readText() == ready.content && ready.content.contains("偏头痛") && ready.content.contains("午后发作"))
    }
}
