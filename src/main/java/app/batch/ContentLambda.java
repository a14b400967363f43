/*
 * Holds every argument of an OrganizeScreenKt.PendingThoughtList call, plus a variant number. g
 * reissues that call with the composer it is given. Both branches of the variant switch make the
 * same call with the same stored values.
 */
package app.batch;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements F5.f_2 {
   public final int changedFlags;
   public final double scale;
   public final F5.d_2 header;
   public final List items;
   public final f0.o_2 modifier;
   public final F5.a_2 onClick;
   public final List options;
   public final Map extras;
   public final String label;
   public final int selectedIndex;
   public final int variant;
   public final int pageSize;

   /**
    * Callers must follow this parameter order, which differs from the field order: the list data
    * first, then scale, label and callbacks, then modifier, the changed flags, and last the
    * variant.
    */
   public ContentLambda(List items, int selectedIndex, int pageSize, Map extras, List options, double scale, String label, F5.d_2 header, F5.a_2 onClick, f0.o_2 modifier, int changedFlags, int variant) {
      this.variant = variant;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.pageSize = pageSize;
      this.extras = extras;
      this.options = options;
      this.scale = scale;
      this.label = label;
      this.header = header;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      T.o_2 currentComposer = (T.o_2)composer;
      // Variant 0 and every other value reach the same PendingThoughtList call with identical
      // arguments, so the choice of branch does not change what is called.
      switch (this.variant) {
         case 0: {
            // Bit 1 is ORed into changedFlags before T.p_2.W, and only the transformed value is
            // passed on as the final argument.
            int flags = T.p_2.W(this.changedFlags | 1);
            List items = this.items;
            f0.o_2 modifier = this.modifier;
            OrganizeScreenKt.PendingThoughtList(items, this.selectedIndex, this.pageSize, this.extras, this.options, this.scale, this.label, this.header, this.onClick, modifier, currentComposer, flags);
            return s5.w_2.a;
         }
         default: {
            int flags = T.p_2.W(this.changedFlags | 1);
            List items = this.items;
            F5.a_2 onClick = this.onClick;
            f0.o_2 modifier = this.modifier;
            OrganizeScreenKt.PendingThoughtList(items, this.selectedIndex, this.pageSize, this.extras, this.options, this.scale, this.label, this.header, onClick, modifier, currentComposer, flags);
            return s5.w_2.a;
         }
      }
   }
}
