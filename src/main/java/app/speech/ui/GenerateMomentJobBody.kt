package app.speech.ui

import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.GenerateMomentResponse
import com.velrinix.app.feature.process.data.remote.TopicDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body MomentShareGenerator launches on the view model's scope: [generateMomentJob]
 * with the view model's generate call (its momentRepository) and the chosen options, handed on in
 * the order the generator passes them.
 */
class GenerateMomentJob(
    private val viewModel: MomentShareViewModel,
    private val client: F5.b_2,
    private val items: List<*>,
    private val style: String,
    private val mood: String,
    private val theme: String,
    private val channel: String,
    private val refine: Boolean,
    private val currentText: String,
    private val quality: String,
    private val shareIntent: String,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val generate = client as suspend (List<TopicDto>, String, String, String, String, Boolean, String?, String?, String?, String?) -> Result<GenerateMomentResponse>
        return (suspend {
            scope.generateMomentJob(viewModel, generate, items as List<TopicDto>, style, mood, theme, channel, refine, currentText, quality, shareIntent, language)
        }).startCoroutineUninterceptedOrReturn(completion)
    }
}
