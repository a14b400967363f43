package com.velrinix.app.feature.library.presentation

import androidx.compose.runtime.MutableState
import app.speech.ui.SaveFileCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** H5: the teleprompter's countdown switch is kept in the "speech_teleprompter" prefs for the next start. */
@RunWith(RobolectricTestRunner::class)
class TeleprompterPrefsTest {
    @Test
    fun countdownSwitchedOffIsKeptForTheNextTeleprompter() {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST") val shown = composestub.State_() as MutableState<Any?>

        SaveFileCallback(2, shown as T.U_2<Any?>, context).m(false)

        assertEquals(false, shown.value)
        // SpeechTeleprompterActivity reads "countdown" (default true) when it starts.
        assertFalse(context.getSharedPreferences("speech_teleprompter", 0).getBoolean("countdown", true))
    }
}
