package api;

import com.velrinix.app.feature.health.data.remote.HealthDeleteResponse;
import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.health.data.remote.HealthRecordListResponse;
import com.velrinix.app.feature.health.data.remote.HealthRecordUpdateRequest;
import com.velrinix.app.feature.health.data.remote.HealthSummaryResponse;
import com.velrinix.app.feature.process.data.remote.BatchJobResponse;
import com.velrinix.app.feature.process.data.remote.BatchJobStatusResponse;
import com.velrinix.app.feature.process.data.remote.BatchProcessRequest;
import com.velrinix.app.feature.process.data.remote.BatchProcessResponse;
import com.velrinix.app.feature.process.data.remote.BindInviteRequest;
import com.velrinix.app.feature.process.data.remote.BindInviteResponse;
import com.velrinix.app.feature.process.data.remote.BindStatusResponse;
import com.velrinix.app.feature.process.data.remote.CategoryListResponse;
import com.velrinix.app.feature.process.data.remote.ClarifyResponseRequest;
import com.velrinix.app.feature.process.data.remote.CompleteOrderResponse;
import com.velrinix.app.feature.process.data.remote.ConfirmBatchRequest;
import com.velrinix.app.feature.process.data.remote.ConfirmBatchResponse;
import com.velrinix.app.feature.process.data.remote.ConfirmTodoResponse;
import com.velrinix.app.feature.process.data.remote.CouponListResponse;
import com.velrinix.app.feature.process.data.remote.CreateConversationRequest;
import com.velrinix.app.feature.process.data.remote.CreateConversationResponse;
import com.velrinix.app.feature.process.data.remote.CreateOrderRequest;
import com.velrinix.app.feature.process.data.remote.CreateTodoRequest;
import com.velrinix.app.feature.process.data.remote.CreateTodoResponse;
import com.velrinix.app.feature.process.data.remote.DeleteStorageImagesRequest;
import com.velrinix.app.feature.process.data.remote.DeleteStorageImagesResponse;
import com.velrinix.app.feature.process.data.remote.EnergyHistoryResponse;
import com.velrinix.app.feature.process.data.remote.EnergySummaryResponse;
import com.velrinix.app.feature.process.data.remote.FaqListResponse;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.FeedbackListResponse;
import com.velrinix.app.feature.process.data.remote.FeedbackSubmitResponse;
import com.velrinix.app.feature.process.data.remote.GenerateMomentRequest;
import com.velrinix.app.feature.process.data.remote.GenerateReportRequest;
import com.velrinix.app.feature.process.data.remote.GenerateReportResponse;
import com.velrinix.app.feature.process.data.remote.GrantsResponse;
import com.velrinix.app.feature.process.data.remote.ImageCreditAccountResponse;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;
import com.velrinix.app.feature.process.data.remote.MagazineJobResponse;
import com.velrinix.app.feature.process.data.remote.MagazineRequest;
import com.velrinix.app.feature.process.data.remote.MembershipStatusResponse;
import com.velrinix.app.feature.process.data.remote.OrderResponse;
import com.velrinix.app.feature.process.data.remote.OrdersResponse;
import com.velrinix.app.feature.process.data.remote.PendingOrderResponse;
import com.velrinix.app.feature.process.data.remote.PlansResponse;
import com.velrinix.app.feature.process.data.remote.PricingResponse;
import com.velrinix.app.feature.process.data.remote.ProcessThoughtRequest;
import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse;
import com.velrinix.app.feature.process.data.remote.ProxyLlmRequest;
import com.velrinix.app.feature.process.data.remote.ProxyLlmResponse;
import com.velrinix.app.feature.process.data.remote.RedeemCodeRequest;
import com.velrinix.app.feature.process.data.remote.RedeemCodeResponse;
import com.velrinix.app.feature.process.data.remote.ReplyFeedbackRequest;
import com.velrinix.app.feature.process.data.remote.ReplyFeedbackResponse;
import com.velrinix.app.feature.process.data.remote.ReportDetailResponse;
import com.velrinix.app.feature.process.data.remote.ScheduleResponse;
import com.velrinix.app.feature.process.data.remote.SendMessageRequest;
import com.velrinix.app.feature.process.data.remote.SendMessageResponse;
import com.velrinix.app.feature.process.data.remote.ShareInfoResponse;
import com.velrinix.app.feature.process.data.remote.ShareMomentJobResponse;
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto;
import com.velrinix.app.feature.process.data.remote.ShareReportRequest;
import com.velrinix.app.feature.process.data.remote.ShareRewardDto;
import com.velrinix.app.feature.process.data.remote.ShareRewriteJobResponse;
import com.velrinix.app.feature.process.data.remote.ShareRewriteSubmitRequest;
import com.velrinix.app.feature.process.data.remote.ShareRewriteSubmitResponse;
import com.velrinix.app.feature.process.data.remote.SpeechActiveJobResponse;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactListResponse;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactUpdateRequest;
import com.velrinix.app.feature.process.data.remote.SpeechConfigResponse;
import com.velrinix.app.feature.process.data.remote.SpeechDeleteResponse;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateResponse;
import com.velrinix.app.feature.process.data.remote.SpeechIllustrationQuotaResponse;
import com.velrinix.app.feature.process.data.remote.SpeechJobStatusResponse;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetRegisterRequest;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetResponse;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDetailResponse;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListResponse;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialResponse;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectRequest;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectResponse;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionsResponse;
import com.velrinix.app.feature.process.data.remote.StorageDetailResponse;
import com.velrinix.app.feature.process.data.remote.StorageTrashResponse;
import com.velrinix.app.feature.process.data.remote.StorageTrashRestoreRequest;
import com.velrinix.app.feature.process.data.remote.StorageTrashRestoreResponse;
import com.velrinix.app.feature.process.data.remote.SubmitFeedbackRequest;
import com.velrinix.app.feature.process.data.remote.ThoughtSyncListResponse;
import com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest;
import com.velrinix.app.feature.process.data.remote.ThoughtSyncResponse;
import com.velrinix.app.feature.process.data.remote.TodoUpdateResponse;
import com.velrinix.app.feature.process.data.remote.TopicListResponse;
import com.velrinix.app.feature.process.data.remote.TopicUpdateRequest;
import com.velrinix.app.feature.process.data.remote.TopicVisibilityRequest;
import com.velrinix.app.feature.process.data.remote.TrackEventRequest;
import com.velrinix.app.feature.process.data.remote.UnarchiveDiaryResponse;
import com.velrinix.app.feature.process.data.remote.UpdateReportRequest;
import com.velrinix.app.feature.process.data.remote.UpdateTodoRequest;
import com.velrinix.app.feature.process.data.remote.VisionRequest;
import com.velrinix.app.feature.process.data.remote.VisionResetResponse;
import com.velrinix.app.feature.process.data.remote.VisionResponse;
import com.velrinix.app.feature.process.data.remote.WeatherContextResponse;
import com.velrinix.app.feature.process.data.remote.WeeklyStatsResponse;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Retrofit builds the implementation from these annotations and resolves each relative path
 * against the base URL given to its builder. Every method ends in a Continuation and returns
 * Object, which is the shape a Kotlin suspend function takes when seen from Java. Kotlin callers
 * therefore await the typed result, and a non-2xx status surfaces as an exception rather than as a
 * value.
 */
public interface ApiService {
    // ─── 思绪处理 ────────────────────────────────────
    @POST("api/v1/thoughts/process")
    Object processThought(@Body ProcessThoughtRequest request,
              Continuation<? super BatchProcessResponse> continuation);

    /**
     * The reply decodes into BatchProcessResponse, the same type as processThought, so one handler
     * can read the result of either call.
     */
    @POST("api/v1/thoughts/clarify-response")
    Object submitClarifyResponse(@Body ClarifyResponseRequest request,
              Continuation<? super BatchProcessResponse> continuation);

    /**
     * Same URL and body as submitClarifyResponse.
     */
    @POST("api/v1/thoughts/clarify-response")
    Object respondToClarification(@Body ClarifyResponseRequest request,
              Continuation<? super BatchProcessResponse> continuation);

    // ─── 批量处理 ────────────────────────────────────
    @POST("api/v1/thoughts/batch-process")
    Object startBatchProcess(@Body BatchProcessRequest request,
             Continuation<? super BatchJobResponse> continuation);

    /**
     * Sends the very request startBatchProcess sends, with the same verb, path, body type and
     * result type; the two stay interchangeable only while their annotations match.
     */
    @POST("api/v1/thoughts/batch-process")
    Object submitBatchProcess(@Body BatchProcessRequest request,
             Continuation<? super BatchJobResponse> continuation);

    /**
     * Reads a batch job by the String placed in the {jobId} segment; Retrofit URL-encodes the
     * value and refuses a null before any request is sent.
     */
    @GET("api/v1/thoughts/batch-process/{jobId}")
    Object getBatchJobStatus(@Path("jobId") String jobId,
              Continuation<? super BatchJobStatusResponse> continuation);

    @POST("api/v1/thoughts/todos/confirm-batch")
    Object confirmTodoBatch(@Body ConfirmBatchRequest request,
              Continuation<? super ConfirmBatchResponse> continuation);

    @PUT("api/v1/thoughts/todos/{todoId}/confirm")
    Object confirmTodo(@Path("todoId") long todoId,
             Continuation<? super ConfirmTodoResponse> continuation);

    /**
     * Unlike confirmTodo, the reply decodes into ThoughtSyncResponse, the type completeTodo,
     * cancelTodo and the topic updates also return.
     */
    @PUT("api/v1/thoughts/todos/{todoId}/reject")
    Object rejectTodo(@Path("todoId") long todoId,
              Continuation<? super ThoughtSyncResponse> continuation);

    // ─── 反馈 ──────────────────────────────────────
    @POST("api/v1/feedbacks")
    Object submitFeedback(@Body SubmitFeedbackRequest request,
             Continuation<? super FeedbackSubmitResponse> continuation);

    /**
     * Offset paging: both ints are always sent, in declaration order, so getFeedbacks(20, 40, c)
     * requests api/v1/feedbacks?limit=20&offset=40, the third page of twenty.
     */
    @GET("api/v1/feedbacks")
    Object getFeedbacks(@Query("limit") int limit,
              @Query("offset") int offset,
              Continuation<? super FeedbackListResponse> continuation);

    /**
     * Returns a single FeedbackItem directly rather than a list wrapper.
     */
    @GET("api/v1/feedbacks/{id}")
    Object getFeedback(@Path("id") long id,
             Continuation<? super FeedbackItem> continuation);

    /**
     * Bodyless POST whose result shares the ReplyFeedbackResponse type with replyFeedback.
     */
    @POST("api/v1/feedbacks/{id}/read")
    Object markFeedbackRead(@Path("id") long id,
              Continuation<? super ReplyFeedbackResponse> continuation);

    /**
     * Combines a path id with a JSON body serialized by the converter registered on the Retrofit
     * instance.
     */
    @POST("api/v1/feedbacks/{id}/reply")
    Object replyFeedback(@Path("id") long id,
              @Body ReplyFeedbackRequest request,
              Continuation<? super ReplyFeedbackResponse> continuation);

    // ─── 代理 ──────────────────────────────────────
    @POST("api/v1/llm/proxy")
    Object proxyLlm(@Body ProxyLlmRequest request,
              Continuation<? super ProxyLlmResponse> continuation);

    // ─── 思绪视觉 ────────────────────────────────
    @POST("api/v1/thoughts/{thoughtId}/vision")
    Object requestVision(@Path("thoughtId") long thoughtId, @Body VisionRequest request,
               Continuation<? super VisionResponse> continuation);

    /**
     * Issues exactly the request requestVision issues, with the thought id in the path and a
     * VisionRequest body, and decodes the same VisionResponse.
     */
    @POST("api/v1/thoughts/{thoughtId}/vision")
    Object requestThoughtVision(@Path("thoughtId") long thoughtId, @Body VisionRequest request,
               Continuation<? super VisionResponse> continuation);

    /**
     * Bodyless POST on the reset sub-path of the same thought id that the vision requests use.
     */
    @POST("api/v1/thoughts/{thoughtId}/vision/reset")
    Object resetVision(@Path("thoughtId") long thoughtId,
              Continuation<? super VisionResetResponse> continuation);

    /**
     * Bodyless POST keyed only by thought id; the answer arrives as UnarchiveDiaryResponse.
     */
    @POST("api/v1/thoughts/{thoughtId}/unarchive-diary")
    Object unarchiveDiary(@Path("thoughtId") long thoughtId,
              Continuation<? super UnarchiveDiaryResponse> continuation);

    // ─── 日程 ──────────────────────────────────────
    @GET("api/v1/thoughts/schedule")
    Object getSchedule(@Query("from") String from,
             @Query("to") String to,
             @Query("include_completed") Boolean includeCompleted,
             @Query("include_cancelled") Boolean includeCancelled,
             Continuation<? super ScheduleResponse> continuation);

    /**
     * Takes no parameters, unlike getSchedule, yet decodes into the same ScheduleResponse, so one
     * handler can read either result.
     */
    @GET("api/v1/thoughts/schedule/suggested")
    Object getSuggestedSchedule(Continuation<? super ScheduleResponse> continuation);

    @POST("api/v1/thoughts/todos")
    Object createTodo(@Body CreateTodoRequest request,
             Continuation<? super CreateTodoResponse> continuation);

    @PUT("api/v1/thoughts/todos/{todoId}")
    Object updateTodo(@Path("todoId") long todoId,
             @Body UpdateTodoRequest request,
             @Query("force") Boolean force,
             Continuation<? super TodoUpdateResponse> continuation);

    /**
     * Bodyless PUT. Completion and cancellation differ only in the last path segment, and both
     * decode into ThoughtSyncResponse.
     */
    @PUT("api/v1/thoughts/todos/{todoId}/complete")
    Object completeTodo(@Path("todoId") long todoId,
             Continuation<? super ThoughtSyncResponse> continuation);

    @PUT("api/v1/thoughts/todos/{todoId}/cancel")
    Object cancelTodo(@Path("todoId") long todoId,
             Continuation<? super ThoughtSyncResponse> continuation);

    // ─── 主题 ──────────────────────────────────────
    @GET("api/v1/thoughts/topics")
    Object getTopics(@Query("category_key") String categoryKey,
              @Query("status") String status,
              Continuation<? super TopicListResponse> continuation);

    /**
     * Four methods PUT to this same URL and differ only in body type. The server receives
     * whatever JSON the request object serializes to, so the request class decides which topic
     * fields are touched.
     */
    @PUT("api/v1/thoughts/topics/{topicId}")
    Object setTopicVisibility(@Path("topicId") long topicId,
             @Body TopicVisibilityRequest request,
             Continuation<? super ThoughtSyncResponse> continuation);

    /**
     * Sends a TopicUpdateRequest, so for a given id and body it produces the same request as
     * saveTopic and editTopic.
     */
    @PUT("api/v1/thoughts/topics/{topicId}")
    Object updateTopic(@Path("topicId") long topicId,
             @Body TopicUpdateRequest request,
             Continuation<? super ThoughtSyncResponse> continuation);

    /**
     * Identical to updateTopic in verb, path, body type and result type.
     */
    @PUT("api/v1/thoughts/topics/{topicId}")
    Object saveTopic(@Path("topicId") long topicId,
              @Body TopicUpdateRequest request,
              Continuation<? super ThoughtSyncResponse> continuation);

    /**
     * Also identical to updateTopic; changing the path on only one of these three would send them
     * to different endpoints.
     */
    @PUT("api/v1/thoughts/topics/{topicId}")
    Object editTopic(@Path("topicId") long topicId,
              @Body TopicUpdateRequest request,
              Continuation<? super ThoughtSyncResponse> continuation);

    /**
     * Read-only GET keyed by topic id, with no body.
     */
    @GET("api/v1/thoughts/topics/{topicId}/share-info")
    Object getTopicShareInfo(@Path("topicId") long topicId,
              Continuation<? super ShareInfoResponse> continuation);

    /**
     * Bodyless POST that returns ThoughtSyncResponse, matching the topic PUT calls above.
     */
    @POST("api/v1/thoughts/topics/{topicId}/regenerate-roadmap")
    Object regenerateRoadmap(@Path("topicId") long topicId,
              Continuation<? super ThoughtSyncResponse> continuation);

    // ─── 同步 ────────────────────────────────────
    @GET("api/v1/thoughts/sync")
    Object getSyncedThoughts(Continuation<? super ThoughtSyncListResponse> continuation);

    /**
     * The full thought list, read from the same URL as getSyncedThoughts.
     */
    @GET("api/v1/thoughts/sync")
    Object getThoughtSync(Continuation<? super ThoughtSyncListResponse> continuation);

    /**
     * Uses the same path the two GETs read; only the PUT verb and the ThoughtSyncRequest body make
     * this call a write.
     */
    @PUT("api/v1/thoughts/sync")
    Object syncThoughts(@Body ThoughtSyncRequest request,
             Continuation<? super ThoughtSyncResponse> continuation);

    // ─── 处理选项 ────────────────────────────────
    @GET("api/v1/processing/options")
    Object getProcessingOptions(Continuation<? super ProcessingOptionsResponse> continuation);

    // ─── 付费/会员 ──────────────────────────────────
    @GET("api/v1/energy")
    Object getEnergySummary(Continuation<? super EnergySummaryResponse> continuation);

    /**
     * getPricing and getEnergyPricing below build the same GET and decode the same
     * PricingResponse.
     */
    @GET("api/v1/energy/pricing")
    Object getPricing(Continuation<? super PricingResponse> continuation);

    /**
     * Same request as getPricing.
     */
    @GET("api/v1/energy/pricing")
    Object getEnergyPricing(Continuation<? super PricingResponse> continuation);

    /**
     * Sits under the image-credits prefix rather than the energy prefix used by the neighbouring
     * billing calls.
     */
    @GET("api/v1/image-credits")
    Object getImageCreditAccount(Continuation<? super ImageCreditAccountResponse> continuation);

    /**
     * Plans sit under energy/membership, beside the membership status, redeem and grants paths.
     */
    @GET("api/v1/energy/membership/plans")
    Object getMembershipPlans(Continuation<? super PlansResponse> continuation);

    /**
     * Uses the same offset paging as getFeedbacks with both ints always sent, so getOrders(10, 0,
     * c) asks for api/v1/energy/payment/orders?limit=10&offset=0.
     */
    @GET("api/v1/energy/payment/orders")
    Object getOrders(@Query("limit") int limit,
            @Query("offset") int offset,
            Continuation<? super OrdersResponse> continuation);

    /**
     * orderNo is a String path value: a null is refused before sending, and a slash inside it is
     * escaped rather than splitting the path.
     */
    @GET("api/v1/energy/payment/orders/{orderNo}")
    Object getOrder(@Path("orderNo") String orderNo,
             Continuation<? super OrderResponse> continuation);

    /**
     * Posts to the collection path that getOrders reads; the new order decodes into the same
     * OrderResponse that getOrder returns.
     */
    @POST("api/v1/energy/payment/orders")
    Object createOrder(@Body CreateOrderRequest request,
              Continuation<? super OrderResponse> continuation);

    /**
     * Bodyless POST that names the order only through its orderNo path segment.
     */
    @POST("api/v1/energy/payment/orders/{orderNo}/complete")
    Object completeOrder(@Path("orderNo") String orderNo,
              Continuation<? super CompleteOrderResponse> continuation);

    /**
     * Parameterless read of a single pending order under the payment prefix.
     */
    @GET("api/v1/energy/payment/pending-order")
    Object getPendingOrder(Continuation<? super PendingOrderResponse> continuation);

    /**
     * type is a nullable String: with null the query holds only limit and offset, and with a value
     * v it gains &type=v after them.
     */
    @GET("api/v1/energy/history")
    Object getEnergyHistory(@Query("limit") int limit,
              @Query("offset") int offset,
              @Query("type") String type,
              Continuation<? super EnergyHistoryResponse> continuation);

    /**
     * Parameterless read of the membership state under energy/membership.
     */
    @GET("api/v1/energy/membership")
    Object getMembershipStatus(Continuation<? super MembershipStatusResponse> continuation);

    /**
     * Parameterless read decoding into WeeklyStatsResponse.
     */
    @GET("api/v1/energy/weekly-stats")
    Object getWeeklyStats(Continuation<? super WeeklyStatsResponse> continuation);

    /**
     * The code travels in the RedeemCodeRequest body rather than in the URL.
     */
    @POST("api/v1/energy/membership/redeem")
    Object redeemCode(@Body RedeemCodeRequest request,
              Continuation<? super RedeemCodeResponse> continuation);

    /**
     * Parameterless read of storage usage detail under the energy prefix.
     */
    @GET("api/v1/energy/storage/detail")
    Object getStorageDetail(Continuation<? super StorageDetailResponse> continuation);

    /**
     * Parameterless read of the storage trash listing.
     */
    @GET("api/v1/energy/storage/trash")
    Object getStorageTrash(Continuation<? super StorageTrashResponse> continuation);

    /**
     * Restore sends its selection in a POST body rather than as path ids.
     */
    @POST("api/v1/energy/storage/trash/restore")
    Object restoreStorageTrash(@Body StorageTrashRestoreRequest request,
              Continuation<? super StorageTrashRestoreResponse> continuation);

    /**
     * Uses POST on a delete sub-path rather than the DELETE verb, so the selection can travel as a
     * JSON body.
     */
    @POST("api/v1/energy/storage/images/delete")
    Object deleteStorageImages(@Body DeleteStorageImagesRequest request,
               Continuation<? super DeleteStorageImagesResponse> continuation);

    // ─── 健康记录 ──────────────────────────────────
    @GET("api/v1/health-records")
    Object getHealthRecords(@Query("type") String type,
             @Query("status") String status,
             @Query("start") String start,
             @Query("end") String end,
             @Query("page") int page,
             @Query("page_size") int pageSize,
             Continuation<? super HealthRecordListResponse> continuation);

    /**
     * Returns the bare HealthRecordDto, the same type updateHealthRecord returns.
     */
    @GET("api/v1/health-records/{id}")
    Object getHealthRecord(@Path("id") long id,
             Continuation<? super HealthRecordDto> continuation);

    /**
     * PUT on the path getHealthRecord reads; the updated record decodes into HealthRecordDto.
     */
    @PUT("api/v1/health-records/{id}")
    Object updateHealthRecord(@Path("id") long id,
             @Body HealthRecordUpdateRequest request,
             Continuation<? super HealthRecordDto> continuation);

    /**
     * DELETE with no body; the outcome decodes into HealthDeleteResponse.
     */
    @DELETE("api/v1/health-records/{id}")
    Object deleteHealthRecord(@Path("id") long id,
             Continuation<? super HealthDeleteResponse> continuation);

    /**
     * Parameterless read under the health-records prefix.
     */
    @GET("api/v1/health-records/summary")
    Object getHealthSummary(Continuation<? super HealthSummaryResponse> continuation);

    @GET("api/v1/health-records/export")
    Object exportHealthRecords(@Query("start") String start,
             @Query("end") String end,
             Continuation<? super ResponseBody> continuation);

    // ─── 会话 ───────────────────────────────────
    @POST("api/v1/conversations")
    Object createConversation(@Body CreateConversationRequest request,
             Continuation<? super CreateConversationResponse> continuation);

    /**
     * Posts a message body to the conversation named by a String path value; Retrofit refuses a
     * null id before sending.
     */
    @POST("api/v1/conversations/{conversation_id}/messages")
    Object sendMessage(@Path("conversation_id") String conversationId,
             @Body SendMessageRequest request,
             Continuation<? super SendMessageResponse> continuation);

    // ─── 报告 ──────────────────────────────────────
    @POST("api/v1/reports/generate")
    Object generateReport(@Body GenerateReportRequest request,
              Continuation<? super GenerateReportResponse> continuation);

    /**
     * getReport and updateReport share the path and the ReportDetailResponse type, so an update
     * returns the report in the same shape a read does.
     */
    @GET("api/v1/reports/{id}")
    Object getReport(@Path("id") long id,
              Continuation<? super ReportDetailResponse> continuation);

    /**
     * PUT with an UpdateReportRequest body on the path getReport reads.
     */
    @PUT("api/v1/reports/{id}")
    Object updateReport(@Path("id") long id,
              @Body UpdateReportRequest request,
              Continuation<? super ReportDetailResponse> continuation);

    /**
     * shareReport and reportShare below send the same POST and decode the same ShareRewardDto.
     */
    @POST("api/v1/share/out")
    Object shareReport(@Body ShareReportRequest request,
             Continuation<? super ShareRewardDto> continuation);

    /**
     * Same request as shareReport.
     */
    @POST("api/v1/share/out")
    Object reportShare(@Body ShareReportRequest request,
             Continuation<? super ShareRewardDto> continuation);

    /**
     * Parameterless read that returns a ShareQuotaDto directly.
     */
    @GET("api/v1/share/quota")
    Object getShareQuota(Continuation<? super ShareQuotaDto> continuation);

    @GET("api/v1/export/markdown")
    Object exportMarkdown(@Query("scope") String scope,
              @Query("format") String format,
              @Query("topic_id") Long topicId,
              @Query("report_id") Long reportId,
              @Query("audience") String audience,
              Continuation<? super ResponseBody> continuation);

    // ─── 分享改写 ────────────────────────────────
    @POST("api/v1/export/share-rewrite")
    Object submitShareRewrite(@Body ShareRewriteSubmitRequest request,
               Continuation<? super ShareRewriteSubmitResponse> continuation);

    /**
     * Reads a rewrite job by its String id; it pairs with the POST to the parent path in
     * submitShareRewrite.
     */
    @GET("api/v1/export/share-rewrite/{jobId}")
    Object getShareRewriteJob(@Path("jobId") String jobId,
              Continuation<? super ShareRewriteJobResponse> continuation);

    // ─── 分享 ──────────────────────────────────────
    @POST("api/v1/share/magazine")
    Object createMagazine(@Body MagazineRequest request,
             Continuation<? super MagazineJobResponse> continuation);

    /**
     * Same request as createMagazine.
     */
    @POST("api/v1/share/magazine")
    Object createMagazineJob(@Body MagazineRequest request,
             Continuation<? super MagazineJobResponse> continuation);

    /**
     * GET on the magazine path plus the job id. It decodes into MagazineJobResponse, the type the
     * create calls also return, so one type describes a job both when created and when read.
     */
    @GET("api/v1/share/magazine/{jobId}")
    Object getMagazineJob(@Path("jobId") String jobId,
             Continuation<? super MagazineJobResponse> continuation);

    /**
     * generateMoment and createShareMomentJob build the same POST.
     */
    @POST("api/v1/share/moment")
    Object generateMoment(@Body GenerateMomentRequest request,
              Continuation<? super ShareMomentJobResponse> continuation);

    /**
     * Same request as generateMoment.
     */
    @POST("api/v1/share/moment")
    Object createShareMomentJob(@Body GenerateMomentRequest request,
              Continuation<? super ShareMomentJobResponse> continuation);

    /**
     * getMomentJob and getShareMomentJob build the same GET.
     */
    @GET("api/v1/share/moment/{jobId}")
    Object getMomentJob(@Path("jobId") String jobId,
             Continuation<? super ShareMomentJobResponse> continuation);

    /**
     * Same request as getMomentJob.
     */
    @GET("api/v1/share/moment/{jobId}")
    Object getShareMomentJob(@Path("jobId") String jobId,
             Continuation<? super ShareMomentJobResponse> continuation);

    // ─── FAQ ───────────────────────────────────────
    @GET("api/v1/faqs")
    Object getFaqs(@Query("category") String category,
              Continuation<? super FaqListResponse> continuation);

    // ─── 邀请/优惠券 ──────────────────────────────────
    @POST("api/v1/invite/bind")
    Object bindInvite(@Body BindInviteRequest request,
             Continuation<? super BindInviteResponse> continuation);

    /**
     * Parameterless read of coupons under the invite prefix.
     */
    @GET("api/v1/invite/coupons")
    Object getCoupons(Continuation<? super CouponListResponse> continuation);

    /**
     * Parameterless read decoding into InviteSummaryResponse.
     */
    @GET("api/v1/invite/summary")
    Object getInviteSummary(Continuation<? super InviteSummaryResponse> continuation);

    /**
     * Parameterless read of the binding state that bindInvite changes on the server.
     */
    @GET("api/v1/invite/bind-status")
    Object getBindStatus(Continuation<? super BindStatusResponse> continuation);

    /**
     * Grants sit under the energy membership prefix, though they are grouped with the invite calls
     * here.
     */
    @GET("api/v1/energy/membership/grants")
    Object getMembershipGrants(Continuation<? super GrantsResponse> continuation);

    // ─── 天气与位置 ──────────────────────────────────
    @GET("api/v1/weather/context")
    Object getWeatherContext(@Query("lng") double lng,
              @Query("lat") double lat,
              @Query("level") String level,
              Continuation<? super WeatherContextResponse> continuation);

    // ─── 其他 ──────────────────────────────────────
    @GET("api/v1/thoughts/categories")
    Object getCategories(Continuation<? super CategoryListResponse> continuation);

    /**
     * Typed Unit, so a successful call gives the caller no decoded data; only a failure carries
     * information back.
     */
    @POST("api/v1/analytics/events")
    Object trackEvent(@Body TrackEventRequest request,
             Continuation<? super Unit> continuation);

    // ─── 有声内容 (Speech) ──────────────────────────
    @GET("api/v1/speech/occasions")
    Object getSpeechOccasions(Continuation<? super SpeechOccasionsResponse> continuation);

    /**
     * Parameterless GET on the illustration path.
     */
    @GET("api/v1/speech/illustration")
    Object getSpeechIllustrationQuota(Continuation<? super SpeechIllustrationQuotaResponse> continuation);

    /**
     * POST with a SpeechOccasionDetectRequest body, whereas getSpeechOccasions above is a plain
     * GET.
     */
    @POST("api/v1/speech/occasion/detect")
    Object detectSpeechOccasion(@Body SpeechOccasionDetectRequest request,
             Continuation<? super SpeechOccasionDetectResponse> continuation);

    /**
     * Starts generation; the status and download calls below address jobs through a String {jobId}
     * path segment.
     */
    @POST("api/v1/speech/generate")
    Object generateSpeech(@Body SpeechGenerateRequest request,
              Continuation<? super SpeechGenerateResponse> continuation);

    /**
     * Reads the active job without an id, so the caller needs no job id to use it.
     */
    @GET("api/v1/speech/active")
    Object getActiveSpeechJob(Continuation<? super SpeechActiveJobResponse> continuation);

    /**
     * jobId j1 gives GET api/v1/speech/j1; the value is URL-encoded and must not be null.
     */
    @GET("api/v1/speech/{jobId}")
    Object getSpeechJobStatus(@Path("jobId") String jobId,
              Continuation<? super SpeechJobStatusResponse> continuation);

    @Streaming
    @Headers("X-FT-Read-Timeout: 120")
    @GET("api/v1/speech/{jobId}/download")
    Object downloadSpeech(@Path("jobId") String jobId,
             Continuation<? super ResponseBody> continuation);

    /**
     * Same streaming GET and header as downloadSpeech; the two send identical requests.
     */
    @Streaming
    @Headers("X-FT-Read-Timeout: 120")
    @GET("api/v1/speech/{jobId}/download")
    Object downloadSpeechAudio(@Path("jobId") String jobId,
             Continuation<? super ResponseBody> continuation);

    /**
     * topic_id is a primitive long here, so it is always sent, unlike getSpeechMaterials, where a
     * null Long omits it.
     */
    @GET("api/v1/speech/artifacts")
    Object getSpeechArtifacts(@Query("topic_id") long topicId,
              Continuation<? super SpeechArtifactListResponse> continuation);

    /**
     * Returns the bare SpeechArtifactDto, the type updateSpeechArtifact also returns.
     */
    @GET("api/v1/speech/artifacts/{id}")
    Object getSpeechArtifact(@Path("id") long id,
             Continuation<? super SpeechArtifactDto> continuation);

    /**
     * Uses PATCH rather than PUT; the body holds the fields to change.
     */
    @PATCH("api/v1/speech/artifacts/{id}")
    Object updateSpeechArtifact(@Path("id") long id,
              @Body SpeechArtifactUpdateRequest request,
              Continuation<? super SpeechArtifactDto> continuation);

    /**
     * Bodyless DELETE that decodes into SpeechDeleteResponse, a type shared with
     * deleteSpeechMaterial.
     */
    @DELETE("api/v1/speech/artifacts/{id}")
    Object deleteSpeechArtifact(@Path("id") long id,
             Continuation<? super SpeechDeleteResponse> continuation);

    /**
     * Streams an artifact by numeric id, with the same header and the same consume-and-close rule
     * as the job downloads.
     */
    @Streaming
    @Headers("X-FT-Read-Timeout: 120")
    @GET("api/v1/speech/artifacts/{id}/download")
    Object downloadSpeechArtifact(@Path("id") long id,
              Continuation<? super ResponseBody> continuation);

    /**
     * Read from the config prefix rather than under api/v1/speech.
     */
    @GET("api/v1/config/speech")
    Object getSpeechConfig(Continuation<? super SpeechConfigResponse> continuation);

    // ─── 素材与成果 ────────────────────
    @POST("api/v1/speech/materials")
    Object createSpeechMaterial(@Body SpeechMaterialSaveRequest request,
              Continuation<? super SpeechMaterialResponse> continuation);

    /**
     * Same request as createSpeechMaterial.
     */
    @POST("api/v1/speech/materials")
    Object saveSpeechMaterial(@Body SpeechMaterialSaveRequest request,
              Continuation<? super SpeechMaterialResponse> continuation);

    /**
     * Reuses SpeechMaterialSaveRequest with PATCH on the material's id path, so create and update
     * share one body type.
     */
    @PATCH("api/v1/speech/materials/{id}")
    Object updateSpeechMaterial(@Path("id") long id,
             @Body SpeechMaterialSaveRequest request,
             Continuation<? super SpeechMaterialResponse> continuation);

    /**
     * topicId is a boxed Long, so a null drops topic_id while limit and offset are always sent:
     * getSpeechMaterials(null, 20, 0, c) asks for ?limit=20&offset=0.
     */
    @GET("api/v1/speech/materials")
    Object getSpeechMaterials(@Query("topic_id") Long topicId,
              @Query("limit") int limit,
              @Query("offset") int offset,
              Continuation<? super SpeechMaterialListResponse> continuation);

    /**
     * Decodes into SpeechMaterialDetailResponse, a different type from the SpeechMaterialResponse
     * that the create and update calls return.
     */
    @GET("api/v1/speech/materials/{id}")
    Object getSpeechMaterial(@Path("id") long id,
             Continuation<? super SpeechMaterialDetailResponse> continuation);

    /**
     * with_artifacts is a primitive boolean, so it is always sent, as with_artifacts=true or
     * with_artifacts=false.
     */
    @DELETE("api/v1/speech/materials/{id}")
    Object deleteSpeechMaterial(@Path("id") long id,
             @Query("with_artifacts") boolean withArtifacts,
             Continuation<? super SpeechDeleteResponse> continuation);

    /**
     * Lists the artifacts of one material by its id, whereas getSpeechArtifacts filters by topic.
     */
    @GET("api/v1/speech/materials/{id}/artifacts")
    Object getSpeechMaterialArtifacts(@Path("id") long id,
             Continuation<? super SpeechArtifactListResponse> continuation);

    /**
     * Registers an asset described in the request body under the materials/assets path.
     */
    @POST("api/v1/speech/materials/assets")
    Object registerSpeechMaterialAsset(@Body SpeechMaterialAssetRegisterRequest request,
              Continuation<? super SpeechMaterialAssetResponse> continuation);

    /**
     * Reads one asset by its long id and decodes into the same SpeechMaterialAssetResponse the
     * register call returns.
     */
    @GET("api/v1/speech/materials/assets/{id}")
    Object getSpeechMaterialAsset(@Path("id") long id,
              Continuation<? super SpeechMaterialAssetResponse> continuation);

    // The settings app.auth.actions.LoadSettingsJob reads through this service (the endpoint AuthApi.getSettings calls).
    @GET("api/v1/auth/settings")
    Object loadSettings(Continuation<? super app.auth.data.remote.SettingsResponse> continuation);
}
