/*
 * Loads the text of the view model's current thought into its UI state and then hands it to the
 * content-change handling. g builds a new instance for the given continuation through u and runs
 * its body w. The body reads the repository's thoughts, picks the one whose id matches the view
 * model's thoughtId, and records its creation time. It then replaces only originalContent in the
 * state before calling ProcessingViewModel.onContentChanged.
 */
package app.batch;

import app.thinking.Thought;
import com.velrinix.app.feature.process.presentation.ProcessingViewModel;
import java.util.Iterator;

public final class TopicTitleSync extends y5.i_2 implements F5.f_2 {
   public final ProcessingViewModel viewModel;

   public TopicTitleSync(ProcessingViewModel viewModel, w5.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      TopicTitleSync sync = (TopicTitleSync)this.u((Q5.B_2)scope, (w5.d_2)continuation);
      s5.w_2 unit = s5.w_2.a;
      sync.w(unit);
      return unit;
   }

   @Override
   public final w5.d_2 u(Object value, w5.d_2 continuation) {
      return new TopicTitleSync(this.viewModel, continuation);
   }

   /**
    * 找到当前想法，把其内容写入原文并开始处理。
    */
   @Override
   public final Object w(Object result) {
      s5.a_2.e(result);
      ProcessingViewModel viewModel = this.viewModel;
      // A linear scan over the current value of the thoughts flow. The loop stops at the first
      // Thought whose thoughtId matches, or sets candidate to null when the list is exhausted.
      Iterator iterator = ((Iterable)viewModel.dataRepository.getThoughtsFlow().getValue()).iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (((Thought)candidate).thoughtId != viewModel.thoughtId);

      Thought thought = (Thought)candidate;
      String content;
      // A missing thought and a thought with null rawContent both fall back to an empty string, so
      // the later steps always get a non-null text.
      if (thought == null || (content = thought.rawContent) == null) {
         content = "";
      }

      // When no thought matched, the creation time is cleared to null rather than left at its
      // earlier value.
      viewModel.thoughtCreatedAt = thought != null ? new Long(thought.createdAt) : null;
      T5.Z_2 uiState = viewModel.mutableUiState;
      // 16777211 sets every mask bit from 1 to 23 except 4. Only the originalContent argument is
      // taken, and all the nulls and falses here are ignored in favour of the current state's
      // values.
      ProcessingUiState updated = ProcessingUiState.copy$default((ProcessingUiState)uiState.getValue(), null, content, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, 16777211);
      uiState.j(null, updated);
      // The state update comes first, so onContentChanged runs after originalContent already holds
      // the same text it receives.
      ProcessingViewModel.onContentChanged(viewModel, content);
      return s5.w_2.a;
   }
}
