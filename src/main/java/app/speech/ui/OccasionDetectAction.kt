package app.speech.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel
import kotlinx.coroutines.launch

/**
 * The generation form's automatic occasion, SpeechAction kind 1's primary action while the mode is "auto" (the
 * generate button 自动判断场合并生成致辞): on the view model's scope it has the server detect the occasion of the
 * form's text and notes (SpeechGenerationViewModel.detectOccasion), keeps the answer in the view model's
 * detectedOccasion, picks its occasion and role in the form and raises the detection flag, which opens the detection
 * dialog (SpeechGenerationScreenKt.SpeechInputScreen). A failed detection (null) picks nothing: the card then reads
 * 其他致辞. Written from its caller: the form that created it is lost.
 */
class OccasionDetectAction(
    private val viewModel: SpeechGenerationViewModel,
    private val text: MutableState<String>,
    private val notes: MutableState<String>,
    private val occasionKey: MutableState<String>,
    private val roleKey: MutableState<String>,
    private val detected: MutableState<Boolean>,
) : F5.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch {
            val detection = viewModel.detectOccasion(text.value, null, notes.value)
            viewModel.detectedOccasionState.value = detection
            occasionKey.value = detection?.occasionKey ?: ""
            roleKey.value = detection?.roleKey ?: ""
            detected.value = true
        }
        return s5.w_2.a
    }
}
