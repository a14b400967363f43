/*
 * Holds the fifteen values shareMomentPages takes and passes them on when the launched coroutine
 * runs it.
 */
package app.speech.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.CoroutineScope

/**
 * The body ShareActionLauncher (variant 1, every page) launches: [shareMomentPages] with the
 * arguments in the order the launcher passes them.
 */
class ShareMomentPanel(
    private val context: Context,
    private val moment: MomentDto,
    private val momentText: String,
    private val captionParts: MagazineCaptionParts,
    private val pages: List<*>,
    private val highQuality: Boolean,
    private val scope: Q5.B_2,
    private val progress: T.U_2<*>,
    private val sendEvent: F5.f_2,
    private val host: SkinType,
    private val launcher: d.h_2,
    private val sig: T.U_2<*>,
    private val only: T.U_2<*>,
    private val selectedMomentIds: T.Z_2,
    private val materialLoading: T.U_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope handed to shareMomentPages is the stored scope field, not the launched one. The
     * state casts are unchecked, so progress is taken as holding an Int pair or null without any
     * check. sendEvent is wrapped in a two-argument lambda that forwards name and params to it
     * unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launched: CoroutineScope) = shareMomentPages(
        context, moment, momentText, captionParts, pages as List<Any?>, highQuality, scope,
        progress as MutableState<Pair<Int, Int>?>, { name, params -> sendEvent.invoke(name, params) }, host, launcher,
        sig as MutableState<Any?>, only as MutableState<Any?>, selectedMomentIds, materialLoading as MutableState<Any?>,
    )
}
