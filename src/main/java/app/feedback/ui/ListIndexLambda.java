/*
 * Resolves an index against a fixed list and returns null. Every branch, 0 through 25 and the
 * default, reads the argument as a Number, calls items.get with its int value, and discards what
 * get returns. The only outcome that can vary is an exception. A non-Number argument throws
 * ClassCastException, and null throws NullPointerException at intValue. An index below 0, or not
 * below the list's size, makes List.get throw IndexOutOfBoundsException.
 */
package app.feedback.ui;

import java.util.List;

/**
 * Looks up the list item at the given index; always yields null.
 */
public final class ListIndexLambda extends G5.l_2 implements F5.d_2 {
    /**
     * Selects a case in m, yet no case differs, so any int, including values outside 0–25, gives
     * the same result.
     */
    public final int kind;
    /**
     * Stored as the reference passed to the constructor, so later changes to that list are seen by
     * m.
     */
    public final List items;

    public ListIndexLambda(int kind, List list) {
      super(1);
      this.kind = kind;
      this.items = list;
    }

    @Override
    public final Object m(Object obj) {
      switch (this.kind) {
        case 0: {
          // intValue truncates non-integral Numbers, so 2.9 looks up index 2.
          int index = ((Number)obj).intValue();
          // For a list of size 3, index 3 or -1 throws, while 0, 1 or 2 return normally.
          this.items.get(index);
          // The fetched element is dropped, so callers always receive null.
          return null;
        }
        case 1: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 2: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 3: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 4: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 5: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 6: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 7: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 8: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 9: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 10: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 11: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 12: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 13: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 14: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 15: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 16: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 17: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 18: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 19: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 20: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 21: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 22: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 23: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 24: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        case 25: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
        // Reached for every kind outside 0–25, and does the same lookup.
        default: {
          int index = ((Number)obj).intValue();
          this.items.get(index);
          return null;
        }
      }
    }
}
