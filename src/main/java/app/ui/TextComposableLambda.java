/*
 * Sends one stored string to one of twenty-two switch branches, chosen by the index fixed at
 * construction, spread over several packages' text calls, and returns s5.w_2.a. Each branch passes
 * the same text, the composer given to g and changedBits with its low bit set. Indices 0 to 20
 * have their own case. Any other value, negatives included, goes to ComposeUtils.SubtitleText.
 */
package app.ui;

import app.batch.ProcessingComposables;
import app.ui.util.AppUiUtils;
import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;
import app.ui.screens.ComposeScreensKt;
import app.speech.ui.LibraryUiKt;
import app.speech.ui2.SpeechUiHelpers;
import app.util.AppUtils;
import app.ui2.ComposeUtils;

public final class TextComposableLambda implements F5.f_2 {
    public final int index;
    public final String text;
    public final int changedBits;

    /**
     * The parameters come in the order text, changedBits, index, unlike the field order. Swapping
     * the two ints selects a different branch and passes different bits.
     */
    public TextComposableLambda(String text, int changedBits, int index) {
        this.index = index;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        // The second argument is unboxed and then discarded, so a null or non-Integer fails before
        // any branch runs, and its value never reaches the calls.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // For example, index 3 calls DialogComposablesKt.AiBadge, while index 21 or -1 goes to the
        // default branch.
        switch (index) {
            case 0:
                // changedBits | 1 forces the low bit on before T.p_2.W, so 0 becomes 1 and 6
                // becomes 7. Every branch does the same.
                AppScreens.Greeting(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 1:
                AppScreens.Title(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 2:
                DialogComposablesKt.DescriptionText(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 3:
                DialogComposablesKt.AiBadge(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 4:
                DialogComposablesKt.SeparatorLine(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 5:
                ComposeComponents.FeedbackStatusBadge(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            // Indices 6 and 7 both call AppUtils.severityLabel with identical arguments, so either
            // value gives the same call.
            case 6:
                AppUtils.severityLabel(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 7:
                AppUtils.severityLabel(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 8:
                AppUtils.statusLabel(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 9:
                ComposeScreensKt.StatusBadge(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 10:
                LibraryUiKt.renderParagraphs(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 11:
                LibraryUiKt.renderContentBlocks(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            // Indices 11 and 12 both go to LibraryUiKt.renderContentBlocks.
            case 12:
                LibraryUiKt.renderContentBlocks(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 13:
                LibraryUiKt.renderMarkdown(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 14:
                LibraryUiKt.renderImage(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 15:
                DialogComposablesKt.HintText(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            // Indices 16 and 17 call SectionTitle on two different classes, DialogComposablesKt
            // here and SpeechUiHelpers next.
            case 16:
                DialogComposablesKt.SectionTitle(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 17:
                SpeechUiHelpers.SectionTitle(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 18:
                ProcessingComposables.BulletItem(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 19:
                ProcessingComposables.TextChip(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            case 20:
                AppUiUtils.showTitleText(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
            // Any index above 20 or below 0 lands here.
            default:
                ComposeUtils.SubtitleText(this.text, composer, T.p_2.W(this.changedBits | 1));
                break;
        }
        return s5.w_2.a;
    }
}
