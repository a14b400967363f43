/*
 * Draws random values from the calling thread's ThreadLocalRandom; d returns an int from from
 * inclusive to until exclusive.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends J5.a_2 {
   @Override
   public final int d(int from, int until) {
      return ThreadLocalRandom.current().nextInt(from, until);
   }

   @Override
   public final Random e() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}
