package app.report.pdf

import android.content.Intent
import android.graphics.Picture
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** I4: the report card the share card records is shared through the app's FileProvider, or saved to the album through MediaStore. */
@RunWith(RobolectricTestRunner::class)
class ReportCardShareTest {
    // The report screen's activity is the context the card is shared from.
    private val screen = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun flag() = (composestub.State_() as MutableState<Boolean>).apply { value = true }

    /**
     * The picture the report's share card (ShareCard.show) records its card into: its content, composed
     * here through the Compose stand-in, which has no layout, so the card is a blank page of the window's size.
     */
    private fun recorded(card: ReportCardData): Picture {
        val picture = Picture()
        composestub.Compose.setContent(screen, F5.f_2 { composer, _ ->
            app.torritro.ui.ComposeContentLambda(card, 23, picture).e(x.U_2(), composer, 0)
        })
        return picture
    }

    @Test
    fun shareSendsTheCardImage() {
        val card = ReportCardData("本周报告", "周报", "12月8日-12月14日", "一句话", emptyList<Any>(), ArrayList<Any>())
        val picture = recorded(card)
        assertEquals(screen.resources.displayMetrics.widthPixels, picture.width)
        val sharing = flag()
        val busy = flag()

        runBlocking { ShareReportCoroutine(screen, picture, card, sharing, busy, null).run() }

        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.velrinix.app.fileprovider", uri.authority)
        assertFalse(sharing.value)
        assertFalse(busy.value)
    }

    @Test
    fun anEmptyCardIsNotShared() {
        val sharing = flag()
        val busy = flag()
        val card = ReportCardData("本周报告", "周报", "12月8日-12月14日", "一句话", emptyList<Any>(), ArrayList<Any>())

        runBlocking { ShareReportCoroutine(screen, Picture(), card, sharing, busy, null).run() }

        assertEquals(null, shadowOf(screen).nextStartedActivity)
        assertFalse(sharing.value)
        assertFalse(busy.value)
    }

    @Test
    fun saveToAlbumInsertsThePngIntoMediaStore() {
        val card = ReportCardData("本周报告", "周报", "12月8日-12月14日", "一句话", emptyList<Any>(), ArrayList<Any>())
        val picture = recorded(card)
        val saving = flag()
        // The device's media store: what is written to the first new image row.
        val album = java.io.ByteArrayOutputStream()
        shadowOf(screen.contentResolver).registerOutputStream(
            android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), album)

        runBlocking { SaveToAlbumCoroutine(screen, picture, card, saving, null).run() }

        val insert = shadowOf(screen.contentResolver).insertStatements.single()
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(android.provider.MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("已保存到相册", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(album.size() > 0)
        assertFalse(saving.value)
    }
}
