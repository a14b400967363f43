/*
 * Fills a slot that receives padding with a vertically spaced list. It builds a modifier from
 * innerPadding and the value 20, uses a 16 gap, and hands y.j.a a ProcessingListContent. That
 * object carries amount, the three flags, the view model, navigator, and the padding, secondary
 * and extra states. The content object from composer.N() is reused until a checked input reports a
 * change or the slot is empty.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

public final class ProcessingScreenContent2 implements F5.g_2 {
    public final T.U_2 padding;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean extraFlag;
    public final ProcessingViewModel viewModel;
    public final double amount;
    public final androidx.navigation.B_2 navigator;
    public final T.U_2 secondaryState;
    public final T.U_2 extraState;

    public ProcessingScreenContent2(double amount, T.U_2 padding, T.U_2 secondaryState, T.U_2 extraState, androidx.navigation.B_2 navigator, ProcessingViewModel processingViewModel, boolean primaryFlag, boolean secondaryFlag, boolean extraFlag) {
        this.padding = padding;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extraFlag = extraFlag;
        this.viewModel = processingViewModel;
        this.amount = amount;
        this.navigator = navigator;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        x.T_2 innerPadding = (x.T_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("padding", innerPadding);
        // When bits 1 and 2 are both clear, they are filled with 4 or 2 from
        // composer.g(innerPadding) before the test; for example changed 16 with g false becomes
        // 18, and 18 & 19 = 18 skips when F() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding), 20, 0.0f, 2);
            // The same 16 feeds both the arrangement gap and the fourth argument of the content
            // padding.
            float spacing = 16;
            x.i_2 verticalArrangement = x.l_2.i(spacing);
            f0.e_2 alignment = f0.b_2.n;
            x.U_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, spacing, 7);
            composer.X(135874247);
            T.U_2 paddingState = this.padding;
            // Plain | instead of || makes every composer.g, h, i and c check run on each pass,
            // even after an earlier one already returned true.
            boolean flagsChanged = composer.g(paddingState) | composer.h(this.primaryFlag) | composer.h(this.secondaryFlag) | composer.h(this.extraFlag);
            ProcessingViewModel processingViewModel = this.viewModel;
            boolean inputsChanged = flagsChanged | composer.i(processingViewModel) | composer.c(this.amount) | composer.i(this.navigator);
            T.U_2 secondary = this.secondaryState;
            boolean anyChanged = inputsChanged | composer.g(secondary);
            Object content = composer.N();
            // A reported change or an empty slot (T.k_2.a) builds a fresh ProcessingListContent
            // and stores it through j0.
            if (anyChanged || content == T.k_2.a) {
                double amount = this.amount;
                androidx.navigation.B_2 navigator = this.navigator;
                boolean extraFlag = this.extraFlag;
                boolean secondaryFlag = this.secondaryFlag;
                boolean primaryFlag = this.primaryFlag;
                T.U_2 extra = this.extraState;
                // ProcessingListContent takes the flags in reverse order: extra, secondary, primary.
                content = new ProcessingListContent(amount, paddingState, extra, secondary, navigator, processingViewModel, extraFlag, secondaryFlag, primaryFlag);
                composer.j0(content);
            }
            F5.d_2 listContent = (F5.d_2) content;
            composer.s(false);
            y.j.a(listModifier, null, contentPadding, false, verticalArrangement, alignment, null, false, listContent, composer, 221568, 202);
        }
        return s5.w_2.a;
    }
}
