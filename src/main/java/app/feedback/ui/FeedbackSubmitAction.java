/*
 * Runs one of two actions on the feedback view model when a is called, and index picks which one.
 */
package app.feedback.ui;

import F5.a_2;
import T.U_2;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import s5.w_2;

public final class FeedbackSubmitAction implements a_2 {
  public final int index;
  
  public final FeedbackViewModel viewModel;
  
  public final U_2 state;
  
  public FeedbackSubmitAction(FeedbackViewModel viewModel, U_2 state, int index) {
    this.index = index;
    this.viewModel = viewModel;
    this.state = state;
  }
  
  @Override
  public final Object a() {
    int i = this.index;
    // Only index 1 loads messages. Index 0 and every other value store false into state and reset
    // the view model.
    if (i != 0) {
      if (i != 1) {
        this.state.setValue(Boolean.valueOf(false));
        this.viewModel.resetState();
      } else {
        // Here state must hold a FeedbackUiState, while the other branches store a Boolean, so
        // each instance relies on the state type that its index implies.
        String str = ((FeedbackUiState) this.state.getValue()).faqCategory;
        this.viewModel.loadMessages(str);
      } 
    } else {
      this.state.setValue(Boolean.valueOf(false));
      this.viewModel.resetState();
    } 
    return w_2.a;
  }
}
