/*
 * Draws a text label whose weight and colour show whether chatState.d() equals threshold.
 */
package app.feedback.ui;

import N0.FontWeight;

import P.LocalThemeColors;
import P.TextKt;
import P.ThemeColors;

import T.Composer;
import T.ListState;

import F5.Function2;

import s5.Unit;

public final class StatusTextLambda implements Function2 {
    /**
     * Compared with chatState.d() on each run; a match picks FontWeight.f and theme colour a, and
     * any other value picks FontWeight.d and colour s.
     */
    public final int threshold;
    public final String text;
    public final ListState chatState;

    public StatusTextLambda(int i, String str, ListState listState) {
        this.threshold = i;
        this.text = str;
        this.chatState = listState;
    }

    @Override // F5.Function2
    public final Object invoke(Object obj, Object obj2) {
        long j;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // d() is read twice, once for the weight and once for the colour. Each colour branch
            // opens its own group key and closes it with s(false) before Text runs.
            FontWeight fontWeight = this.chatState.d() == this.threshold ? FontWeight.f : FontWeight.d;
            if (this.chatState.d() == this.threshold) {
                composer.X(-1753522372);
                j = ((ThemeColors) composer.l(LocalThemeColors.a)).a;
                composer.s(false);
            } else {
                composer.X(-1753520091);
                j = ((ThemeColors) composer.l(LocalThemeColors.a)).s;
                composer.s(false);
            }
            long j2 = j;
            FontWeight fontWeight2 = fontWeight;
            TextKt.Text(this.text, null, j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        return Unit.a;
    }
}
