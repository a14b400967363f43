/*
 * Base for fixed-message failures: getMessage returns whatever the subclass gives from getReason.
 */
package app.capture.ui;

public abstract class PermissionResult extends CaptureFailure {
   public abstract String getReason();

   @Override
   public String getMessage() {
      return getReason();
   }
}
