/*
 * Compose content lambda that emits a single button. For each call with a composer and change
 * flags, it builds or reuses a DeleteOrPickAction as the click handler. It passes that handler to
 * P.I2_2.v together with a ButtonContent built from showPreview. The action captures the scope,
 * the dialogVisible state, the navigator Context, the view model, the state and the context field,
 * so a click has all of them to work with.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;

import app.capture.ui.ButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeechGenerationScreen implements Function2 {
    public final boolean showPreview;
    public final SpeechGenerationViewModel viewModel;
    public final t.z0_2 context;
    public final CoroutineScope scope;
    public final j0.j state;
    public final Context navigator;
    public final T.U_2 dialogVisible;

    /**
     * The parameter order differs from the field order. Note that navigator is a Context while
     * context is a t.z0_2, so callers must pass them positionally in this order.
     */
    public SpeechGenerationScreen(CoroutineScope scope, T.U_2 dialogVisible, Context navigator, SpeechGenerationViewModel viewModel, j0.j state, t.z0_2 context, boolean showPreview) {
        this.showPreview = showPreview;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final T.o_2 composer = (T.o_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.F() returns
        // true. In that case only composer.R() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            composer.X(-1046658358);
            final boolean z = this.showPreview;
            // The click action is remembered and only rebuilt when its inputs change
            boolean changed = composer.h(z) | composer.i(this.viewModel) | composer.i(this.navigator) | composer.i(this.scope) | composer.g(this.context);
            Object rememberedValue = composer.N();
            // A new action is also built when nothing is stored yet, that is, when the slot holds
            // T.k_2.a.
            if (changed || rememberedValue == T.k_2.a) {
                // The scope is passed through Q5.B_2.of before the action captures it.
                rememberedValue = new DeleteOrPickAction(Q5.B_2.of(this.scope), this.dialogVisible, this.navigator, this.viewModel, this.state, this.context, this.showPreview);
                composer.j0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.s(false);
            P.I2_2.v(onClick, null, false, null, null, null, null, null, null, b0.g_2.b(composer, -833098374, new ButtonContent(2, z)), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
