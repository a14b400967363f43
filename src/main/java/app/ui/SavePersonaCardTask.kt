package app.ui

import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.auth.presentation.PersonaCardData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SavePersonaCardTask(
    context: Context,
    picture: Picture,
    personaCardData: PersonaCardData,
    savingState: MutableState<Boolean>,
) {
    // The export runs on the IO dispatcher. The Toast and state reset run after it resumes on the
    // caller's context.
    val saveSuccess = withContext(Dispatchers.IO) {
        SavePersonaToGallery(context, picture, personaCardData)
    }
    Toast.makeText(
        context,
        if (saveSuccess) "已保存到相册" else "保存失败，请重试",
        Toast.LENGTH_SHORT,
    ).show()
    // Reset whether or not the save succeeded.
    savingState.value = false
}
