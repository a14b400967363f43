/*
 * Builds the whole lazy column for a finished batch-processing result. It passes the scope a fixed
 * run of opening blocks, then sections that appear only when their data is present, then a fixed
 * closing run. The counts, lists and callbacks are all captured at construction. The result's
 * summary, health records and quota info come from BatchProcessResult. The order of the calls in m
 * is the order in which the blocks are handed to the scope.
 */
package app.batch;

import app.torritro.ui.ComposeContentLambda;
import app.energy.ui.CardSectionContent;
import app.feedback.ui.ListIndexLambda;
import app.feedback.SpacerKt;
import app.feedback.ui.LazyItemLambda;
import app.home.ui.CallbackDispatcher;
import app.speech.ui.CallbackWrapper;
import app.thinking.BatchProcessResult;
import app.thinking.QuotaInfo;
import app.thinking.TodoUpdated;
import app.ui.FeatureScreenLambda;
import app.ui.PageContentLambda;
import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProcessingListBuilder implements F5.d_2 {
   public final BatchProcessResult result;
   public final int conceptCount;
   public final int ideaCount;
   public final List entries;
   public final ArrayList relatedItems;
   public final ArrayList todoItems;
   public final int sectionCount;
   public final int sectionHeight;
   public final T.U_2 colors;
   public final int eventCount;
   public final int todoCount;
   public final int clarifyCount;
   public final ArrayList messages;
   public final F5.a_2 onRetry;
   public final ArrayList questions;
   public final ArrayList answers;
   public final ArrayList choices;
   public final F5.d_2 header;
   public final F5.d_2 footer;
   public final androidx.navigation.B_2 navController;
   public final F5.g_2 onSelect;
   public final Set confirmedIds;
   public final F5.g_2 onAction;
   public final List todos;

   public ProcessingListBuilder(BatchProcessResult result, int conceptCount, int ideaCount, List entries, ArrayList relatedItems, ArrayList todoItems, int sectionCount, int sectionHeight, T.U_2 colors, int eventCount, int todoCount, int clarifyCount, ArrayList messages, F5.a_2 onRetry, ArrayList questions, ArrayList answers, ArrayList choices, F5.d_2 header, F5.d_2 footer, androidx.navigation.B_2 navController, F5.g_2 onSelect, Set confirmedIds, F5.g_2 onAction, List todos) {
      this.result = result;
      this.conceptCount = conceptCount;
      this.ideaCount = ideaCount;
      this.entries = entries;
      this.relatedItems = relatedItems;
      this.todoItems = todoItems;
      this.sectionCount = sectionCount;
      this.sectionHeight = sectionHeight;
      this.colors = colors;
      this.eventCount = eventCount;
      this.todoCount = todoCount;
      this.clarifyCount = clarifyCount;
      this.messages = messages;
      this.onRetry = onRetry;
      this.questions = questions;
      this.answers = answers;
      this.choices = choices;
      this.header = header;
      this.footer = footer;
      this.navController = navController;
      this.onSelect = onSelect;
      this.confirmedIds = confirmedIds;
      this.onAction = onAction;
      this.todos = todos;
   }

   @Override
   public final Object m(Object scope) {
      y.f_2 lazyScope = (y.f_2)scope;
      G5.k_2.f("$this$LazyColumn", lazyScope);
      // The first three blocks do not depend on any input, so they are passed even when every
      // later condition fails.
      y.f_2.H(lazyScope, null, BatchOrganizeLambdas.topItem, 3);
      y.f_2.H(lazyScope, null, BatchOrganizeLambdas.headerItem, 3);
      y.f_2.H(lazyScope, null, new b0.b_2(new SelectionContent(this.sectionCount, this.sectionHeight, 0), true, -1754370373), 3);
      String summary = this.result.overallSummary;
      // The summary block is skipped whenever O5.l_2.m0 returns true for overallSummary. The block
      // receives the summary text together with colors.
      if (!O5.l_2.m0(summary)) {
         y.f_2.H(lazyScope, null, new b0.b_2(new ComposeContentLambda(summary, 17, this.colors), true, 687328440), 3);
      }

      u5.b_2 stats = SpacerKt.emptyItemList();
      int count = this.eventCount;
      if (count > 0) {
         stats.add(new s5.h_2("\u4e8b\u52a1", String.valueOf(count)));
      }

      int todoTotal = this.todoCount;
      if (todoTotal > 0) {
         stats.add(new s5.h_2("\u5f85\u529e", String.valueOf(todoTotal)));
      }

      count = this.clarifyCount;
      if (count > 0) {
         stats.add(new s5.h_2("\u8ffd\u95ee", String.valueOf(count)));
      }

      // What toItemList returns is both the list tested for emptiness and the list handed to
      // PageContentLambda, so the stats block is passed only when that list has entries.
      stats = SpacerKt.toItemList(stats);
      if (!stats.isEmpty()) {
         y.f_2.H(lazyScope, null, new b0.b_2(new PageContentLambda(13, stats), true, 1515386849), 3);
      }

      // Concept and idea counts each get their own CardSectionContent block, variants 4 and 6. A
      // zero or negative count leaves its block out.
      count = this.conceptCount;
      if (count > 0) {
         y.f_2.H(lazyScope, null, new b0.b_2(new CardSectionContent(count, 4), true, -2066382528), 3);
      }

      count = this.ideaCount;
      if (count > 0) {
         y.f_2.H(lazyScope, null, new b0.b_2(new CardSectionContent(count, 6), true, -1353184609), 3);
      }

      ArrayList messages = this.messages;
      F5.a_2 onRetry = this.onRetry;
      // The entries list only decides whether the two message blocks appear. The blocks themselves
      // receive messages, questions, answers, choices and the header and footer lambdas, not
      // entries.
      if (!this.entries.isEmpty()) {
         y.f_2.H(lazyScope, null, new b0.b_2(new ComposeContentLambda(messages, 18, onRetry), true, -639986690), 3);
         y.f_2.H(lazyScope, null, new b0.b_2(new ThoughtListContent2(messages, this.questions, this.answers, this.choices, this.header, this.footer, 1), true, -328972569), 3);
      }

      // This section depends on the result's healthRecordsSummary list being non-empty. The block
      // receives the whole result and the navController.
      if (!this.result.healthRecordsSummary.isEmpty()) {
         y.f_2.H(lazyScope, null, new b0.b_2(new ComposeContentLambda(this.result, 19, this.navController), true, 73211229), 3);
      }

      ArrayList related = this.relatedItems;
      if (!related.isEmpty()) {
         y.f_2.H(lazyScope, null, BatchOrganizeLambdas.relatedHeader, 3);
         lazyScope.I(related.size(), new CallbackWrapper(new CallbackDispatcher(22), 9, related), new ListIndexLambda(6, related), new b0.b_2(new LazyItemLambda(related, this.navController, this.onSelect, 5), true, -632812321));
      }

      ArrayList updatedTodos = this.todoItems;
      if (!updatedTodos.isEmpty()) {
         y.f_2.H(lazyScope, null, BatchOrganizeLambdas.todoUpdatesHeader, 3);
         Iterator iterator = updatedTodos.iterator();

         while(iterator.hasNext()) {
            TodoUpdated todo = (TodoUpdated)iterator.next();
            y.f_2.H(lazyScope, HashCombiner.withPrefix(todo.thoughtId, "todo_updated_"), new b0.b_2(new FeatureScreenLambda(todo, this.confirmedIds, this.onAction, 11), true, 248419613), 2);
         }
      }

      QuotaInfo quotaInfo = this.result.quotaInfo;
      // Both quota blocks need a non-null quotaInfo. The downgraded notice additionally needs
      // thinkingDowngraded, so it can only follow the quota block, never stand alone.
      if (quotaInfo != null) {
         y.f_2.H(lazyScope, null, new b0.b_2(new ComposeContentLambda(quotaInfo, this.todos, false, 16), true, -2082162310), 3);
      }

      if (quotaInfo != null && quotaInfo.thinkingDowngraded) {
         y.f_2.H(lazyScope, null, BatchOrganizeLambdas.downgradedNotice, 3);
      }

      // The closing four blocks are passed in every case, so even a result with every optional
      // section empty ends with the actions header, the two navigation blocks and the footer.
      y.f_2.H(lazyScope, null, BatchOrganizeLambdas.actionsHeader, 3);
      y.f_2.H(lazyScope, null, new b0.b_2(new FeatureScreenLambda(messages, this.navController, onRetry, 12), true, -327974535), 3);
      y.f_2.H(lazyScope, null, new b0.b_2(new VelriNixScreenContent(this.navController, 0), true, 385223384), 3);
      y.f_2.H(lazyScope, null, BatchOrganizeLambdas.footerItem, 3);
      return s5.w_2.a;
   }
}
