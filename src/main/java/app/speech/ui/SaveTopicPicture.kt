/*
 * Saves a topic card picture on the IO dispatcher, shows a short toast for success or failure, and
 * then sets notifyKeep to false whatever the result.
 */
package app.speech.ui

import android.content.Context
import android.graphics.Picture
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.library.presentation.TopicCardData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程保存当前卡片到相册，提示结果后复位 [notifyKeep]。
 */
internal suspend fun saveTopicPicture(context: Context, picture: Picture, data: TopicCardData, notifyKeep: MutableState<Boolean>){
    val ok = withContext(Dispatchers.IO) {
        topicCardSaveCoroutine(context, picture, data)
    }
    android.widget.Toast.makeText(context, if (ok) "已保存到相册" else "保存失败，请重试", android.widget.Toast.LENGTH_SHORT).show()
    notifyKeep.value = false
}
