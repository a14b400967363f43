package app.report.pdf;

import kotlin.jvm.functions.Function0;

/**
 * Colours and small composables shared by the share cards (report card, topic card, moment
 * page): the card's text colours, a title block, a statistic cell and the save/share buttons.
 */
public final class ShareConstants {
    /** Read by card actions before they start a save or share job; the value is not used. */
    public static final int defaultValue = 0;
    public static final int requestCode = 0;

    public static final long titleColor = app.graphics.canvas.F_2.c(4280032286L);
    public static final long labelColor = app.graphics.canvas.F_2.c(4288322979L);
    public static final long quoteColor = app.graphics.canvas.F_2.c(4282006592L);
    public static final long highlightTextColor = app.graphics.canvas.F_2.c(4290085436L);

    private ShareConstants() {
    }

    /** Card title with a smaller description under it, both in textColor. */
    public static final void ShareTitleBlock(String title, String desc, long textColor, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1437580651);
        P.h6_2.b(title, modifier, textColor, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131026);
        P.h6_2.b(desc, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        composer.s(false);
    }

    /** One statistic of the card: the value in the accent colour above its label. */
    public static final void StatItem(String value, String label, long accentColor, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-1160331540);
        P.h6_2.b(value, modifier, accentColor, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131026);
        P.h6_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        composer.s(false);
    }

    /**
     * Save or share button of a card: its text, clickable while enabled; while loading the
     * text shows an ellipsis. Bit 4 of defaults means loading was not given (false).
     */
    public static final void actionButton(p0.f_2 icon, String text, f0.o_2 modifier, boolean enabled, boolean loading,
            Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.Y(-885196212);
        boolean busy = (defaults & 16) == 0 && loading;
        Object clickable = androidx.compose.foundation.a_2.f(modifier, enabled && !busy, onClick, 6);
        P.h6_2.b(busy ? text + "\u2026" : text, clickable, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131026);
        composer.s(false);
    }
}
