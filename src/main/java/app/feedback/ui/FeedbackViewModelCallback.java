/*
 * Turns feedback-screen inputs into new FeedbackUiState values on the view model's stateFlow,
 * picked by kind. Each branch reads the current value, builds a copy through
 * FeedbackUiState.copy$default in which one or a few positional arguments carry real values, and
 * passes it to stateFlow.j. The two trailing ints are masks whose cleared bits match the positions
 * of those arguments. Some branches also call saveDraft or saveChatHistory. Kind 1 walks the
 * SensitiveWordFilter trie to star out matched words before saving, and kind 9 only forwards to
 * loadMessages.
 */
package app.feedback.ui;

import android.net.Uri;

import app.update.SensitiveWordFilter;
import app.update.TrieNode;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Input callbacks that update the feedback view model's state; {@code kind} selects the handler.
 */
public final class FeedbackViewModelCallback implements F5.d_2 {
    /**
     * Selects the handler in m; values above 9 and negatives land in the default branch, which
     * writes index 27.
     */
    public final int kind;
    public final FeedbackViewModel viewModel;

    public FeedbackViewModelCallback(FeedbackViewModel feedbackViewModel, int kind) {
      this.kind = kind;
      this.viewModel = feedbackViewModel;
    }

    /** A chat answer or note handed to this callback (ChatResponseHandler's sinks). */
    public final void showMessage(String text) {
        // Goes through the same switch, so the text is handled according to kind; with kind 4 the
        // cast to List throws ClassCastException on a String.
        m(text);
    }

    @Override
    public final Object m(Object obj) {
      switch (kind) {
        case 0:
          String str = (String)obj;
          T5.Z_2 mutableStateFlow = this.viewModel.stateFlow;
          // Only index 31 carries a value: str passed through O5.l_2.I0 with 500. The first mask,
          // Integer.MAX_VALUE, has every bit set except bit 31, and the second mask, 31, keeps all
          // five of its bits set.
          mutableStateFlow.j(null,
                  FeedbackUiState.copy$default(
                          (FeedbackUiState) mutableStateFlow.getValue(),
                          null,
                          false,
                          false,
                          null,
                          null,
                          null,
                          null,
                          null,
                          false,
                          null,
                          null,
                          null,
                          null,
                          false,
                          null,
                          null,
                          null,
                          false,
                          false,
                          0,
                          false,
                          false,
                          false,
                          null,
                          null,
                          false,
                          false,
                          null,
                          false,
                          null,
                          null,
                          O5.l_2.I0(500, str),
                          false,
                          false,
                          null,
                          false,
                          null,
                          Integer.MAX_VALUE,
                          31));
          break;
        case 1:
          String string = (String)obj;
          SensitiveWordFilter filter = SensitiveWordFilter.Companion.getInstance(this.viewModel.context);
          // A null input becomes "" and skips masking, but it is still saved and written to state
          // below.
          if (string == null) {
            string = "";
          } else {
            String trimmed = O5.l_2.K0(string).toString();
            string = trimmed;
            // An empty trimmed text skips the scan and is saved as is.
            if (trimmed.length() != 0) {
              Locale locale = Locale.ROOT;
              // Lowercasing char by char keeps the same length as trimmed, which lets spans found
              // in lowerCase be applied to trimmed directly.
              char[] lowered = trimmed.toCharArray();
              for (int i = 0; i < lowered.length; i++) {
                lowered[i] = Character.toLowerCase(lowered[i]);
              }
              String lowerCase = new String(lowered);
              ArrayList matches = new ArrayList();
              // Every non-punctuation position is tried as a match start against root.children, so
              // overlapping and nested words from different starts are all recorded.
              for (int start = 0; start < lowerCase.length(); start++) {
                char startChar = lowerCase.charAt(start);
                if (!SensitiveWordFilter.isPunctuation(startChar)) {
                  TrieNode trieNode = (TrieNode) filter.root.children.get(Character.valueOf(startChar));
                  if (trieNode != null) {
                    if (trieNode.isEnd) {
                      // A one-character word gives span [start, start+1] before any longer match
                      // from the same start is added.
                      matches.add(new int[]{start, start + 1});
                    }
                    ArrayList ends = new ArrayList();
                    for (int pos = start + 1; pos < lowerCase.length(); pos++) {
                      char nextChar = lowerCase.charAt(pos);
                      // Punctuation is skipped without ending the walk, so it ends up inside the
                      // span. For example, with "ab" in the trie, the text "a,b" starts at 'a',
                      // skips ',' at 1, reaches an end at 'b', and records [0, 3], masking all
                      // three characters.
                      if (!SensitiveWordFilter.isPunctuation(nextChar)) {
                        trieNode = (TrieNode) trieNode.children.get(Character.valueOf(nextChar));
                        // The walk stops at the first character with no child, so only prefixes of
                        // trie words keep extending a match.
                        if (trieNode == null) {
                          break;
                        }
                        if (trieNode.isEnd) {
                          ends.add(Integer.valueOf(pos + 1));
                        }
                      }
                    }
                    Iterator it = ends.iterator();
                    while (it.hasNext()) {
                      matches.add(new int[]{start, ((Number)it.next()).intValue()});
                    }
                  }
                }
              }
              // Replace every matched span with '*', starting from the last one
              int[][] spans = (int[][])matches.toArray(new int[0][]);
              StringBuilder sb = new StringBuilder(trimmed);
              // Each mask has the same length as its span, so replacements never shift other
              // spans, and overlapping spans are just masked twice. For example, spans [0,2] and
              // [1,3] on "abcd" give "a**d", then "***d".
              for (int index = spans.length - 1; -1 < index; index--) {
                int[] span = spans[index];
                int spanStart = span[0];
                int spanEnd = span[1];
                int spanLength = spanEnd - spanStart;
                char[] mask = new char[spanLength];
                for (int k = 0; k < spanLength; k++) {
                  mask[k] = '*';
                }
                sb.replace(spanStart, spanEnd, new String(mask));
              }
              string = sb.toString();
            }
          }
          FeedbackViewModel model = this.viewModel;
          // The result is saved with 2 before the state write; case 3 saves its input the same way
          // with 1.
          model.saveChatHistory(new ChatHistoryUpdate(string, 2));
          T5.Z_2 mutableStateFlow2 = model.stateFlow;
          // The first mask, -1, changes nothing among the first 32 arguments. The second mask, 30,
          // clears only bit 0, matching index 32, which is given false.
          mutableStateFlow2.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow2.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -1, 30));
          break;
        case 2:
          String str5 = (String)obj;
          T5.Z_2 mutableStateFlow5 = this.viewModel.stateFlow;
          // The second mask, 25 (binary 11001), clears bits 1 and 2, matching index 33 set to true
          // and index 34 set to str5.
          mutableStateFlow5.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow5.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, true, str5, false, null, -1, 25));
          break;
        case 3:
          String str6 = (String)obj;
          FeedbackViewModel model2 = this.viewModel;
          model2.saveChatHistory(new ChatHistoryUpdate(str6, 1));
          T5.Z_2 mutableStateFlow6 = model2.stateFlow;
          // Mask 28 (binary 11100) clears bits 0 and 1: index 32 gets false and index 33 gets
          // true.
          mutableStateFlow6.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow6.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, true, null, false, null, -1, 28));
          break;
        case 4:
          List<Uri> list = (List)obj;
          // Each Uri is stored as its toString form before merging.
          ArrayList arrayList2 = new ArrayList(t5.n_2.e0(list, 10));
          for (Uri uri : list) {
            String string3 = uri.toString();
            arrayList2.add(string3);
          }
          T5.Z_2 mutableStateFlow7 = this.viewModel.stateFlow;
          // The new strings are combined with the current selectedImageUris through t5.l_2.H0,
          // then p0, then N0 with 9. The result goes to index 11, the only bit cleared in -2049
          // (2048 is 1 << 11).
          List imageUris = t5.l_2.N0(t5.l_2.p0(t5.l_2.H0(((FeedbackUiState) mutableStateFlow7.getValue()).selectedImageUris, arrayList2)), 9);
          mutableStateFlow7.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow7.getValue(), null, false, false, null, null, null, null, null, false, null, null, imageUris, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -2049, 31));
          break;
        case 5:
          String str7 = (String)obj;
          FeedbackViewModel model3 = this.viewModel;
          T5.Z_2 mutableStateFlow8 = model3.stateFlow;
          // -33 clears only bit 5 (value 32), the position of str7; saveDraft is called after the
          // write.
          mutableStateFlow8.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow8.getValue(), null, false, false, null, null, str7, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -33, 31));
          model3.saveDraft();
          break;
        case 6:
          String str8 = (String)obj;
          FeedbackViewModel model4 = this.viewModel;
          T5.Z_2 mutableStateFlow9 = model4.stateFlow;
          // The text passes through O5.l_2.I0 with 5000 into index 6 (-65 clears bit 6), then
          // saveDraft follows.
          mutableStateFlow9.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow9.getValue(), null, false, false, null, null, null, O5.l_2.I0(5000, str8), null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -65, 31));
          model4.saveDraft();
          break;
        case 7:
          String str9 = (String)obj;
          T5.Z_2 mutableStateFlow10 = this.viewModel.stateFlow;
          // t5.l_2.G0 is applied to the current selectedImageUris with str9 and written to index
          // 11, the same slot case 4 fills.
          mutableStateFlow10.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow10.getValue(), null, false, false, null, null, null, null, null, false, null, null, t5.l_2.G0(((FeedbackUiState) mutableStateFlow10.getValue()).selectedImageUris, str9), null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -2049, 31));
          break;
        case 8:
          String str10 = (String)obj;
          FeedbackViewModel model5 = this.viewModel;
          T5.Z_2 mutableStateFlow11 = model5.stateFlow;
          // The text passes through I0 with 200 into index 7 (-129 clears bit 7), then saveDraft
          // follows as in cases 5 and 6.
          mutableStateFlow11.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow11.getValue(), null, false, false, null, null, null, null, O5.l_2.I0(200, str10), false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -129, 31));
          model5.saveDraft();
          break;
        case 9:
          String str11 = (String)obj;
          // No state write happens here; loadMessages gets the raw string.
          this.viewModel.loadMessages(str11);
          break;
        default:
          String str12 = (String)obj;
          T5.Z_2 mutableStateFlow12 = this.viewModel.stateFlow;
          // The text passes through I0 with 2000 into index 27 (-134217729 is every bit except 1
          // << 27).
          mutableStateFlow12.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow12.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, O5.l_2.I0(2000, str12), false, null, null, null, false, false, null, false, null, -134217729, 31));
          // This read sees the value just written. A second copy sets index 29 to null (-536870913
          // is every bit except 1 << 29) only when replyError is non-null.
          if (((FeedbackUiState) mutableStateFlow12.getValue()).replyError != null) {
            mutableStateFlow12.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow12.getValue(), null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -536870913, 31));
          }
          break;
      }
      // Every branch returns s5.w_2.a, so callers get nothing from m; its effect reaches them only
      // through the view model.
      return s5.w_2.a;
    }
}
