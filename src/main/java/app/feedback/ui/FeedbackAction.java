/*
 * A no-argument action whose behaviour is chosen by kind, with the other fields read as different
 * types in each kind. Kind 0 passes the index to a list state and runs the index-specific setup on
 * the feedback view model. Kind 1 stores a selection and a preset style, and kind 2 passes a
 * mapped session value to CoroutineBuilders.v. Kind 3 clears a boolean state, records a selection
 * and calls a callback. Any other kind calls a callback, then a second action when a list has at
 * most one element. Fields are set only in the constructors, and every branch returns Unit.
 */
package app.feedback.ui;

import app.feedback.SpacerKt;
import app.schedule.TaskEditorKt;
import app.speech.ui.ResumeSession;
import app.speech.ui.SpeechPreset;
import app.speech.ui.TextHelpers;

import com.velrinix.app.feature.feedback.presentation.ChatMessage;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

import d0.SnapshotStateMap;

import F5.Action;
import F5.Function1;

import G5.Intrinsics;

import O5.StringUtils;

import Q5.CoroutineBuilders;
import Q5.CoroutineScope;

import s5.Unit;

import t.SessionManager;

import T.ListState;
import T.MutableState;

import T5.MutableStateFlow;

import app.update.SensitiveWordFilter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedbackAction implements Action {
    /**
     * Selects the branch in invoke; the second constructor always sets it to 0.
     */
    public final int kind;
    /**
     * By kind: the feedback view model (0), a speech preset (1), a map from index to session value
     * (2), or a one-argument callback (3 and others).
     */
    public final Object model;
    public final int index;
    /**
     * By kind: a list state (0), the state that receives the preset style (1), a coroutine scope
     * (2), the state that receives the selection (3), or a list whose size is checked (others).
     */
    public final Object holder;
    /**
     * By kind: the UI state read for faqsLoaded (0), the state that receives the index (1), a
     * session manager (2), a boolean state (3), or a follow-up action (others).
     */
    public final Object chatState;

    public FeedbackAction(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.model = obj;
        this.index = i;
        this.holder = obj2;
        this.chatState = obj3;
    }

    public FeedbackAction(int i, FeedbackViewModel feedbackViewModel, ListState listState, MutableState mutableState) {
        this.kind = 0;
        this.index = i;
        this.model = feedbackViewModel;
        this.holder = listState;
        this.chatState = mutableState;
    }

    /**
     * Unlike the first constructor, this one puts the first MutableState in chatState and the
     * second in holder; swapping the arguments swaps which state gets the index and which gets the
     * style in kind 1.
     */
    public FeedbackAction(int i, Object obj, MutableState mutableState, MutableState mutableState2, int i2) {
        this.kind = i2;
        this.index = i;
        this.model = obj;
        this.chatState = mutableState;
        this.holder = mutableState2;
    }

    @Override // F5.Action
    public final Object invoke() {
        Object obj;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                ((ListState) this.holder).g(this.index);
                FeedbackViewModel feedbackViewModel2 = (FeedbackViewModel) this.model;
                int i = this.index;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            feedbackViewModel2.setLoading(true);
                        }
                    } else {
                        MutableStateFlow mutableStateFlow = feedbackViewModel2.uiState;
                        // Seeds the chat with one bot greeting, built by SpacerKt.M, only when no
                        // messages exist, so a repeat call does not add it twice. In the copy
                        // masks, -1073741825 clears only bit 30, the 31st argument (the message
                        // list); 31 sets the bits for arguments 32 to 36. Every other field
                        // therefore keeps its current value.
                        if (((FeedbackUiState) mutableStateFlow.getValue()).chatMessages.isEmpty()) {
                            mutableStateFlow.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, SpacerKt.M(new ChatMessage(ChatRole.BOT, "您好！我是星河手账的智能客服助手，有什么可以帮助您的吗？")), null, false, false, null, false, null, -1073741825, 31));
                        }
                        // The word-list load and the refresh check below run on every invoke with
                        // index 1, not only when the greeting is added.
                        SensitiveWordFilter filter = SensitiveWordFilter.Companion.getInstance(feedbackViewModel2.context);
                        // load the cached word list once
                        if (!filter.loaded) {
                            try {
                                // The cache is JSON with a words array, a version string and a
                                // fetchedAt number; a null or empty value leaves the filter's
                                // words unchanged.
                                String string = filter.context.getSharedPreferences("velrinix_sensitive_words", 0).getString("sw_cache", "");
                                if (string == null) {
                                    string = "";
                                }
                                if (string.length() != 0) {
                                    JSONObject jSONObject = new JSONObject(string);
                                    JSONArray optJSONArray = jSONObject.optJSONArray("words");
                                    if (optJSONArray != null) {
                                        ArrayList arrayList = new ArrayList();
                                        HashSet hashSet = new HashSet();
                                        int length = optJSONArray.length();
                                        // Each entry passes through StringUtils.K0 and a
                                        // Locale.ROOT lowercase; empty results are dropped and
                                        // only the first copy is kept, in order. For example, if
                                        // K0 yields "Foo", "FOO" and "", only "foo" is kept.
                                        for (int i2 = 0; i2 < length; i2++) {
                                            String optString = optJSONArray.optString(i2, "");
                                            Intrinsics.e("optString(...)", optString);
                                            String trimmed = StringUtils.K0(optString).toString();
                                            Locale locale = Locale.ROOT;
                                            Intrinsics.e("ROOT", locale);
                                            String lowerCase = trimmed.toLowerCase(locale);
                                            Intrinsics.e("toLowerCase(...)", lowerCase);
                                            if (lowerCase.length() > 0 && hashSet.add(lowerCase)) {
                                                arrayList.add(lowerCase);
                                            }
                                        }
                                        // The word list is replaced, not appended to.
                                        // mergeCustomWords runs only after version and fetchedAt
                                        // have been read from the same JSON, and a missing
                                        // fetchedAt becomes 0.
                                        filter.customWords.clear();
                                        filter.customWords.addAll(arrayList);
                                        filter.version = jSONObject.optString("version", "");
                                        filter.fetchedAt = jSONObject.optLong("fetchedAt", 0L);
                                        filter.mergeCustomWords();
                                    }
                                }
                            } catch (Exception exception) {
                                TextHelpers.logWarning("load local failed: ", exception.getMessage(), "SensitiveWordFilter");
                            }
                            // loaded is set even after a parse failure or an empty cache, so this
                            // filter instance does not read the cache again.
                            filter.loaded = true;
                        }
                        // 3600000 ms is one hour; in either branch, fetchRemoteWords is called
                        // only while filter.fetching is false.
                        if (System.currentTimeMillis() - filter.fetchedAt < 3600000 && !filter.customWords.isEmpty()) {
                            if (!filter.fetching) {
                                filter.fetchRemoteWords();
                            }
                        } else if (!filter.fetching) {
                            filter.fetchRemoteWords();
                        }
                    }
                } else if (!((FeedbackUiState) ((MutableState) this.chatState).getValue()).faqsLoaded) {
                    feedbackViewModel2.loadMessages(null);
                }
                return unit;
            // Stores the index in chatState first, then resets holder to the preset's default
            // style.
            case 1:
                ((MutableState) this.chatState).setValue(Integer.valueOf(this.index));
                ((MutableState) this.holder).setValue(((SpeechPreset) this.model).defaultStyle);
                return unit;
            case 2:
                int i3 = this.index;
                // An index with no entry in the map does nothing. Otherwise, the mapped value and
                // the session manager go into a new ResumeSession handed to CoroutineBuilders.v on
                // the holder scope.
                Number number = (Integer) ((SnapshotStateMap) this.model).get(Integer.valueOf(i3));
                if (number != null) {
                    int intValue2 = number.intValue();
                    ResumeSession resumeSession = new ResumeSession((SessionManager) this.chatState, intValue2, null);
                    CoroutineBuilders.v((CoroutineScope) this.holder, null, null, resumeSession, 3);
                }
                return unit;
            case 3:
                // The boolean state is set false first, then holder gets the index, with any
                // negative index stored as null: -1 stores null, 2 stores 2. The callback still
                // gets the raw index, including -1.
                MutableState visibleState = (MutableState) this.chatState;
                // static read; triggers TaskEditorKt class initialization
                int editorState = TaskEditorKt.NO_FLAGS;
                visibleState.setValue(Boolean.FALSE);
                if (this.index >= 0) {
                    obj = Integer.valueOf(this.index);
                } else {
                    obj = null;
                }
                ((MutableState) this.holder).setValue(obj);
                ((Function1) this.model).m(Integer.valueOf(this.index));
                break;
            default:
                ((Function1) this.model).m(Integer.valueOf(this.index));
                if (((List) this.holder).size() <= 1) {
                    ((Action) this.chatState).invoke();
                    break;
                }
                break;
        }
        return unit;
    }
}
