package app.speech.ui

import android.graphics.Color
import android.graphics.Picture
import android.net.Uri
import app.update.LayoutMode
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import androidx.core.content.FileProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The whole moment exported by MomentShareExporter: pages joined by the layout, each a JPEG in the cache shared as a content URI. */
@RunWith(RobolectricTestRunner::class)
class MomentShareExportTest {
    // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
    @Before
    fun forgetProviderRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun page(color: Int) = Picture().apply { beginRecording(300, 400).drawColor(color); endRecording() }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun threePagesInPairsGiveTwoCachedImages() {
        val context = RuntimeEnvironment.getApplication()
        val moment = MomentDto("海边日出", null, null, emptyList<Any>(), null, emptyList<Any>(), null, null, emptyList<Any>())
        val pages = listOf(page(Color.RED), page(Color.GREEN), page(Color.BLUE))
        val progress = T.p_2.N(null) as T.U_2<Any?>

        val uris = runBlocking {
            val exporter = MomentShareExporter(app.concurrent.CoroutineScope.of(this), PaperTone.CREAM,
                AppContainer.platformTheme(SkinType.FILM), progress, context, moment, pages, null, LayoutMode.SPREAD, true)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                exporter.invoke(app.concurrent.CoroutineScope.of(this), app.coroutines.Continuation.of(c))
            }
        } as List<Uri>

        // The cover alone, then the next two pages side by side.
        assertEquals(2, uris.size)
        uris.forEachIndexed { index, uri ->
            assertEquals("com.velrinix.app.fileprovider", uri.authority)
            val file = File(context.cacheDir, buildVolumeFileName(index, moment.title))
            assertTrue(uri.toString().endsWith(Uri.encode(file.name)))
            assertTrue(file.length() > 0)
        }
    }
}
