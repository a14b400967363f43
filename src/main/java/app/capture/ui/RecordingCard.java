/*
 * Builds the body of a card while recording is in progress. An outer column holds an inner column
 * (a pulse and a status label), a row of seven level bars, the main text faded by animatedAlpha,
 * and a hint line. Each layout node repeats the same steps: open a group, get a measure policy,
 * create or reuse the node depending on composer.O, store the policy and context, and refresh the
 * key hash when it differs. Each node is closed with o6.b_2.y before the next sibling starts. The
 * status label comes from remainingSeconds, and the bar heights come from progress.
 */
package app.capture.ui;

import P.h6_2;

public final class RecordingCard implements F5.g_2 {
    public final String text;
    public final long color;
    public final long remainingSeconds;
    public final int progress;
    public final T.N0_2 animatedAlpha;

    /**
     * animatedAlpha is read only during composition, through getValue(), so the fade follows
     * whatever holds that value.
     */
    public RecordingCard(String text, long color, long remainingSeconds, int progress, T.N0_2 animatedAlpha) {
        this.text = text;
        this.color = color;
        this.remainingSeconds = remainingSeconds;
        this.progress = progress;
        this.animatedAlpha = animatedAlpha;
    }

    @Override
    public final Object e(Object cardScope, Object composerObj, Object changed) {
        T.o_2 composer = (T.o_2)composerObj;
        int flags = ((Number)changed).intValue();
        G5.k_2.f("$this$Card", ((x.v_2)cardScope));
        // This is the inverse of the usual skip test: content is emitted unless the masked flags
        // equal 16 and composer.F() is true, in which case composer.R() runs instead.
        if((flags & 0x11) != 16 || !composer.F()) {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 32, 40);
            composer.X(-483455358);
            f0.e_2 horizontalAlignment = f0.b_2.n;
            // The outer column uses x.l_2.c spacing, while the inner column below uses 10 and the
            // row uses 5; all three share the horizontal alignment f0.b_2.n except the row, which
            // aligns vertically with f0.b_2.k.
            y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 compositionContext = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 applierFactory = A0.j.b;
            b0.b_2 outerContent = y0.T_2.i(modifier);
            composer.a0();
            // When composer.O is true a new node is created through the applier factory; otherwise
            // m0() is called, so the same sequence serves first-time and repeat passes.
            if(composer.O) {
                composer.n(applierFactory);
            }
            else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, compositionContext);
            // The key hash is written again only for a new node or when the stored value no longer
            // matches, which avoids a write on unchanged passes.
            if(composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, A0.j.g);
            }
            o6.b_2.v(0, outerContent, new T.u0_2(composer), composer, 2058660585);
            x.i_2 columnSpacing = x.l_2.i(10);
            composer.X(-483455358);
            y0.F_2 measurePolicy1 = x.u_2.a(columnSpacing, horizontalAlignment, composer);
            composer.X(-1323940314);
            int keyHash1 = composer.P;
            T.e0_2 compositionContext1 = composer.o();
            b0.b_2 innerContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if(composer.O) {
                composer.n(applierFactory);
            }
            else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy1);
            T.p_2.U(A0.j.e, composer, compositionContext1);
            if(composer.O || !G5.k_2.a(composer.N(), keyHash1)) {
                o6.b_2.u(keyHash1, composer, keyHash1, A0.j.g);
            }
            o6.b_2.v(0, innerContent, new T.u0_2(composer), composer, 2058660585);
            // The same seconds value feeds LightPulse and the label thresholds: 5 or less picks
            // the first label, 6 to 15 the second, and anything above 15 the third, so 12 gives
            // the second.
            long seconds = this.remainingSeconds;
            CaptureScreen.LightPulse(seconds, 36, 56, composer, 432);
            // label changes as the remaining time runs low
            String text1 = seconds <= 5L ? "\u5feb\u7ed3\u675f\u4e86" : (seconds <= 15L ? "\u65f6\u95f4\u4e0d\u591a\u4e86" : "\u5f55\u5236\u4e2d");
            h6_2.b(text1, null, this.color, Y2.e_2.f0(14), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            // A 32-unit spacer separates the status column from the bar row.
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32));
            x.i_2 rowSpacing = x.l_2.i(5);
            f0.f_2 verticalAlignment = f0.b_2.k;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 64);
            composer.X(693286680);
            y0.F_2 rowMeasurePolicy = x.Z_2.a(rowSpacing, verticalAlignment, composer);
            composer.X(-1323940314);
            int keyHash2 = composer.P;
            T.e0_2 compositionContext2 = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if(composer.O) {
                composer.n(applierFactory);
            }
            else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowMeasurePolicy);
            T.p_2.U(A0.j.e, composer, compositionContext2);
            if(composer.O || !G5.k_2.a(composer.N(), keyHash2)) {
                o6.b_2.u(keyHash2, composer, keyHash2, A0.j.g);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            int progressValue = this.progress;
            // The level is progress divided by 30 and clamped to 0..1, so 15 gives 0.5, while 45
            // or any negative value saturate at 1 or 0.
            float t = Y2.g_2.w(((float)progressValue) / 30.0f, 0.0f, 1.0f);
            composer.X(-1480074404);
            // seven bars, tallest in the middle, scaled by the current level
            for(int i = 0; i < 7; ++i) {
                // Bars sit at positions 0 to 6 with the centre at 3; weight drops by 0.22 per step
                // away from it, giving 1.0 in the middle and 0.34 at either end.
                float position = i;
                float distance = Math.abs(position - 3.0f);
                float weight = 1.0f - distance * 0.22f;
                // Each height is weight×0.08 + weight×level, clamped to 0..1; at level 0.5 the
                // middle bar gets 0.58 and an end bar about 0.197, and at level 0 the bars keep a
                // floor of weight×0.08.
                CaptureScreen.drawWaveBarLarge(Y2.g_2.w(weight * 0.08f + weight * t, 0.0f, 1.0f), this.color, i, composer, 0);
            }
            // This closes the row node, and the next line closes the loop's X group opened before
            // the bars.
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            long brush = o6.b_2.A(modifierCompanion, 28, composer, 48);
            N0.l_2 textAlign = N0.p_2.d;
            N0.k_2 fontWeight = N0.k_2.f;
            long letterSpacing = Y2.e_2.f0(4);
            // The alpha is read on every composition, so each new animated value re-emits this
            // title with the updated fade.
            f0.o_2 titleModifier = Y2.c_2.g0(modifierCompanion, ((Number)this.animatedAlpha.getValue()).floatValue());
            // The long returned by o6.b_2.A fills the fourth text argument, the slot where other
            // labels pass a value from Y2.e_2.f0.
            h6_2.b(this.text, titleModifier, this.color, brush, null, fontWeight, textAlign, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130832);
            long hintFontSize = o6.b_2.A(modifierCompanion, 8, composer, 13);
            h6_2.b("\u677e\u5f00\u6309\u94ae\u7ed3\u675f\u5f55\u97f3", null, CaptureScreen.getMutedColor(composer), hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This closes the outer column, ending the last node opened in this method.
            o6.b_2.y(composer, false, true, false, false);
        }
        else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
