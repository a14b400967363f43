/*
 * Records one message text in a ConversationManager, keyed by message id. g builds a new instance
 * bound to the supplied continuation through u, then runs that instance's body w. The body puts
 * the text into the manager's messageTexts map.
 */
package app.batch;

import conversation.ConversationManager;

public final class CacheEntryWriter extends y5.i_2 implements F5.f_2 {
   public final ConversationManager cache;
   public final long messageId;
   public final String text;

   public CacheEntryWriter(String text, ConversationManager cache, long messageId, w5.d_2 continuation) {
      super(2, continuation);
      this.text = text;
      this.cache = cache;
      this.messageId = messageId;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      CacheEntryWriter writer = (CacheEntryWriter)this.u((Q5.B_2)scope, (w5.d_2)continuation);
      s5.w_2 unit = s5.w_2.a;
      writer.w(unit);
      return unit;
   }

   @Override
   public final w5.d_2 u(Object value, w5.d_2 continuation) {
      // Each run gets its own instance carrying the same text, cache and id, plus the new
      // continuation.
      return new CacheEntryWriter(this.text, this.cache, this.messageId, continuation);
   }

   @Override
   public final Object w(Object result) {
      s5.a_2.e(result);
      String text = this.text;
      // A null text skips the write, so any entry already stored for this id is left as it was.
      if (text != null) {
         this.cache.getClass();
         long messageId = this.messageId;
         // The id is boxed to a Long key, and a second put for the same id replaces the earlier
         // text.
         this.cache.messageTexts.put(Long.valueOf(messageId), text);
      }

      return s5.w_2.a;
   }
}
