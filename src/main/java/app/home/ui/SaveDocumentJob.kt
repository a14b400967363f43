package app.home.ui

import androidx.lifecycle.ViewModel
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import kotlin.coroutines.Continuation

/**
 * Combines the form values and hands them to the home view model (mode 0)
 * or the document detail view model (any other mode), returning its result.
 * The share sheet holds it as its generate call (F5.b_2: the ten values, then the continuation).
 */
class SaveDocumentJob(
    private val mode: Int,
    private val viewModel: ViewModel,
) : F5.b_2 {
    constructor(viewModel: ViewModel, completion: Continuation<*>?, mode: Int) : this(mode, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?,
    ): Any? = (suspend {
        invoke(p1 as List<*>, p2 as String, p3 as String, p4 as String, p5 as String, p6 as Boolean,
            p7 as String?, p8 as String?, p9 as String?, p10 as String?)
    } as (Continuation<Any?>) -> Any?)(p11 as Continuation<Any?>)

    /** The values in the order the share sheet passes them: the chosen thought ids, then the options. */
    suspend operator fun invoke(
        items: List<*>, styleText: String, moodText: String, themeText: String,
        channelText: String, refine: Boolean, currentText: String?,
        qualityText: String?, intentText: String?, languageText: String?,
    ): Any? {
        val ids = items.map { it.toString() }
        return when (mode) {
            // Mode 0 needs a HomeViewModel and other modes a DocumentDetailViewModel; the wrong
            // type throws ClassCastException.
            0 -> (viewModel as HomeViewModel).dataRepository.generateMomentShare(
                qualityText, styleText, moodText, intentText, currentText, themeText, channelText,
                languageText, ids, refine,
            )
            // updateDocument hands its values on to the same call in this order.
            else -> (viewModel as DocumentDetailViewModel).updateDocument(
                styleText, moodText, intentText.orEmpty(), currentText.orEmpty(), themeText, channelText,
                qualityText.orEmpty(), languageText.orEmpty(), ids, refine,
            )
        }
    }
}
