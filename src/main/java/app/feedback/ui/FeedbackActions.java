/*
 * Turns taps on the feedback screens into view-model work: each instance holds one
 * FeedbackViewModel and a fixed id, and a() switches on that id. Most branches read the current
 * FeedbackUiState from the view model's state holder, check guard fields on that value, and pass a
 * FeedbackUiState.copy of it to the holder's j method. The branches that send a chat message,
 * submit the form, load more or send a reply also hand a new task, built from values read before
 * the write, to Q5.D_2.v. Ids 3 and 9 behave alike, as do ids 4 and 10.
 */
package app.feedback.ui;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;

import java.util.Locale;

/** Click handlers of the feedback screens; {@code id} selects the action. */
public final class FeedbackActions implements F5.a_2 {
    /**
     * Chooses the branch of a() on every call; it is fixed at construction, and any value outside
     * 0 to 11, negatives included, takes the reply branch.
     */
    public final int id;
    public final FeedbackViewModel viewModel;

    /**
     * The id comes second, after the view model, which is the reverse of the field order.
     */
    public FeedbackActions(FeedbackViewModel model, int i) {
        id = i;
        viewModel = model;
    }

    @Override
    public final Object a() {
        // Each branch rereads state.getValue() at call time, so it works on the state as it is
        // when tapped, not as it was when this object was made.
        switch (id) {
            case 0:
                {
                    // Writes a copy of the current state and nothing else; no guard is checked
                    // first.
                    T5.Z_2 state = this.viewModel.state;
                    state.j(null,
                            FeedbackUiState.copy((FeedbackUiState) state.getValue(), null, false, false, null, null,
                            null, null, null, false, null,
                            null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null,
                            false, false, null, false, null, null, null, false, false, null, true, null, -1, 23));
                    return s5.w_2.a;
                }
            case 1:
                {
                    FeedbackViewModel viewModel = this.viewModel;
                    T5.Z_2 state = viewModel.state;
                    // The message is derived from chatInput through O5.l_2.K0 and toString.
                    String message = O5.l_2.K0(((FeedbackUiState) state.getValue()).chatInput).toString();
                    // Both the empty check and chatSending are read before any write, so a tap
                    // while a send is running returns s5.w_2.a without touching history or the
                    // state.
                    if (message.length() != 0 && !((FeedbackUiState) state.getValue()).chatSending) {
                        // The filter comes from the view model's application context, and its root
                        // trie is walked directly below instead of through a filter method.
                        app.update.SensitiveWordFilter filter =
                                app.update.SensitiveWordFilter.Companion.getInstance(viewModel.appContext);
                        String trimmed = O5.l_2.K0(message).toString();
                        if (trimmed.length() != 0) {
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps lower-casing the same whatever the device locale,
                            // so the trie lookups depend only on the text.
                            String lower = trimmed.toLowerCase(locale);
                            int i = 0;
                            String match;
                            // Walk the word trie from each position until a blocked word is found
                            while (true) {
                                // Reaching the end of the text without a hit leaves match null,
                                // which lets the message through.
                                if (i >= lower.length()) {
                                    match = null;
                                    break;
                                }
                                char charAt = lower.charAt(i);
                                // Punctuation never starts a word; such a position falls through
                                // to the i++ at the bottom of the loop.
                                if (!app.update.SensitiveWordFilter.isPunctuation(charAt)) {
                                    app.update.TrieNode node = (app.update.TrieNode) filter.root.children.get(charAt);
                                    if (node != null) {
                                        // A one-character blocked word matches at once.
                                        if (node.isEnd) {
                                            match = String.valueOf(charAt);
                                            break;
                                        }
                                        // The start position moves on before the inner scan, so a
                                        // failed scan resumes at the next start character rather
                                        // than where the scan stopped.
                                        i++;
                                        match = String.valueOf(charAt);
                                        int next = i;
                                        while (true) {
                                            if (next < lower.length()) {
                                                char nextChar = lower.charAt(next);
                                                // Punctuation inside a word is skipped, not matched,
                                                // so a blocked word split by punctuation is still
                                                // found and match holds only the word's own
                                                // characters. With ab in the trie, for a.b the a at
                                                // 0 is found, the dot at 1 is skipped, and the b at
                                                // 2 ends the word, so match is ab.
                                                if (app.update.SensitiveWordFilter.isPunctuation(nextChar)) {
                                                    next++;
                                                    continue;
                                                }
                                                node = (app.update.TrieNode) node.children.get(nextChar);
                                                if (node != null) {
                                                    match = match + nextChar;
                                                    if (node.isEnd) {
                                                        break;
                                                    }
                                                    next++;
                                                    continue;
                                                }
                                            }
                                            // Running out of text or meeting a character with no
                                            // child ends this attempt; the empty string marks
                                            // failure, distinct from null. For ax with only ab in
                                            // the trie, x has no child, match becomes empty and
                                            // the outer loop retries from x.
                                            match = "";
                                            break;
                                        }
                                        if (match.length() > 0) {
                                            break;
                                        }
                                        // Restarts the outer loop without the i++ below, because i
                                        // was already advanced.
                                        continue;
                                    }
                                }
                                i++;
                            }
                            // Any match blocks the send: the state gets a copy carrying the fixed
                            // warning string, and the branch returns before history is saved or a
                            // task is started.
                            if (match != null) {
                                state.j(null,
                                        FeedbackUiState.copy((FeedbackUiState) state.getValue(), null, false, false,
                                        null, null, null, null, null,
                                        false, null, null, null, null, false, null, null, null, false, false, 0, false,
                                        false, false, null, null, false, false, null, false, null, null, null, false,
                                        false, null, false,
                                        "\u8f93\u5165\u5185\u5bb9\u5305\u542b\u4e0d\u5f53\u8bcd\u6c47\uff0c\u8bf7\u4fee\u6539\u540e\u91cd\u8bd5",
                                        -1, 15));
                                return s5.w_2.a;
                            }
                        }
                        // Order on success: the message goes to saveChatHistory, the state copy is
                        // written, saveChatHistory then gets ConfigBlock(22), and last a
                        // SendMessageTask with the same message is handed to Q5.D_2.v.
                        viewModel.saveChatHistory(new MessageUpdate(message, 0));
                        state.j(null,
                                FeedbackUiState.copy((FeedbackUiState) state.getValue(), null, false, false, null,
                                null, null, null, null, false, null,
                                null, null, null, false, null, null, null, false, false, 0, false, false, false, null,
                                null, false, false, null, false, null, null, "", true, false, null, false, null,
                                Integer.MAX_VALUE, 28));
                        viewModel.saveChatHistory(new app.data.ConfigBlock(22));
                        Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null,
                                new SendMessageTask(viewModel, message, null), 3);
                    }
                    return s5.w_2.a;
                }
            case 2:
                // The only branch that returns something other than s5.w_2.a: the access token
                // from the view model's token store.
                return this.viewModel.tokenStore.getAccessToken();
            case 3:
                this.viewModel.clearError();
                return s5.w_2.a;
            case 4:
                this.viewModel.closeDetail();
                return s5.w_2.a;
            case 5:
                {
                    FeedbackViewModel viewModel = this.viewModel;
                    T5.Z_2 state = viewModel.state;
                    state.j(null,
                            FeedbackUiState.copy((FeedbackUiState) state.getValue(), null, false, false, null, null,
                            null, null, null, false, null,
                            null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null,
                            false, false, null, false, null, null, null, false, false, null, false, null, -8193, 31));
                    // setLoading(false) runs only after the state copy is written.
                    viewModel.setLoading(false);
                    return s5.w_2.a;
                }
            case 6:
                {
                    FeedbackViewModel viewModel = this.viewModel;
                    T5.Z_2 state = viewModel.state;
                    FeedbackUiState value = (FeedbackUiState) state.getValue();
                    // When O5.l_2.m0 holds for formContent, a copy carrying the fixed
                    // empty-content message is written and nothing is submitted; otherwise a
                    // submit starts only if isSubmitting is false.
                    if (O5.l_2.m0(value.formContent)) {
                        state.j(null,
                                FeedbackUiState.copy(value, null, false, false, null, null, null, null, null, false,
                                "\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a", null, null, null, false, null, null,
                                null, false, false, 0, false, false, false, null, null, false, false, null, false, null,
                                null, null, false, false, null, false, null, -513, 31));
                    } else if (!value.isSubmitting) {
                        state.j(null,
                                FeedbackUiState.copy(value, null, false, false, null, null, null, null, null, true,
                                null, null, null,
                                null, false, null, null, null, false, false, 0, false, false, false, null, null, false,
                                false, null, false, null, null, null, false, false, null, false, null, -1793, 31));
                        // The task gets value, the state read before the write above, not the copy
                        // just written.
                        Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null,
                                new SubmitFeedbackTask(viewModel, value, null), 3);
                    }
                    return s5.w_2.a;
                }
            case 7:
                this.viewModel.setLoading(false);
                return s5.w_2.a;
            case 8:
                {
                    FeedbackViewModel viewModel = this.viewModel;
                    T5.Z_2 state = viewModel.state;
                    FeedbackUiState value = (FeedbackUiState) state.getValue();
                    // All three must hold: no load-more running, more pages reported and the first
                    // page loaded; otherwise the tap does nothing.
                    if (!value.isLoadingMore && value.feedbacksHasMore && value.feedbacksLoaded) {
                        state.j(null,
                                FeedbackUiState.copy(value, null, false, false, null, null, null, null, null, false,
                                null, null, null,
                                null, false, null, null, null, false, false, 0, false, true, false, null, null, false,
                                false, null, false, null, null, null, false, false, null, false, null, -2097153, 31));
                        // As in the submit branch, LoadMoreTask receives the value read before the
                        // write.
                        Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null,
                                new LoadMoreTask(viewModel, value, null), 3);
                    }
                    return s5.w_2.a;
                }
            case 9:
                this.viewModel.clearError();
                return s5.w_2.a;
            case 10:
                this.viewModel.closeDetail();
                return s5.w_2.a;
            case 11:
                {
                    FeedbackViewModel viewModel = this.viewModel;
                    Number pendingId = viewModel.selectedId;
                    // With no selectedId nothing happens; otherwise openFeedback gets its long
                    // value.
                    if (pendingId != null) {
                        viewModel.openFeedback(pendingId.longValue());
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    FeedbackViewModel viewModel = this.viewModel;
                    T5.Z_2 state = viewModel.state;
                    FeedbackUiState value = (FeedbackUiState) state.getValue();
                    FeedbackItem selected = value.selectedFeedback;
                    // A reply needs an open feedback item, non-empty text derived from replyInput
                    // through O5.l_2.K0, and no reply already sending; if any of these fails the
                    // tap does nothing.
                    if (selected != null) {
                        String reply = O5.l_2.K0(value.replyInput).toString();
                        if (reply.length() != 0 && !value.replySending) {
                            state.j(null,
                                    FeedbackUiState.copy(value, null, false, false, null, null, null, null, null,
                                    false, null, null,
                                    null, null, false, null, null, null, false, false, 0, false, false, false, null,
                                    null, false, false, null, true, null, null, null, false, false, null, false, null,
                                    -805306369, 31));
                            // SendReplyTask gets the selected item and the reply text read before
                            // the state write.
                            Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null,
                                    new SendReplyTask(viewModel, selected, reply, null), 3);
                        }
                    }
                    return s5.w_2.a;
                }
        }
    }
}
