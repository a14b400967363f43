/*
 * Picks what one lazy-list item shows for a thought. While clarifying, it shows either action
 * buttons (when the intent is PENDING_CLARIFY) or a voice banner. Otherwise it shows a loading
 * skeleton, a topic entry or the thought metadata, depending on documentId, topic and isOffline.
 * The action buttons get a cached navigation action and a reset action over the clarify and draft
 * holders, each rebuilt when one of its keyed inputs changes. Every branch pairs its own keyed X
 * call with an s(false) call.
 */
package app.drarodor.ui;

import app.thinking.Thought;
import app.thinking.ThoughtIntent;

import app.speech.ui.ThoughtNavigationAction;
import app.speech.ui.TopicProgress;

import com.velrinix.app.feature.process.data.remote.TopicDto;

import java.util.List;

import F5.a_2;
import F5.g_2;

import T.O_2;
import T.U_2;
import T.k_2;
import T.o_2;

import s5.w_2;

public final class TopicSectionItem implements g_2 {
   public final boolean isClarifying;
   public final Thought uiState;
   public final androidx.navigation.B_2 navController;
   public final TopicDto topic;
   public final boolean isOffline;
   public final U_2 clarifyState;
   public final U_2 draftState;
   public final U_2 topicStyle;
   public final U_2 topicsState;

   public TopicSectionItem(boolean isClarifying, Thought uiState, androidx.navigation.B_2 navController, TopicDto topic, boolean isOffline, U_2 clarifyState, U_2 draftState, U_2 topicStyle, U_2 topicsState) {
      this.isClarifying = isClarifying;
      this.uiState = uiState;
      this.navController = navController;
      this.topic = topic;
      this.isOffline = isOffline;
      this.clarifyState = clarifyState;
      this.draftState = draftState;
      this.topicStyle = topicStyle;
      this.topicsState = topicsState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      G5.k_2.f("$this$item", itemScope);
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 17) == 16 && composer.F()) {
         composer.R();
      } else {
         Thought uiState = this.uiState;
         boolean isClarifying = this.isClarifying;
         androidx.navigation.B_2 navController = this.navController;
         // isClarifying is checked before any document or topic test, so a clarifying thought
         // never shows the skeleton or the topic entry.
         if (isClarifying) {
            composer.X(1437771232);
            ThoughtIntent pendingClarify = ThoughtIntent.PENDING_CLARIFY;
            if (uiState.intent == pendingClarify) {
               composer.X(1437872571);
               composer.X(1016219185);
               // The non-short-circuit | makes composer.i run for both inputs; the navigation
               // action is built with kind 2.
               boolean navigationInputsChanged = composer.i(navController) | composer.i(uiState);
               Object navigationRemembered = composer.N();
               O_2 empty = k_2.a;
               if (navigationInputsChanged || navigationRemembered == empty) {
                  navigationRemembered = new ThoughtNavigationAction(navController, uiState, 2);
                  composer.j0(navigationRemembered);
               }

               a_2 onNavigate = (a_2)navigationRemembered;
               composer.s(false);
               composer.X(1016225770);
               boolean uiStateChanged = composer.i(uiState);
               Object resetRemembered = composer.N();
               if (uiStateChanged || resetRemembered == empty) {
                  // Same action class as in DraroDorItem, but with kind 1 and the clarify and
                  // draft holders.
                  resetRemembered = new ResetTextAction(uiState, this.clarifyState, this.draftState, 1);
                  composer.j0(resetRemembered);
               }

               a_2 onReset = (a_2)resetRemembered;
               composer.s(false);
               DraroDorScreenKt.ThoughtActions(uiState, onNavigate, onReset, composer, 8);
               composer.s(false);
            } else {
               composer.X(1438479520);
               DraroDorScreenKt.VoiceBanner(uiState, navController, composer, 8);
               composer.s(false);
            }

            composer.s(false);
         } else {
            Long documentId = uiState.documentId;
            TopicDto topic = this.topic;
            // Skeleton appears only while a document exists, its topic is missing and isOffline is
            // false. For example, documentId 5, topic null and isOffline true falls through to
            // ThoughtMetadata.
            if (documentId != null && topic == null && !this.isOffline) {
               composer.X(1438845072);
               DraroDorScreenKt.LoadingSkeleton(0, composer);
               composer.s(false);
            } else if (documentId != null && topic != null) {
               composer.X(1439005590);
               float contentPadding = DraroDorScreenKt.ContentPadding;
               // topicStyle must hold a TopicProgress and topicsState a List, or the casts fail.
               // Only the list's size reaches TopicItem.
               TopicProgress progress = (TopicProgress)this.topicStyle.getValue();
               int topicCount = ((List)this.topicsState.getValue()).size();
               TopicDto.Companion companion = TopicDto.Companion;
               DraroDorScreenKt.TopicItem(this.topic, progress, topicCount, uiState, this.navController, composer, 4104);
               composer.s(false);
            } else {
               composer.X(1439432057);
               // Reached when documentId is null, or when the topic is null and isOffline is true.
               DraroDorScreenKt.ThoughtMetadata(uiState, navController, composer, 8);
               composer.s(false);
            }
         }
      }

      return w_2.a;
   }
}
