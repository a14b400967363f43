/*
 * Load result that carries the thrown error. equals compares errors through ObjectChecks.areEqual.
 * hashCode calls error.hashCode() directly, so hashing needs a non-null error.
 */
package app.speech.ui;

import support.ObjectChecks;

public final class Failure extends LoadResult {
   public final Throwable error;

   public Failure(Throwable error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure)) {
         return false;
      } else {
         Failure failure = (Failure) other;
         // Two failures are equal when their errors compare equal, not only when the errors are
         // the same object.
         return ObjectChecks.areEqual(this.error, failure.error);
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(error=" + this.error + ")";
   }
}
