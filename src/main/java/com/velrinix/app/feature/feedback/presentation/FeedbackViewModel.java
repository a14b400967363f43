/*
 * Runs the feedback screen by keeping all its state in one MutableStateFlow of FeedbackUiState,
 * which uiState, state and stateFlow all reference. Two SharedPreferences files back parts of it:
 * "tbot_session" holds the chat transcript and "feedback_draft" holds the form draft. The
 * constructor restores the transcript, then the draft, then a contact phone from the settings
 * store. Every change copies the current value with copy$default. In each call, a cleared bit in
 * the two trailing masks selects the positional argument that replaces a field, and every field
 * whose bit is set keeps its value. Fetches are handed to BuildersKt.v together with the view
 * model scope, as the objects RefreshFeedbackItem, RefreshFeedbackList or LoadCachedList.
 */
package com.velrinix.app.feature.feedback.presentation;

import app.data.ConfigBlock;

import app.auth.SettingsStore;

import app.tbot.FeedbackRepository;

import app.feedback.ui.ChatRole;
import app.feedback.ui.FeedbackActions;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.FeedbackViewModelCompanion;
import app.feedback.ui.LoadCachedList;
import app.feedback.ui.RefreshFeedbackItem;
import app.feedback.ui.RefreshFeedbackList;

import app.speech.ui2.SpeechUiHelpers;

import app.update.SensitiveWordFilter;

import app.client.TbotClient;

import G5.Intrinsics;

import kotlin.text.StringsKt;

import Q5.BuildersKt;

import T5.MutableStateFlow;
import T5.StateFlowImpl;
import T5.StateFlowKt;

import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

import kotlinx.serialization.json.Json;
import e6.m_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.velrinix.app.feature.capture.data.ImageUploader;

import d6.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FeedbackViewModel extends ViewModel {
    public static final FeedbackViewModelCompanion Companion = new FeedbackViewModelCompanion();
    public final FeedbackRepository feedbackRepository;
    public final ImageUploader imageUploader;
    /**
     * Lists keyed by the string given to loadMessages; a hit there skips the fetch.
     */
    public final LinkedHashMap messageCache;
    /**
     * state, stateFlow and uiState are the same flow object, assigned in the constructor.
     */
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiState;
    /**
     * The stored user id as text, or "guest" when no positive id is stored.
     */
    public final String userKey;
    public final m_2 json;
    public final Context context;
    public final Context appContext;
    public final SharedPreferences draftPrefs;
    public final SharedPreferences sessionPrefs;
    public final TbotClient networkHelper;
    public final SettingsStore tokenStore;
    /**
     * Null until selectSession records the chosen id.
     */
    public Long selectedId;

    public FeedbackViewModel(FeedbackRepository feedbackRepository, SettingsStore settingsStore, ImageUploader imageUploader, Context context) {
        Intrinsics.f("feedbackRepository", feedbackRepository);
        Intrinsics.f("tokenStore", settingsStore);
        Intrinsics.f("imageUploader", imageUploader);
        Intrinsics.f("context", context);
        this.feedbackRepository = feedbackRepository;
        this.tokenStore = settingsStore;
        this.imageUploader = imageUploader;
        this.context = context;
        this.appContext = context;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starting state: empty lists, false flags and empty strings, with slot 4, the form type,
        // set to "suggestion".
        this.uiState = StateFlowKt.MutableStateFlow(new FeedbackUiState(emptyList, false, false, null, "suggestion", "", "", "", false, null, null, emptyList, null, false, null, null, emptyList, false, false, 0, false, false, false, null, emptyList, false, false, "", false, null, emptyList, "", false, false, "", false, null));
        this.state = this.uiState;
        this.stateFlow = this.uiState;
        this.networkHelper = new TbotClient(context);
        // A missing key reads as 0. Zero or a negative id counts as no user, so 0 gives "guest"
        // and 42 gives "42".
        Long userId = settingsStore.prefs.getLong("user_id", 0L);
        if (userId <= 0) {
            userId = null;
        }
        String strValueOf = userId != null ? userId.toString() : null;
        this.userKey = strValueOf == null ? "guest" : strValueOf;
        // Mode 0 is Context.MODE_PRIVATE.
        this.sessionPrefs = context.getSharedPreferences("tbot_session", 0);
        this.json = SpeechUiHelpers.buildJsonConfiguration(new ConfigBlock(21));
        this.draftPrefs = context.getSharedPreferences("feedback_draft", 0);
        this.messageCache = new LinkedHashMap();
        // tokenProvider is a static field, so each new view model replaces the provider set by the
        // previous one.
        SensitiveWordFilter.tokenProvider = new FeedbackActions(this, 2);
        String savedMessages = this.sessionPrefs.getString("chat_messages", null);
        if (savedMessages != null) {
            List messages = null;
            try {
                // Any exception here is swallowed and messages stays null, so a corrupt stored
                // transcript leaves the empty starting list.
                messages = (List) this.json.a(savedMessages, new c_2(ChatMessage.Companion.serializer(), 0));
            } catch (Exception unused) {
            }
            if (messages != null && !messages.isEmpty()) {
                // The first mask clears only bit 30, so only the restored list, slot 30
                // (chatMessages), replaces the current value.
                this.uiState.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) this.uiState.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, messages, null, false, false, null, false, null, -1073741825, 31));
            }
        }
        String draftType = this.draftPrefs.getString("draft_type", null);
        // A draft is restored only when draft_type exists; saveDraft writes it together with the
        // other three keys and removes all of them when the form is blank.
        if (draftType != null) {
            StateFlowImpl mutableStateFlow = this.uiState;
            FeedbackUiState feedbackUiState = (FeedbackUiState) mutableStateFlow.getValue();
            String draftTitle = this.draftPrefs.getString("draft_title", "");
            if (draftTitle == null) {
                draftTitle = "";
            }
            String draftContent = this.draftPrefs.getString("draft_content", "");
            if (draftContent == null) {
                draftContent = "";
            }
            String draftContact = this.draftPrefs.getString("draft_contact", "");
            // Mask -241 clears bits 4 to 7, so slots 4 to 7 (type, title, content, contact) take
            // the draft values, with null strings turned into "".
            mutableStateFlow.updateState(null, FeedbackUiState.copy$default(feedbackUiState, null, false, false, null, draftType, draftTitle, draftContent, draftContact == null ? "" : draftContact, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -241, 31));
        }
        // Runs after the draft restore, so a contact taken from the draft is never replaced by the
        // stored phone.
        restorePhone();
    }

    /** Maps a raw submission error to a user-facing message. */
    public static final String errorMessageFor(FeedbackViewModel feedbackViewModel, String str) {
        if (str != null) {
            // The checks are case-sensitive and run in order, so the first match decides. "HTTP
            // 429 after 500" yields the rate-limit text, and "HTTP 500" yields the server text.
            if (StringsKt.contains(str, "429", false) || StringsKt.contains(str, "过于频繁", false)) {
                return "提交过于频繁，请稍后再试";
            }
            if (StringsKt.contains(str, "401", false) || StringsKt.contains(str, "未登录", false)) {
                return "登录已过期，请重新登录后再试";
            }
            if (StringsKt.contains(str, "图片", false) || StringsKt.contains(str, "upload", false) || StringsKt.contains(str, "上传", false)) {
                return "图片上传失败，请检查网络后重试";
            }
            if (StringsKt.contains(str, "500", false)) {
                return "服务器开小差了，请稍后重试";
            }
        }
        // Null input or an unmatched string gets the generic failure text.
        return "提交失败，请稍后重试";
    }

    public final void clearLoading() {
        StateFlowImpl mutableStateFlow = this.uiState;
        // Mask -4097 clears only bit 12, so slot 12 becomes null and every other field is kept.
        mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -4097, 31));
    }

    /**
     * Closes the submitted-ticket dialog, which ComposeComponents shows while submittedTicketId (slot
     * 12) is set (FeedbackActions 4 and 10, its dismiss and its button): the same write as clearLoading.
     * lastSubmittedId stays, so the folded form's summary card still names the ticket.
     */
    public final void closeDetail() {
        clearLoading();
    }

    public final void clearError() {
        StateFlowImpl mutableStateFlow = this.uiState;
        // The first mask of -1 keeps slots 0 to 31. The second mask, 23, has only bit 3 cleared,
        // which selects slot 35, and sets it to false.
        mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -1, 23));
    }

    public final void resetState() {
        StateFlowImpl mutableStateFlow = this.uiState;
        // The mask clears bits 23 to 27 and 29. Slots 23 and 29 become null, 24 an empty list, 25
        // and 26 false, and 27 the empty string.
        mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, EmptyList.INSTANCE, false, false, "", false, null, null, null, false, false, null, false, null, -796917761, 31));
    }

    public final void saveDraft() {
        FeedbackUiState feedbackUiState = (FeedbackUiState) this.uiState.getValue();
        // The type alone does not count, so a form with only a changed type and blank title,
        // content and contact is cleared rather than saved.
        if (!StringsKt.isBlank(feedbackUiState.formContent) || !StringsKt.isBlank(feedbackUiState.formTitle) || !StringsKt.isBlank(feedbackUiState.formContact)) {
            SharedPreferences.Editor editor = this.draftPrefs.edit();
            String type = feedbackUiState.formType;
            String title = feedbackUiState.formTitle;
            String content = feedbackUiState.formContent;
            String contact = feedbackUiState.formContact;
            // apply() queues the write in the background instead of blocking the caller.
            editor.putString("draft_type", type).putString("draft_title", title).putString("draft_content", content).putString("draft_contact", contact).apply();
            return;
        }
        // Clearing also removes draft_type, so the next constructor skips the draft restore.
        this.draftPrefs.edit().clear().apply();
    }

    public final void selectSession(long id) {
        this.selectedId = Long.valueOf(id);
        StateFlowImpl mutableStateFlow = this.uiState;
        // Mask -100663297 clears bits 25 and 26, setting slot 25 to true and slot 26 to false
        // before the item is fetched.
        mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, true, false, null, false, null, null, null, false, false, null, false, null, -100663297, 31));
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshFeedbackItem(this, id, null), 3);
    }

    /**
     * Same effect as selectSession.
     */
    public final void openFeedback(long id) { selectSession(id); }

    public final void setLoading(boolean refresh) {
        StateFlowImpl mutableStateFlow = this.uiState;
        // A refresh sets only slot 22 to true (mask -4194305). Otherwise mask -393217 sets slots
        // 17 and 18 to false. Both branches then start the list fetch.
        FeedbackUiState feedbackUiState = refresh
                ? FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, true, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -4194305, 31)
                : FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -393217, 31);
        mutableStateFlow.updateState(null, feedbackUiState);
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshFeedbackList(this, null), 3);
    }

    public final void restorePhone() {
        StateFlowImpl mutableStateFlow = this.uiState;
        // A contact that is already present, typed in or restored from the draft, is never
        // overwritten.
        if (!StringsKt.isBlank(((FeedbackUiState) mutableStateFlow.getValue()).formContact)) {
            return;
        }
        SettingsStore settingsStore = this.tokenStore;
        // user_raw_phone is preferred, and user_phone is the fallback when it is absent.
        String phone = settingsStore.prefs.getString("user_raw_phone", null);
        if (phone == null) {
            phone = settingsStore.prefs.getString("user_phone", null);
        }
        if (phone == null || StringsKt.isBlank(phone)) {
            return;
        }
        // Mask -129 clears bit 7, so only slot 7, the contact, takes the phone. saveDraft then
        // finds a non-blank contact and persists the whole form with it.
        mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, phone, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -129, 31));
        saveDraft();
    }

    public final void loadMessages(String str) {
        List cached = (List) this.messageCache.get(str);
        StateFlowImpl mutableStateFlow = this.uiState;
        if (cached != null) {
            // Cache hit: mask -16 sets slot 0 to the cached list, slot 1 to true, slot 2 to false
            // and slot 3 to the key, with no fetch.
            mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), cached, true, false, str, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -16, 31));
            return;
        }
        // Cache miss: mask -15 keeps slot 0, sets slots 1 and 2 to false and slot 3 to the key,
        // then starts LoadCachedList.
        mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, str, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -15, 31));
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new LoadCachedList(this, str, null), 3);
    }

    public final void saveChatHistory(Function1 function1) {
        StateFlowImpl mutableStateFlow = this.uiState;
        // The caller's function receives the current transcript and returns the replacement, which
        // becomes slot 30 under the same mask the constructor uses.
        List messages = (List) function1.invoke(((FeedbackUiState) mutableStateFlow.getValue()).chatMessages);
        mutableStateFlow.updateState(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, messages, null, false, false, null, false, null, -1073741825, 31));
        // The state is already updated before this block, so a failure to encode or store only
        // loses persistence, and the exception is swallowed.
        try {
            ArrayList arrayList = new ArrayList();
            for (Object item : messages) {
                ChatMessage chatMessage = (ChatMessage) item;
                // Typing indicators are not persisted
                if (chatMessage.role != ChatRole.SYSTEM || !Intrinsics.areEqual(chatMessage.text, "typing")) {
                    arrayList.add(chatMessage);
                }
            }
            SharedPreferences.Editor editor = this.sessionPrefs.edit();
            Json json = this.json.real;
            // Stored under "chat_messages", the key the constructor reads back.
            editor.putString("chat_messages", json.encodeToString(new c_2(ChatMessage.Companion.serializer(), 0), arrayList)).apply();
        } catch (Exception unused) {
        }
    }
}
