/*
 * A PermissionResult carrying one constant message, which getReason returns and getMessage passes
 * on.
 */
package app.capture.ui;

import app.speech.ui.TextHelpers;

import G5.Intrinsics;

public final class PermissionDenied extends PermissionResult {
   public final String reason = "\u9700\u8981\u4f4d\u7f6e\u6743\u9650\uff0c\u53bb\u7cfb\u7edf\u8bbe\u7f6e\u5f00\u542f\u540e\u5c31\u80fd\u7528\u5566";

   @Override
   public String getReason() {
      return this.reason;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PermissionDenied)) {
         return false;
      } else {
         PermissionDenied that = (PermissionDenied)other;
         // Only the reason is compared; since it never varies, every PermissionDenied equals every
         // other and they share one hash code.
         return Intrinsics.areEqual(this.reason, that.reason);
      }
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      // Formats as PermissionDenied(reason=...) around the fixed message.
      return TextHelpers.appendAndBuild(new StringBuilder("PermissionDenied(reason="), this.reason, ")");
   }
}
