/*
 * Adapts one of two composable screens to the two-argument f_2 interface by storing their
 * arguments and replaying them when g runs. The constructor you call sets index. The UiState form
 * sends g to ReportScreens.showSettings, and the FeedbackItem form sends it to
 * ComposeComponents.FeedbackDetailSheet. The fields typed Object hold different types in each
 * form, and g casts them back.
 */
package app.feedback.ui;

import F5.a_2;
import F5.d_2;
import F5.f_2;
import T.o_2;
import T.p_2;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import app.feedback.ComposeComponents;
import app.report.pdf.ReportScreens;
import app.report.pdf.UiState;
import s5.w_2;

import java.util.List;

public final class FeedbackItemScreen implements f_2 {
  public final int index;
  
  public final Object item;
  
  public final boolean flag;
  
  public final String text;
  
  public final d_2 callback;
  
  /**
   * Holds a d_2 in the settings form and a List in the detail form, which is why it is typed
   * Object.
   */
  public final Object list;
  
  /**
   * Holds a d_2 in the settings form and a String in the detail form.
   */
  public final Object label;
  
  public final a_2 onSave;
  
  public final a_2 onCancel;
  
  public final int flags;
  
  public FeedbackItemScreen(UiState item, boolean flag, String text, d_2 callback, d_2 list, d_2 label, a_2 onSave, a_2 onCancel, int flags) {
    this.index = 1;
    this.item = item;
    this.flag = flag;
    this.text = text;
    this.callback = callback;
    this.list = list;
    this.label = label;
    this.onSave = onSave;
    this.onCancel = onCancel;
    this.flags = flags;
  }
  
  public FeedbackItemScreen(FeedbackItem item, List list, String text, boolean flag, String label, d_2 callback, a_2 onSave, a_2 onCancel, int flags) {
    this.index = 0;
    this.item = item;
    this.list = list;
    this.text = text;
    this.flag = flag;
    this.label = label;
    this.callback = callback;
    this.onSave = onSave;
    this.onCancel = onCancel;
    this.flags = flags;
  }
  
  @Override
  public final Object g(Object composerObject, Object changedObject) {
    // Only the constructors set index, to 1 or 0, so any nonzero value means the settings form.
    if (this.index != 0) {
      o_2 composer = (o_2) composerObject;
      ((Integer) changedObject).intValue();
      // The lowest bit of flags is set before it goes through p_2.W, so for example 6 becomes 7.
      ReportScreens.showSettings((UiState)this.item, this.flag, this.text, this.callback, (d_2)this.list, (d_2)this.label, this.onSave, this.onCancel, composer, p_2.W(this.flags | 0x1));
      return w_2.a;
    } 
    o_2 composer = (o_2) composerObject;
    ((Integer) changedObject).intValue();
    ComposeComponents.FeedbackDetailSheet((FeedbackItem)this.item, (List)this.list, this.text, this.flag, (String)this.label, this.callback, this.onSave, this.onCancel, composer, p_2.W(this.flags | 0x1));
    return w_2.a;
  }
}
