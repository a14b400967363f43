@file:JvmName("FeedbackItemCopy")

package app.feedback.ui

import com.velrinix.app.feature.process.data.remote.FeedbackItem

/** Kotlin's copy of a feedback item: named fields, the others kept. */
fun FeedbackItem.copy(
    id: Long = this.id,
    type: String = this.type,
    title: String? = this.title,
    content: String = this.content,
    status: String = this.status,
    createdAt: String = this.createdAt,
    replies: List<*> = this.replies,
    replyCount: Int = this.replyCount,
    imageUrls: List<*> = this.imageUrls,
    unreadReplyCount: Int = this.unreadReplyCount,
    lastReplyAt: String? = this.lastReplyAt,
): FeedbackItem = FeedbackItem(id, type, title, content, status, createdAt, replies, replyCount, imageUrls, unreadReplyCount, lastReplyAt)
