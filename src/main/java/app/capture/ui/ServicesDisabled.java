/*
 * A PermissionResult with a single constant reason, exposed by getReason and therefore by
 * getMessage.
 */
package app.capture.ui;

import app.speech.ui.TextHelpers;

import G5.Intrinsics;

public final class ServicesDisabled extends PermissionResult {
   public final String reason = "\u5b9a\u4f4d\u670d\u52a1\u6ca1\u5f00\uff0c\u53bb\u7cfb\u7edf\u8bbe\u7f6e\u6253\u5f00\u540e\u518d\u8bd5\u8bd5";

   @Override
   public String getReason() {
      return this.reason;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ServicesDisabled)) {
         return false;
      } else {
         ServicesDisabled that = (ServicesDisabled)other;
         // Equality rests on the reason alone, which is the same for all instances, so any two
         // ServicesDisabled objects compare equal.
         return Intrinsics.areEqual(this.reason, that.reason);
      }
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      // Formats as ServicesDisabled(reason=...) with the constant message inside.
      return TextHelpers.appendAndBuild(new StringBuilder("ServicesDisabled(reason="), this.reason, ")");
   }
}
