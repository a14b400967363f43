/*
 * Finds the cached speech deck that belongs to one artifact id. g builds a new instance through u
 * with the same context and id and then runs w. w loads the cache list and scans it while holding
 * the lock of the shared SpeechScriptCache instance.
 */
package app.speech;

import android.content.Context;

import com.velrinix.app.core.speech.CachedSpeechDeck;

import java.util.Iterator;

public final class CachedDeckLookup extends y5.i_2 implements F5.f_2 {
   public final Context context;
   public final long artifactId;

   public CachedDeckLookup(Context context, long artifactId, w5.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.artifactId = artifactId;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      return ((CachedDeckLookup) u((Q5.B_2) scope, (w5.d_2) completion)).w(s5.w_2.a);
   }

   @Override
   public final w5.d_2 u(Object value, w5.d_2 completion) {
      return new CachedDeckLookup(this.context, this.artifactId, completion);
   }

   // Returns the first cached deck whose artifact id matches, or null.
   @Override
   public final Object w(Object result) {
      s5.a_2.e(result);
      SpeechScriptCache cache = SpeechScriptCache.INSTANCE;
      Context context = this.context;
      long artifactId = this.artifactId;
      // Loading and scanning under this lock keeps them from interleaving with any other code that
      // synchronizes on the same cache object.
      synchronized (cache) {
         Iterator iterator = SpeechScriptCache.loadCache(context).iterator();

         Object match;
         while (true) {
            if (iterator.hasNext()) {
               Object element = iterator.next();
               Long deckArtifactId = ((CachedSpeechDeck) element).artifactId;
               // Decks without an artifact id are skipped. Example: given decks with ids null, 7,
               // 7 and a search for 7, the second deck wins.
               if (deckArtifactId == null || deckArtifactId.longValue() != artifactId) {
                  continue;
               }

               match = element;
               break;
            }

            // Reached once the iterator is exhausted, which includes an empty cache.
            match = null;
            break;
         }

         return (CachedSpeechDeck) match;
      }
   }
}
