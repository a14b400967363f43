/*
 * Passes the scope one run of rows from a list derived from the entries, followed by an optional
 * footer block.
 */
package app.batch;

import app.feedback.ui.ChatItemRenderer;
import app.feedback.ui.ListIndexLambda;
import java.util.List;

public final class ResultListBuilder implements F5.d_2 {
   public final List entries;
   public final boolean hasFooter;

   public ResultListBuilder(List entries, boolean hasFooter) {
      this.entries = entries;
      this.hasFooter = hasFooter;
   }

   @Override
   public final Object m(Object scope) {
      y.f_2 lazyScope = (y.f_2)scope;
      G5.k_2.f("$this$LazyColumn", lazyScope);
      // The list returned by t5.l_2.R0 supplies the count, the content-type lambda and the row
      // renderer, so all three refer to the same list.
      List list = t5.l_2.R0(this.entries);
      lazyScope.I(list.size(), null, new ListIndexLambda(16, list), new b0.b_2(new ChatItemRenderer(2, list), true, -632812321));
      // The footer block is passed only when hasFooter is true, and always after the rows.
      if (this.hasFooter) {
         y.f_2.H(lazyScope, null, ResultListLambdas.footerItem, 3);
      }

      return s5.w_2.a;
   }
}
