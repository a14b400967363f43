/*
 * Supplies two composable bodies chosen by kind. Kind 0 lays out the read-aloud row: a cached
 * vector icon, a label whose modifier comes from the row scope, and a stop control bound to the
 * view model. Any other kind builds a full-width card whose content is a fresh kind-0 instance
 * sharing the same view model. ProcessingListContent creates kind 1 when isTtsPlaying is set, so
 * one view model reference flows from the list item into the nested row.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

public final class ProcessingItemContent implements F5.g_2 {
    /**
     * Selects the branch in e: 0 for the inner row, any other value for the outer card.
     */
    public final int kind;
    /**
     * Passed unchanged from the card branch into the nested row, so the stop action works on the
     * same view model.
     */
    public final ProcessingViewModel viewModel;

    public ProcessingItemContent(ProcessingViewModel processingViewModel, int i) {
        this.kind = i;
        this.viewModel = processingViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Row inside the read-aloud card: icon, label and a stop button
                x.v_2 Card = (x.v_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", Card);
                // Drawing is skipped when the changed flags masked with 17 equal 16 and F()
                // returns true; only R() runs then, and the shared unit is still returned.
                if ((changed & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 10);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer2.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer2);
                    composer2.X(-1323940314);
                    int i = composer2.P;
                    T.e0_2 localMap = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(paddedModifier);
                    composer2.a0();
                    // Only one of n(nodeFactory) or m0() runs, chosen by O, and it runs before the
                    // U calls that attach the measure policy and the locals map.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, measurePolicy);
                    T.p_2.U(A0.j.e, composer2, localMap);
                    A0.h_2 hashSetter = A0.j.g;
                    // The hash setter runs when O is set or when the value from N() differs from
                    // i; an unchanged i is not written again.
                    if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(i))) {
                        o6.b_2.u(i, composer2, i, hashSetter);
                    }
                    o6.b_2.v(0, content, new T.u0_2(composer2), composer2, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    p0.f_2 volumeUpIcon = t0.c_2.g_3;
                    // The icon vector is built once and kept in the static field g_3, so the path
                    // below runs only while that field is null.
                    if (volumeUpIcon == null) {
                        p0.e_2 vectorBuilder = new p0.e_2("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        app.graphics.canvas.M solidBrush = new app.graphics.canvas.M(l0.q_2.b);
                        T.M0_2 pathBuilder = new T.M0_2(2);
                        // Coordinates are in the 24 by 24 viewport given to the vector builder
                        // above.
                        pathBuilder.l(3.0f, 9.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.k(5.0f, 5.0f);
                        pathBuilder.j(12.0f, 4.0f);
                        A0.E_2.w(pathBuilder, 7.0f, 9.0f, 3.0f, 9.0f);
                        pathBuilder.l(16.5f, 12.0f);
                        pathBuilder.g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.r(8.05f);
                        pathBuilder.g(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder.e();
                        pathBuilder.l(14.0f, 3.23f);
                        pathBuilder.r(2.06f);
                        pathBuilder.g(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder.o(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder.r(2.06f);
                        pathBuilder.g(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder.o(-2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder.e();
                        p0.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                        // One assignment stores the built vector in both the local and the static
                        // cache, so later calls reuse the same instance.
                        volumeUpIcon = t0.c_2.g_3 = vectorBuilder.b();
                    }
                    P.w2_2.a(volumeUpIcon, "\u6717\u8bfb\u4e2d", null, 0L, composer2, 48, 12);
                    Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    // The label's modifier comes from rowScope.a with 1.0 and true, and its text
                    // style is the k entry read from the current P.l6_2 local.
                    P.h6_2.b("\u6b63\u5728\u8bfb\u7ed9\u4f60\u542c...", rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer2.l(P.l6_2.a)).k, composer2, 6, 0, 65532);
                    composer2.X(62216583);
                    // The stop action is cached across recompositions: a new ViewModelAction with
                    // code 3 is created and stored only when i reports a changed view model or the
                    // slot holds the marker T.k_2.a.
                    boolean viewModelChanged = composer2.i(this.viewModel);
                    Object cached = composer2.N();
                    if (viewModelChanged || cached == T.k_2.a) {
                        cached = new ViewModelAction(this.viewModel, 3);
                        composer2.j0(cached);
                    }
                    composer2.s(false);
                    // The cached action is passed as the first argument, together with the shared
                    // stopButtonContent.
                    P.I2_2.m((F5.a_2) cached, null, false, null, null, ProcessingComposableSingletons.stopButtonContent, composer2, 196608, 30);
                    o6.b_2.y(composer2, false, true, false, false);
                }
                return s5.w_2.a;
            default:
                // Full-width rounded card hosting the read-aloud row
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", item);
                if ((changed2 & 17) == 16 && composer3.F()) {
                    composer3.R();
                } else {
                    ProcessingViewModel processingViewModel = this.viewModel;
                    // The nested content is a new kind-0 instance sharing this view model, wrapped
                    // by b0.g_2.b with the fixed key 1783089626; the shape comes from E.e_2.b(8)
                    // and the colour from the l entry of the P.U0_2 local.
                    P.I2_2.c(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), E.e_2.b(8), P.I2_2.z(((P.S0_2) composer3.l(P.U0_2.a)).l, composer3, 0), null, null, b0.g_2.b(composer3, 1783089626, new ProcessingItemContent(processingViewModel, 0)), composer3, 196614, 24);
                }
                return s5.w_2.a;
        }
    }
}
