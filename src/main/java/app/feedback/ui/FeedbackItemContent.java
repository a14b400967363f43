/*
 * Composable body for a feedback item, in two variants chosen by kind. Variant 0 draws a small
 * badge label whose text depends on the unread reply count. Any other kind draws the item's
 * content as body text. Each call checks the changed flags first and skips when the composer
 * allows it.
 */
package app.feedback.ui;

import functions.Function2;

import font.FontWeight;

import material.LocalThemeColors;
import material.TextKt;
import material.ThemeColors;

import runtime.Composer;

import app.feedback.DialogComposablesKt;

import ui.ModifierCompanion;

import core.Unit;

import com.velrinix.app.feature.process.data.remote.FeedbackItem;

public final class FeedbackItemContent implements Function2 {

    /**
     * Picks the variant: only 0 gives the badge, and every other value shows the content.
     */
    public final int kind;
    public final FeedbackItem item;

    public FeedbackItemContent(FeedbackItem feedbackItem, int i) {
        this.kind = i;
        this.item = feedbackItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean the inputs are unchanged, so when the composer is
                // also skipping, the previous output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // More than 99 unread replies switches to the label ending in "99+": a count
                    // of 100 gets it, 99 does not.
                    String str = this.item.unreadReplyCount > 99 ? "新回复 99+" : "新回复";
                    long intToSpUnit = DialogComposablesKt.intToSpUnit(10);
                    FontWeight fontWeight = FontWeight.Medium;
                    ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
                    TextKt.Text(str, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 6, 2), themeColors.badgeText, intToSpUnit, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.item.content, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 12), 0L, DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(22), 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
