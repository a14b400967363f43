package app.speech.ui

import android.content.Context
import android.graphics.Picture
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.library.presentation.TopicCardData
import java.io.File

/*
 * The topic card's save and share jobs (TopicCardShareAction launches them): the IO blocks are the
 * coroutine bodies TopicCardSaveCoroutine / TopicCardExportTask, the jobs are saveTopicPicture /
 * shareTopicCard.
 */

/** Saves the card to the album (the body of TopicCardSaveCoroutine, which does not suspend). */
internal fun topicCardSaveCoroutine(context: Context, picture: Picture, data: TopicCardData): Boolean =
    TopicCardSaveCoroutine(context, picture, data, null).w(Unit) as Boolean

/** Writes the card to a PNG in the cache (the body of TopicCardExportTask, which does not suspend). */
internal fun topicCardExportTask(context: Context, picture: Picture, data: TopicCardData): File? =
    TopicCardExportTask(context, picture, data, null).w(Unit) as File?

/** The coroutine TopicCardShareAction launches to save the card: saveTopicPicture with the busy flag. */
class SaveTopicCard(
    private val context: Context,
    private val picture: Picture,
    private val item: TopicCardData,
    private val busy: T.U_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    private val job: suspend () -> Unit = { saveTopicPicture(context, picture, item, busy as MutableState<Boolean>) }

    /** Runs the job as the launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (job as Function1<Any?, Any?>).invoke(p2)
}

/** The coroutine TopicCardShareAction launches to share the card: shareTopicCard with the busy flag. */
class ShareTopicCard(
    private val context: Context,
    private val picture: Picture,
    private val item: TopicCardData,
    private val busy: T.U_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    private val job: suspend () -> Unit = { shareTopicCard(context, picture, item, busy as MutableState<Boolean>) }

    /** Runs the job as the launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (job as Function1<Any?, Any?>).invoke(p2)
}
