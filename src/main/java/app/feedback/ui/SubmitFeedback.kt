/*
 * Submits the feedback form held in the given state snapshot, with the app version, a device
 * description and uploaded image URLs attached. On success it clears the form and the saved draft,
 * records the new ticket id and turns loading on. A failed result or any thrown exception ends
 * submitting and puts a message into submitResult. Every state write copies the live uiState
 * value, while the form fields come from the snapshot.
 */
package app.feedback.ui

import android.os.Build
import app.update.ApiErrorParser
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitFeedback(viewModel: FeedbackViewModel, current: FeedbackUiState) {
        val ctx = viewModel.context
        val state = viewModel.uiState
        try {
            val pm = ctx.packageManager
            val pkg = pm.getPackageInfo(ctx.packageName, 0)
            // Example: versionName 2.1 with version code 34 gives "2.1 (34)".
            val versionInfo = pkg.versionName + " (" + pkg.longVersionCode + ")"
            val deviceInfo = "${Build.BRAND} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})"

            // --- 上传用户选择的图片 ---
            val imageUrls = withContext(Dispatchers.IO) {
                // The image upload runs on the IO dispatcher, and its result becomes the image URL
                // list sent below.
                ImageUploader(viewModel)
            }

            // A blank title or contact is sent as null rather than as an empty string; content is
            // sent as typed.
            val result = viewModel.feedbackRepository.submitFeedback(
                type = current.formType,
                title = current.formTitle.takeIf { it.isNotBlank() },
                content = current.formContent,
                contactInfo = current.formContact.takeIf { it.isNotBlank() },
                appVersion = versionInfo,
                deviceInfo = deviceInfo,
                imageUrls = imageUrls,
            )

            if (result.isSuccess) {
                val ticket = result.getOrThrow()
                // A non-positive id becomes null, so submittedTicketId and lastSubmittedId stay
                // unset.
                val ticketId = ticket.feedbackId.takeIf { it > 0 }
                state.value = (state.value as FeedbackUiState).copy(
                    isSubmitting = false,
                    submitResult = "success",
                    submitError = null,
                    // 清空表单
                    formTitle = "",
                    formContent = "",
                    formContact = "",
                    selectedImageUris = emptyList(),
                    // 提交成功跳转状态
                    submittedTicketId = ticketId,
                    submitSuccess = true,
                    lastSubmittedId = ticketId,
                    lastSubmittedType = current.formType,
                )
                // 清除草稿
                viewModel.draftPrefs.edit().clear().apply()
                viewModel.setLoading(true)
            } else {
                // A refusal the server explains (its error message, e.g. a sensitive word) is shown as given.
                val msg = ApiErrorParser.fromThrowable(result.exceptionOrNull()).messageOr(FeedbackViewModel.errorMessageFor(viewModel, result.exceptionOrNull()?.message))
                state.value = (state.value as FeedbackUiState).copy(
                    isSubmitting = false,
                    submitResult = msg,
                    submitError = null,
                )
            }
        } catch (e: Exception) {
            // Exceptions from the package lookup, the image upload or the repository call end up
            // here and use the same message mapping as a failed result.
            val msg = FeedbackViewModel.errorMessageFor(viewModel, e.message)
            state.value = (state.value as FeedbackUiState).copy(
                isSubmitting = false,
                submitResult = msg,
                submitError = null,
            )
        }
    }
