/*
 * Reports a failed service response to the UI: w wraps the response's status code in a fixed
 * prefix and closing parenthesis and passes the text to output.showMessage. g makes a copy through
 * u for the given completion and runs w on it immediately.
 */
package app.tbot;

import app.feedback.ui.FeedbackViewModelCallback;

import h6.B_2;

import s5.w_2;

import app.speech.ui.TextHelpers;

public final class ServiceErrorReporter extends y5.i_2 implements F5.f_2 {
   public final B_2 error;
   public final FeedbackViewModelCallback output;

   public ServiceErrorReporter(FeedbackViewModelCallback output, B_2 error, w5.d_2 completion) {
      super(2, completion);
      this.output = output;
      this.error = error;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // The scope is cast with the full Q5.B_2 name because the imported B_2 here is h6.B_2, the
      // type of the error field.
      ServiceErrorReporter reporter = (ServiceErrorReporter) this.u((Q5.B_2) scope, (w5.d_2) continuation);
      w_2 unit = w_2.a;
      reporter.w(unit);
      return unit;
   }

   @Override
   public final w5.d_2 u(Object value, w5.d_2 completion) {
      return new ServiceErrorReporter(this.output, this.error, completion);
   }

   @Override
   public final Object w(Object result) {
      s5.a_2.e(result);
      B_2 error = this.error;
      // Shows the HTTP status code of the failed response.
      String message = TextHelpers.appendIntString(new StringBuilder("服务异常 ("), error.d, ")");
      this.output.showMessage(message);
      return w_2.a;
   }
}
