/*
 * A PermissionResult holding one fixed reason, returned by getReason and so by getMessage.
 */
package app.capture.ui;

import app.speech.ui.TextHelpers;

import G5.Intrinsics;

public final class WeatherFailed extends PermissionResult {
   public final String reason = "\u5929\u6c14\u6ca1\u8fde\u4e0a\uff0c\u7a0d\u540e\u518d\u8bd5";

   @Override
   public String getReason() {
      return this.reason;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WeatherFailed)) {
         return false;
      } else {
         WeatherFailed that = (WeatherFailed)other;
         // Equality checks only the reason, identical in every instance, so all WeatherFailed
         // objects are equal.
         return Intrinsics.areEqual(this.reason, that.reason);
      }
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      // Formats as WeatherFailed(reason=...) around the fixed message.
      return TextHelpers.appendAndBuild(new StringBuilder("WeatherFailed(reason="), this.reason, ")");
   }
}
