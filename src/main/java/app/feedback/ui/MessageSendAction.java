/*
 * Passes its stored message to the sink through sink.m whenever a is called.
 */
package app.feedback.ui;

import F5.a_2;
import F5.d_2;
import s5.w_2;

public final class MessageSendAction implements a_2 {
  public final int index;
  
  public final d_2 sink;
  
  public final String message;
  
  public MessageSendAction(d_2 sink, String message, int index) {
    this.index = index;
    this.sink = sink;
    this.message = message;
  }
  
  @Override
  public final Object a() {
    // Every case calls sink.m with the same message, including default and case 0, which falls
    // through after the break. Index therefore never changes the outcome, and the cast to Object
    // in case 2 is the same call.
    switch (index) {
      default:
        this.sink.m(this.message);
        return w_2.a;
      case 4:
        this.sink.m(this.message);
        return w_2.a;
      case 3:
        this.sink.m(this.message);
        return w_2.a;
      case 2:
        this.sink.m((Object)this.message);
        return w_2.a;
      case 1:
        this.sink.m(this.message);
        return w_2.a;
      case 0:
        break;
    } 
    this.sink.m(this.message);
    return w_2.a;
  }
}
