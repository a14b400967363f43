package app.speech.ui

import android.content.ContentUris
import android.graphics.Color
import android.graphics.Picture
import android.provider.MediaStore
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** F5: a moment's pages saved to the album (AppContainer.saveAllMoments): a MediaStore image each, the toast and the analytics event. */
@RunWith(RobolectricTestRunner::class)
class MomentSaveAllTest {
    private fun page(color: Int) = Picture().apply { beginRecording(300, 400).drawColor(color); endRecording() }

    @Test
    fun everyPageGoesToTheAlbum() {
        val context = RuntimeEnvironment.getApplication()
        val resolver = shadowOf(context.contentResolver)
        // The device's media store: what is written to the first two new image rows.
        val album = (1L..2L).map { id ->
            ByteArrayOutputStream().also { resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), it) }
        }
        val moment = MomentDto("海边日出", null, null, emptyList<Any>(), null, emptyList<Any>(), null, null, emptyList<Any>())
        val events = mutableListOf<Pair<Any?, Any?>>()
        val saving = mutableStateOf<String?>(null)
        val progress = mutableStateOf<Pair<Int, Int>?>(null)
        val permission = ManagedActivityResultLauncher(ActivityResultContracts.RequestPermission()) { _: Boolean -> }

        runBlocking {
            saveAllMoments(F5.f_2 { name, params -> events.add(name to params); Unit }, this, SkinType.FILM, mutableStateOf(null),
                saving, progress, context, moment, permission, listOf(page(Color.RED), page(Color.BLUE)), false)
        }

        assertEquals(2, resolver.insertStatements.size)
        assertTrue(album.all { it.size() > 0 })
        assertEquals("已保存 2 张到相册", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("moment_save_all" to mapOf("result" to "all", "count" to "2", "skin" to "film")), events)
        assertNull(saving.value)
        assertEquals(0 to 0, progress.value)
    }
}
