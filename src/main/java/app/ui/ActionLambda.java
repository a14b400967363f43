/*
 * Holds a kind selector and a flags value, and when g is called with a composer and a changed
 * Integer, it routes to one of twenty-four no-argument composable functions spread across the
 * feedback, speech, membership, report, batch and screen packages. The constructor fixes both
 * fields, and g reads them on every call; nothing else is shared. Every branch but kind 5 passes
 * flags with bit 0 forced on through T.p_2.W, hands the result and the composer to its target, and
 * returns s5.w_2.a; kind 5 calls its target with no arguments and returns the same.
 */
package app.ui;

import app.batch.ProcessingComposables;
import app.feedback.AppUiHelpers;
import app.feedback.DateScreens;
import app.feedback.DialogComposablesKt;
import app.membership.ui.MembershipUi;
import app.report.pdf.ReportScreens;
import app.speech.SpeechResultUi;
import app.speech.ui.GalleryContent;
import app.speech.ui.MomentShareScreensKt;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui2.SpeechUiHelpers;
import app.drarodor.ui.DraroDorScreenKt;
import app.ui.common.AppKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.util.AppUiUtils;
import app.ui2.ComposeUtils;
import app.util.AppUtils;

// Re-invokes the composable selected by kind with updated changed flags.
public final class ActionLambda implements F5.f_2 {
    /**
     * Selects the switch branch in g. Values 0 through 22 pick a named target, and any other
     * value, negatives included, falls to the default.
     */
    public final int kind;
    public final int flags;

    /**
     * Arguments arrive as flags then kind, the reverse of the field order, so callers must pass
     * the selector second.
     */
    public ActionLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * Casts both arguments before branching, so a composer of another type or a non-Integer
     * changed value throws ClassCastException before any composable runs.
     */
    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerValue;
        Integer changed = (Integer) changedValue;
        switch (kind) {
            case 0:
                // Dereferences changed, so a null argument fails here with NullPointerException;
                // the value itself is otherwise ignored, and the other branches do the same
                // through intValue.
                changed.getClass();
                // flags | 1 keeps every bit of the stored flags and sets bit 0, so a stored 4
                // becomes 5 and a stored 5 stays 5 before going through T.p_2.W.
                AppKt.Slogan(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 1:
                changed.intValue();
                DialogComposablesKt.AiLabel(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 2:
                changed.intValue();
                AppUtils.loadingIndicator(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 3:
                changed.intValue();
                ComposeScreensKt.LoadingContent(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 4:
                changed.intValue();
                ComposeScreensKt.EmptyHealthRecords(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 5:
                changed.getClass();
                // Unlike every other branch, Divider takes no arguments, so neither the composer
                // nor flags reach it.
                GalleryContent.Divider();
                return s5.w_2.a;
            case 6:
                changed.intValue();
                GalleryContent.noteSection(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 7:
                changed.intValue();
                MomentShareScreensKt.SpacerBar(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 8:
                changed.intValue();
                SpeechGenerationScreenKt.PulseAnimation(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 9:
                changed.intValue();
                SpeechUiHelpers.SpeechSkeleton(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 10:
                changed.getClass();
                SpeechUiHelpers.SpeechBadge(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 11:
                changed.intValue();
                SpeechResultUi.ArchivedNotice(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 12:
                changed.intValue();
                MembershipUi.showLoadingDots(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 13:
                changed.intValue();
                DateScreens.DatePreview(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 14:
                changed.intValue();
                AppUiHelpers.TypingIndicator(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 15:
                changed.intValue();
                ProcessingComposables.LoadingCard(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 16:
                changed.intValue();
                ProcessingComposables.SuccessIndicator(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 17:
                changed.intValue();
                ProcessingComposables.ProcessingIndicator(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 18:
                changed.intValue();
                ProcessingComposables.Spacer(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 19:
                changed.intValue();
                ReportScreens.showIntro(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 20:
                changed.intValue();
                AppUiUtils.showDivider(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 21:
                changed.intValue();
                DraroDorScreenKt.LoadingSkeleton(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            case 22:
                changed.intValue();
                DraroDorScreenKt.IndexLabel(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
            // Catches kind 23 and every value outside 0 to 22, so an unexpected selector still
            // renders ComposeUtils.LoadingIndicator instead of throwing.
            default:
                changed.intValue();
                ComposeUtils.LoadingIndicator(T.p_2.W(flags | 1), composer);
                return s5.w_2.a;
        }
    }

}
