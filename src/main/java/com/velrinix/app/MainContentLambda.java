/*
 * Builds the Compose tree that sits under the app theme. Kind 0 reads the collected DeepLinkState
 * and passes its fields and nonce to MainScreen, together with the auth repository. Any other kind
 * lays out a full-size box holding a card in the theme background, with a kind-0 instance of this
 * class as its content. The box also holds a column aligned bottom-center with the speech and
 * batch job notices, and then the membership celebration overlay. Both kinds read injected
 * MainActivity fields and throw if one was never set. Every group and node started here must be
 * ended, in order, before the method returns.
 */
package com.velrinix.app;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthRepository;
import app.job.BatchJobTracker;
import app.ui.screens.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import composeext.ComposerExtensions;
import composelambdas.CachedLambda;
import composelambdas.CachedLambdas;
import functions.Action;
import functions.Callback;
import functions.Callback2;
import app.feedback.ui.IndexedLambda;
import layout.LayoutNodes;
import layout.MeasureRules;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import material.Card;
import material.LocalThemeColors;
import material.ThemeColors;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeProps;
import kotlin.Unit;
import runtime.CollectedState;
import runtime.ComposeChildren;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerSlot;
import runtime.LocalValues;
import runtime.ReadOnlyState;
import screens.HomeScreenKt;
import app.ui3.IconsExtra;
import app.speech.SpeechJobTracker;
import speechui.RememberedLambdaKt;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;

/** Kind 0 draws the main screen, any other kind the full-screen host with its notices. */
public final class MainContentLambda implements Callback2 {
  public final int kind;

  public final MainActivity activity;

  public final CollectedState state;

  public MainContentLambda(final MainActivity activity, final CollectedState state, final int kind) {
    this.kind = kind;
    this.activity = activity;
    this.state = state;
  }

  @Override
  public final Object invoke(final Object composerObject, final Object changedFlags) {
    // The kind is fixed at construction, so one instance always draws the same part.
    switch (kind) {
    case 0: {
      ComposeContext composer = (ComposeContext) composerObject;
      // When the low two bits of the flags equal 2 and the composer can skip, nothing is redrawn.
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        AuthRepository authRepository = activity.authRepository;
        if (authRepository == null) {
          Intrinsics.throwUninitializedPropertyAccessException("authRepository");
          throw null;
        }
        // current.getValue() is read once per argument; all reads happen in the same composition
        // pass.
        ReadOnlyState current = this.state;
        // The nonce is passed along with the fields, so two requests with the same target still
        // differ in one argument.
        HomeScreenKt.MainScreen(authRepository, ((DeepLinkState) current.getValue()).documentId,
            ((DeepLinkState) current.getValue()).thoughtId, ((DeepLinkState) current.getValue()).navigateTo,
            ((DeepLinkState) current.getValue()).scheduleTodoId, ((DeepLinkState) current.getValue()).batchJobId,
            ((DeepLinkState) current.getValue()).redeemCode, ((DeepLinkState) current.getValue()).nonce,
            composer, 8);
      }

      return Unit.INSTANCE;
    }
    default: {
      ComposeContext composer = (ComposeContext) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // From here to the end of the method, each start call must be matched by an end call in
        // the same order; changing one side without the other unbalances the composer.
        composer.startReplaceableGroup(733328855);
        // The box stacks its children from the top-start corner without forcing a minimum size
        // from its own constraints.
        MeasureRules boxRules = BoxPolicies.remember(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalValues boxLocals = composer.currentLocalMap();
        NodeFactory nodeFactory = UiNodeProps.CONSTRUCTOR;
        CachedLambda boxContent = LayoutNodes.materialize(fillMaxSize);
        composer.startReusableNode();
        // A node is created on the first composition (inserting) and reused on later ones.
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        NodeSetter setMeasureRules = UiNodeProps.SET_MEASURE_POLICY;
        ComposerUtils.setNodeValue(setMeasureRules, composer, boxRules);
        NodeSetter setLocals = UiNodeProps.SET_LOCALS;
        ComposerUtils.setNodeValue(setLocals, composer, boxLocals);
        NodeSetter setKeyHash = UiNodeProps.SET_COMPOSITE_KEY;
        // The compound key hash is written only on insert or when the remembered hash differs,
        // which avoids redundant writes on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
          ComposerExtensions.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposerExtensions.materialize(0, boxContent, new ComposeChildren(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        MainActivity host;
        // The card fills the box, takes its background from LocalThemeColors, and holds a kind-0
        // instance that shares this activity and state.
        Card.render(fillMaxSize, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).background, 0L, 0.0F, 0.0F, null,
            CachedLambdas.create(composer, 1114097643, new MainContentLambda(host = this.activity, this.state, 0)), composer, 12582918, 122);
        // The notice column is placed at the bottom center of the box.
        UiModifier bottomModifier = boxScope.a(modifierRoot, Alignments.BOTTOM_CENTER);
        composer.startReplaceableGroup(-483455358);
        MeasureRules columnRules = ColumnPolicies.remember(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentLocalMap();
        CachedLambda columnContent = LayoutNodes.materialize(bottomModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposerUtils.setNodeValue(setMeasureRules, composer, columnRules);
        ComposerUtils.setNodeValue(setLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
          ComposerExtensions.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerExtensions.materialize(0, columnContent, new ComposeChildren(composer), composer, 2058660585);
        SpeechJobTracker speechTracker = host.speechTracker;
        if (speechTracker == null) {
          Intrinsics.throwUninitializedPropertyAccessException("speechTracker");
          throw null;
        }
        composer.startReplaceableGroup(-1769098919);
        // The reset action is remembered and rebuilt only when host changes or nothing was stored
        // yet, so recompositions reuse the same Action instance.
        boolean speechChanged = composer.changed(host);
        Object speechReset = composer.rememberedValue();
        EmptyComposerSlot empty = ComposerEmpty.MARKER;
        if (speechChanged || speechReset == empty) {
          speechReset = new TrackerResetAction(host, 0);
          composer.updateRememberedValue(speechReset);
        }
        Action speechAction = (Action) speechReset;
        composer.end(false);
        // The speech notice reads tracker.ready, and its action runs TrackerResetAction kind 0.
        RememberedLambdaKt.speechNotice(speechTracker.ready, speechAction, null, composer, 0);
        BatchJobTracker batchTracker = host.batchTracker;
        if (batchTracker == null) {
          Intrinsics.throwUninitializedPropertyAccessException("batchTracker");
          throw null;
        }
        composer.startReplaceableGroup(-1769092424);
        boolean batchChanged = composer.changed(host);
        Object batchReset = composer.rememberedValue();
        if (batchChanged || batchReset == empty) {
          // Kind 1 makes the action clear the batch tracker's notice instead.
          batchReset = new TrackerResetAction(host, 1);
          composer.updateRememberedValue(batchReset);
        }
        Action batchAction = (Action) batchReset;
        composer.end(false);
        composer.startReplaceableGroup(-1769086013);
        boolean handlerChanged = composer.changed(host);
        Object handler = composer.rememberedValue();
        // The third callback is remembered by the same rule as the two reset actions.
        if (handlerChanged || handler == empty) {
          handler = new IndexedLambda(12, host);
          composer.updateRememberedValue(handler);
        }
        F5.d_2 noticeHandler = (F5.d_2) handler;
        composer.end(false);
        // The batch notice gets the tracker's notice together with the reset action and the
        // remembered handler.
        ComposeScreensKt.batchNotice(batchTracker.notice, batchAction, noticeHandler, null, composer, 0);
        ComposerExtensions.endGroups(composer, false, true, false, false);
        MembershipCelebrationStore celebrationController = host.celebrationController;
        if (celebrationController == null) {
          Intrinsics.throwUninitializedPropertyAccessException("celebrationController");
          throw null;
        }
        // The overlay reads the same celebration store that onResume fills from preferences.
        IconsExtra.celebrationOverlay(celebrationController, composer, 8);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
      }

      return Unit.INSTANCE;
    }
    }
  }
}
