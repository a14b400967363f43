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

    // The share sheet passes its options in this order: style, mood, theme, channel, refine, the
    // current text, quality, share intent and language; the last four may be null.
    suspend operator fun invoke(
        items: List<*>, titleText: String, authorText: String,
        genreText: String, tagText: String, isPublic: Boolean,
        sourceText: String?, formatText: String?,
        locationText: String?, noteText: String?,
    ): Any? {
        return when (mode) {
            // Mode 0 needs a HomeViewModel and other modes a DocumentDetailViewModel; the wrong
            // type throws ClassCastException.
            0 -> (viewModel as HomeViewModel).saveThought(
                items, titleText, authorText, genreText, tagText, isPublic,
                locationText, sourceText, formatText, noteText,
            )
            // updateDocument takes style, mood, intent, current text, theme, channel, quality, language, ids, refine.
            else -> (viewModel as DocumentDetailViewModel).updateDocument(
                titleText, authorText, locationText.orEmpty(), sourceText.orEmpty(), genreText, tagText,
                formatText.orEmpty(), noteText.orEmpty(), items.map { it.toString() }, isPublic,
            )
        }
    }
}
