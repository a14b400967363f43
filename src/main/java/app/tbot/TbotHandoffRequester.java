/*
 * Asks the chat backend for a human handoff and yields its URL: w posts a JSON request carrying
 * the app id, the user's message, the stored conversation id and the handoff reason, then decodes
 * the reply and returns handoff.url. Every failure path yields null. Unlike the other tasks here,
 * g returns whatever w returns rather than the unit value.
 */
package app.tbot;

import android.content.Context;

import app.client.TbotClient;

import com.velrinix.app.feature.feedback.data.TbotHandoffData;
import com.velrinix.app.feature.feedback.data.TbotHandoffRequest;
import com.velrinix.app.feature.feedback.data.TbotHandoffResponse;

import h6.D_2;
import h6.r_2;
import h6.v_2;
import h6.y_2;

import Q5.B_2;

import s5.w_2;

public final class TbotHandoffRequester extends y5.i_2 implements F5.f_2 {
   public final TbotClient service;
   public final String userMessage;
   public final String handoffReason;

   public TbotHandoffRequester(TbotClient service, String userMessage, String handoffReason, w5.d_2 completion) {
      super(2, completion);
      this.service = service;
      this.userMessage = userMessage;
      this.handoffReason = handoffReason;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      return ((TbotHandoffRequester) this.u((B_2) scope, (w5.d_2) continuation)).w(w_2.a);
   }

   @Override
   public final w5.d_2 u(Object value, w5.d_2 completion) {
      String userMessage = this.userMessage;
      String handoffReason = this.handoffReason;
      return new TbotHandoffRequester(this.service, userMessage, handoffReason, completion);
   }

   @Override
   public final Object w(Object result) {
      TbotClient service = this.service;
      s5.a_2.e(result);
      // Any failure yields a null handoff URL.
      String handoffUrl = null;
      try {
         e6.c_2 json = new e6.m_2(service.json);
         // The conversation id is read from the "tbot_session" preferences and is null when no id
         // has been stored.
         TbotHandoffRequest request = new TbotHandoffRequest((String) service.appId, this.userMessage,
               ((Context) service.context).getSharedPreferences("tbot_session", 0).getString("tbot_conversation_id", null),
               this.handoffReason);
         // The request is serialized with the client's json configuration and sent with the
         // client's mediaType.
         y_2 body = h6.b_2.c(json.b(TbotHandoffRequest.Companion.serializer(), request), new r_2(service.mediaType));
         F2.c_2 builder = new F2.c_2(4);
         builder.o(O5.l_2.M0((String) service.baseUrl, '/') + "/chat/handoff");
         builder.l("POST", body);
         a3.d_2 httpRequest = builder.g();
         h6.B_2 response = ((v_2) service.dispatcher).a(httpRequest).f();
         // A response that fails response.d() is closed, and the task ends with null before any
         // body is read.
         if (!response.d()) {
            response.close();
            return null;
         }

         D_2 responseBody = response.g;
         // A missing body, or a reply without a handoff object, leaves the URL null.
         if (responseBody != null) {
            String text = responseBody.i();
            e6.c_2 decoder = new e6.m_2(service.json);
            TbotHandoffData handoff = ((TbotHandoffResponse) decoder.a(text, TbotHandoffResponse.Companion.serializer())).handoff;
            if (handoff != null) {
               handoffUrl = handoff.url;
            }
         }
      } catch (Exception ignored) {
      }

      return handoffUrl;
   }
}
