/*
 * Stores the arguments for ComposeComponents.FaqTab and makes that call whenever g receives a
 * composer and an Integer.
 */
package app.feedback.ui;

import F5.a_2;
import F5.d_2;
import F5.f_2;
import T.o_2;
import T.p_2;
import app.feedback.ComposeComponents;
import s5.w_2;

import java.util.List;

public final class FeedbackListScreen implements f_2 {
  public final int index;
  
  public final List items;
  
  public final boolean flag1;
  
  public final boolean flag2;
  
  public final String title;
  
  public final d_2 onClick;
  
  public final a_2 onDismiss;
  
  public final int flags;
  
  public FeedbackListScreen(List items, boolean flag1, boolean flag2, String title, d_2 onClick, a_2 onDismiss, int flags, int index) {
    this.index = index;
    this.items = items;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.title = title;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }
  
  @Override
  public final Object g(Object composerObject, Object changedObject) {
    int i = this.index;
    byte b = 1;
    // Any index from 0 to 2 maps to 0, and every other value maps to 1, so 2 gives 0 and 7 gives
    // 1. Both branches make the same FaqTab call, so index never changes the result.
    if (i != 0 && i != 1 && i != 2) {
      i = b;
    } else {
      i = 0;
    } 
    if (i == 0) {
      o_2 composer = (o_2) composerObject;
      ((Integer) changedObject).intValue();
      // The lowest bit of flags is set before p_2.W, so for example 4 becomes 5, the same as in
      // the other branch.
      ComposeComponents.FaqTab(this.items, this.flag1, this.flag2, this.title, this.onClick, this.onDismiss, composer, p_2.W(this.flags | 0x1));
      return w_2.a;
    } 
    o_2 composer = (o_2) composerObject;
    ((Integer) changedObject).intValue();
    ComposeComponents.FaqTab(this.items, this.flag1, this.flag2, this.title, this.onClick, this.onDismiss, composer, p_2.W(this.flags | 0x1));
    return w_2.a;
  }
}
