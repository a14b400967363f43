/*
 * Fills a lazy column scope with one run of rows built from a single list, with kind choosing the
 * helpers. Kind 0 passes a key lambda to I. Any other kind passes null for the key.
 */
package app.batch;

import app.feedback.ui.ChatItemRenderer;
import app.feedback.ui.ListIndexLambda;
import app.home.ui.CallbackDispatcher;
import app.speech.ui.CallbackWrapper;
import java.util.List;

public final class ListSectionBuilder implements F5.d_2 {
   public final int kind;
   public final List items;

   public ListSectionBuilder(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object m(Object scope) {
      y.f_2 lazyScope = (y.f_2)scope;
      switch (this.kind) {
         default: {
            G5.k_2.f("$this$LazyColumn", lazyScope);
            List sectionItems = this.items;
            lazyScope.I(sectionItems.size(), null, new ListIndexLambda(18, sectionItems), new b0.b_2(new ChatItemRenderer(4, sectionItems), true, -1091073711));
            return s5.w_2.a;
         }
         case 0: {
            G5.k_2.f("$this$LazyColumn", lazyScope);
            // Only this branch builds a key lambda, from CallbackDispatcher(21) wrapped with the
            // list. Its content-type and renderer variants (15 and 1) also differ from the default
            // branch (18 and 4).
            var dispatcher = new CallbackDispatcher(21);
            List sectionItems = this.items;
            var keyLambda = new CallbackWrapper(dispatcher, 10, sectionItems);
            var contentTypeLambda = new ListIndexLambda(15, sectionItems);
            var itemContent = new b0.b_2(new ChatItemRenderer(1, sectionItems), true, -632812321);
            lazyScope.I(sectionItems.size(), keyLambda, contentTypeLambda, itemContent);
            return s5.w_2.a;
         }
      }
   }
}
