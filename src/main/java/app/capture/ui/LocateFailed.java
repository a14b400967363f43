/*
 * A PermissionResult whose reason is one fixed message, returned by getReason and so by
 * getMessage.
 */
package app.capture.ui;

import app.speech.ui.TextHelpers;

import G5.Intrinsics;

public final class LocateFailed extends PermissionResult {
   public final String reason = "\u6ca1\u627e\u5230\u4f60\u7684\u4f4d\u7f6e\uff0c\u6362\u4e2a\u5730\u65b9\u518d\u8bd5\u8bd5";

   @Override
   public String getReason() {
      return this.reason;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LocateFailed)) {
         return false;
      } else {
         LocateFailed that = (LocateFailed)other;
         // Equality compares only the reason, and every instance holds the same text, so any two
         // LocateFailed objects are equal.
         return Intrinsics.areEqual(this.reason, that.reason);
      }
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      // Formats as LocateFailed(reason=...) with the fixed message inside.
      return TextHelpers.appendAndBuild(new StringBuilder("LocateFailed(reason="), this.reason, ")");
   }
}
