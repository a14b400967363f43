package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The effect SpeechArtifactContent (shape 0) remembers, keyed on the artifact id the activity was
 * started with (its body is not in the tree): with an id given (the extra's absent value is 0),
 * once the list the view model loads holds that artifact, opens it through the view model's openItem.
 */
class ArtifactLoadEffect(
    private val artifactId: Long,
    private val activity: SpeechArtifactActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        if (artifactId != 0L) {
            val viewModel = activity.viewModel.value as SpeechArtifactViewModel
            val items = viewModel.items.first { list -> (list as List<*>).any { (it as SpeechArtifactDto).id == artifactId } }
            viewModel.openItem((items as List<*>).first { (it as SpeechArtifactDto).id == artifactId } as SpeechArtifactDto)
        }
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
