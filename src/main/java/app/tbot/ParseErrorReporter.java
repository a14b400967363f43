/*
 * Reports a failure to parse a response: w joins a fixed prefix with the exception's getMessage()
 * and hands the text to output.showMessage. g makes a copy through u for the given completion,
 * runs w on it at once and returns the unit value; u ignores its value argument and keeps the same
 * output and error.
 */
package app.tbot;

import app.feedback.ui.FeedbackViewModelCallback;

import Q5.B_2;

import s5.w_2;

import app.speech.ui.TextHelpers;

public final class ParseErrorReporter extends y5.i_2 implements F5.f_2 {
   public final Exception error;
   public final FeedbackViewModelCallback output;

   public ParseErrorReporter(FeedbackViewModelCallback output, Exception error, w5.d_2 completion) {
      super(2, completion);
      this.output = output;
      this.error = error;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      ParseErrorReporter reporter = (ParseErrorReporter) this.u((B_2) scope, (w5.d_2) continuation);
      w_2 unit = w_2.a;
      reporter.w(unit);
      return unit;
   }

   @Override
   public final w5.d_2 u(Object value, w5.d_2 completion) {
      return new ParseErrorReporter(this.output, this.error, completion);
   }

   @Override
   public final Object w(Object result) {
      s5.a_2.e(result);
      String message = TextHelpers.buildString("解析响应失败: ", this.error.getMessage());
      this.output.showMessage(message);
      return w_2.a;
   }
}
