package app.feedback.ui

import com.velrinix.app.feature.process.data.remote.FeedbackItem

/**
 * State of the feedback screen: FAQ list, the feedback form, my feedbacks with paging, the opened
 * feedback and its replies, and the support chat. The fields keep the constructor order the view
 * model uses; Java callers use the static copy/copy${'$'}default (mask bit clear = take the argument).
 * Slot 9 (field j, the key of the screen's message effect, whose body ShowStatusError shows it) is
 * submitResult: the empty-content check and a finished submit write it. Slot 12 is the ticket id the submitted-ticket dialog shows (clearLoading clears it); slot 13 is set
 * by a successful submit and read as formCollapsed (the form folds into the summary card); slot 14 is
 * the upload progress, which the submit button shows as submittingText. Slot 33 is set when the support chat answers
 * or asks for a human (the hand-off reason, slot 34, with it) and shows the chat's 转人工 row (bannerVisible); slot 35
 * is the human-support dialog the row opens (field J); the send button's spinner reads chatSending as isChatLoading. lastSubmittedType, the kind the
 * summary card names, stands after the 37 slots the Java copy takes.
 */
data class FeedbackUiState @JvmOverloads constructor(
    @JvmField val faqs: List<Any?>,
    @JvmField val faqsLoaded: Boolean,
    @JvmField val faqsError: Boolean,
    @JvmField val faqCategory: String?,
    @JvmField val formType: String,
    @JvmField val formTitle: String,
    @JvmField val formContent: String,
    @JvmField val formContact: String,
    @JvmField val isSubmitting: Boolean,
    @JvmField val submitResult: String?,
    @JvmField val submitError: String?,
    @JvmField val selectedImageUris: List<Any?>,
    @JvmField val submittedTicketId: Long?,
    @JvmField val submitSuccess: Boolean,
    @JvmField val uploadProgress: String?,
    @JvmField val lastSubmittedId: Long?,
    @JvmField val myFeedbacks: List<FeedbackItem>,
    @JvmField val feedbacksLoaded: Boolean,
    @JvmField val feedbacksError: Boolean,
    @JvmField val feedbacksOffset: Int,
    @JvmField val feedbacksHasMore: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val selectedFeedback: FeedbackItem?,
    @JvmField val detailReplies: List<Any?>,
    @JvmField val detailLoading: Boolean,
    @JvmField val detailError: Boolean,
    @JvmField val replyInput: String,
    @JvmField val replySending: Boolean,
    @JvmField val replyError: String?,
    @JvmField val chatMessages: List<Any?>,
    @JvmField val chatInput: String,
    @JvmField val chatSending: Boolean,
    @JvmField val bannerVisible: Boolean,
    @JvmField val handoffReason: String,
    @JvmField val handoffDialogVisible: Boolean,
    @JvmField val toastMessage: String?,
    @JvmField val lastSubmittedType: String? = null,
) {
    @JvmField val formCollapsed: Boolean = submitSuccess
    @JvmField val isChatLoading: Boolean = chatSending
    @JvmField val submittingText: String? = uploadProgress

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: FeedbackUiState, a0: List<Any?>?, a1: Boolean, a2: Boolean, a3: String?, a4: String?, a5: String?, a6: String?, a7: String?, a8: Boolean, a9: String?, a10: String?, a11: List<Any?>?, a12: Long?, a13: Boolean, a14: String?, a15: Long?, a16: List<FeedbackItem>?, a17: Boolean, a18: Boolean, a19: Int, a20: Boolean, a21: Boolean, a22: Boolean, a23: FeedbackItem?, a24: List<Any?>?, a25: Boolean, a26: Boolean, a27: String?, a28: Boolean, a29: String?, a30: List<Any?>?, a31: String?, a32: Boolean, a33: Boolean, a34: String?, a35: Boolean, a36: String?, mask: Int, mask2: Int): FeedbackUiState = s.copy(
            faqs = if ((mask and 1) != 0) s.faqs else a0!!,
            faqsLoaded = if ((mask and 2) != 0) s.faqsLoaded else a1,
            faqsError = if ((mask and 4) != 0) s.faqsError else a2,
            faqCategory = if ((mask and 8) != 0) s.faqCategory else a3,
            formType = if ((mask and 16) != 0) s.formType else a4!!,
            formTitle = if ((mask and 32) != 0) s.formTitle else a5!!,
            formContent = if ((mask and 64) != 0) s.formContent else a6!!,
            formContact = if ((mask and 128) != 0) s.formContact else a7!!,
            isSubmitting = if ((mask and 256) != 0) s.isSubmitting else a8,
            submitResult = if ((mask and 512) != 0) s.submitResult else a9,
            submitError = if ((mask and 1024) != 0) s.submitError else a10,
            selectedImageUris = if ((mask and 2048) != 0) s.selectedImageUris else a11!!,
            submittedTicketId = if ((mask and 4096) != 0) s.submittedTicketId else a12,
            submitSuccess = if ((mask and 8192) != 0) s.submitSuccess else a13,
            uploadProgress = if ((mask and 16384) != 0) s.uploadProgress else a14,
            lastSubmittedId = if ((mask and 32768) != 0) s.lastSubmittedId else a15,
            myFeedbacks = if ((mask and 65536) != 0) s.myFeedbacks else a16!!,
            feedbacksLoaded = if ((mask and 131072) != 0) s.feedbacksLoaded else a17,
            feedbacksError = if ((mask and 262144) != 0) s.feedbacksError else a18,
            feedbacksOffset = if ((mask and 524288) != 0) s.feedbacksOffset else a19,
            feedbacksHasMore = if ((mask and 1048576) != 0) s.feedbacksHasMore else a20,
            isLoadingMore = if ((mask and 2097152) != 0) s.isLoadingMore else a21,
            isRefreshing = if ((mask and 4194304) != 0) s.isRefreshing else a22,
            selectedFeedback = if ((mask and 8388608) != 0) s.selectedFeedback else a23,
            detailReplies = if ((mask and 16777216) != 0) s.detailReplies else a24!!,
            detailLoading = if ((mask and 33554432) != 0) s.detailLoading else a25,
            detailError = if ((mask and 67108864) != 0) s.detailError else a26,
            replyInput = if ((mask and 134217728) != 0) s.replyInput else a27!!,
            replySending = if ((mask and 268435456) != 0) s.replySending else a28,
            replyError = if ((mask and 536870912) != 0) s.replyError else a29,
            chatMessages = if ((mask and 1073741824) != 0) s.chatMessages else a30!!,
            chatInput = if ((mask and Int.MIN_VALUE) != 0) s.chatInput else a31!!,
            chatSending = if ((mask2 and 1) != 0) s.chatSending else a32,
            bannerVisible = if ((mask2 and 2) != 0) s.bannerVisible else a33,
            handoffReason = if ((mask2 and 4) != 0) s.handoffReason else a34!!,
            handoffDialogVisible = if ((mask2 and 8) != 0) s.handoffDialogVisible else a35,
            toastMessage = if ((mask2 and 16) != 0) s.toastMessage else a36,
        )

        @JvmStatic
        fun `copy$default`(s: FeedbackUiState, a0: List<Any?>?, a1: Boolean, a2: Boolean, a3: String?, a4: String?, a5: String?, a6: String?, a7: String?, a8: Boolean, a9: String?, a10: String?, a11: List<Any?>?, a12: Long?, a13: Boolean, a14: String?, a15: Long?, a16: List<FeedbackItem>?, a17: Boolean, a18: Boolean, a19: Int, a20: Boolean, a21: Boolean, a22: Boolean, a23: FeedbackItem?, a24: List<Any?>?, a25: Boolean, a26: Boolean, a27: String?, a28: Boolean, a29: String?, a30: List<Any?>?, a31: String?, a32: Boolean, a33: Boolean, a34: String?, a35: Boolean, a36: String?, mask: Int, mask2: Int): FeedbackUiState =
            copy(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, mask, mask2)
    }
}
