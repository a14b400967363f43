/*
 * Turns one chat reply into UI output: it shows the assistant's text messages through replySink
 * and, when the reply's metadata asks for a human handoff, passes a reason string to handoffSink.
 * g copies the handler through u for the given completion and runs w on the copy at once, so each
 * run works on its own instance that holds the same response and sinks.
 */
package app.tbot;

import com.velrinix.app.feature.feedback.data.TbotAssistantMessage;
import com.velrinix.app.feature.feedback.data.TbotMessageResponse;
import com.velrinix.app.feature.feedback.data.TbotMeta;

import app.feedback.ui.FeedbackViewModelCallback;

import O5.s_2;

import Q5.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s5.w_2;

public final class ChatResponseHandler extends y5.i_2 implements F5.f_2 {
   public final TbotMessageResponse response;
   public final FeedbackViewModelCallback replySink;
   public final FeedbackViewModelCallback handoffSink;

   public ChatResponseHandler(TbotMessageResponse response, FeedbackViewModelCallback replySink, FeedbackViewModelCallback handoffSink, w5.d_2 completion) {
      super(2, completion);
      this.response = response;
      this.replySink = replySink;
      this.handoffSink = handoffSink;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      ChatResponseHandler handler = (ChatResponseHandler) this.u((B_2) scope, (w5.d_2) continuation);
      w_2 unit = w_2.a;
      handler.w(unit);
      return unit;
   }

   /**
    * The value argument is ignored; only the completion differs between copies.
    */
   @Override
   public final w5.d_2 u(Object value, w5.d_2 completion) {
      FeedbackViewModelCallback replySink = this.replySink;
      FeedbackViewModelCallback handoffSink = this.handoffSink;
      return new ChatResponseHandler(this.response, replySink, handoffSink, completion);
   }

   @Override
   public final Object w(Object result) {
      s5.a_2.e(result);
      TbotMessageResponse response = this.response;
      List messages = response.assistant_messages;
      boolean empty = messages.isEmpty();
      FeedbackViewModelCallback replyView = this.replySink;
      if (empty) {
         // An empty message list yields one fixed placeholder line instead of nothing, and the
         // handoff check below still runs.
         replyView.showMessage("（暂无回复，可尝试换一种问法或转人工）");
      } else {
         // Only non-empty text messages are shown.
         ArrayList<TbotAssistantMessage> textMessages = new ArrayList<>();
         Iterator iterator = messages.iterator();
         while (iterator.hasNext()) {
            TbotAssistantMessage message = (TbotAssistantMessage) iterator.next();
            if (s_2.R(message.type, "text") && message.text.length() > 0) {
               textMessages.add(message);
            }
         }
         // All matching messages are collected first, then shown in list order.
         for (TbotAssistantMessage message : textMessages) {
            replyView.showMessage(message.text);
         }
      }

      TbotMeta meta = response.meta;
      boolean needHandoff = meta.need_handoff;
      String route = meta.route;
      // Handoff fires on the flag alone, or on a route that s_2.R matches to "fallback" or
      // "handoff".
      if (needHandoff || s_2.R(route, "fallback") || s_2.R(route, "handoff")) {
         // Prefer the explicit reason, then the route, then a default marker.
         String reason = meta.handoff_reason;
         // Example: reason "" and route "fallback" gives "fallback"; reason "" and route "" gives
         // "need_handoff"; any non-empty reason is used as it is.
         String finalReason = reason.length() == 0 ? route.length() == 0 ? "need_handoff" : route : reason;
         this.handoffSink.showMessage(finalReason);
      }

      return w_2.a;
   }
}
