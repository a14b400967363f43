package app.feedback.ui;

import F5.a_2;
import T.U_2;
import app.speech.ui.GalleryContent;
import s5.w_2;

public final class SetStateAction implements a_2 {
  public final int index;
  
  public final int value;
  
  public final U_2 state;
  
  public SetStateAction(int value, U_2 state, int index) {
    this.index = index;
    this.value = value;
    this.state = state;
  }
  
  @Override
  public final Object a() {
    w_2 unit = w_2.a;
    int i = this.value;
    U_2 mutableState = this.state;
    // Every branch, default included, stores value boxed as an Integer into state. The index never
    // changes the stored result. Only cases 1 and 2 also read GalleryContent.itemSpacing.
    switch (this.index) {
      default:
        mutableState.setValue(Integer.valueOf(i));
        return unit;
      case 3:
        mutableState.setValue(Integer.valueOf(i));
        return unit;
      case 2: {
        Integer boxed = Integer.valueOf(i);
        float gapWidth = GalleryContent.itemSpacing;
        mutableState.setValue(boxed);
        return unit;
      }
      case 1: {
        Integer boxed = Integer.valueOf(i);
        float gapWidth = GalleryContent.itemSpacing;
        mutableState.setValue(boxed);
        return unit;
      }
      case 0:
        break;
    } 
    mutableState.setValue(Integer.valueOf(i));
    return unit;
  }
}
