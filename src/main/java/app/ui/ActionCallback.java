/*
 * Adapts a stored no-argument action into a one-argument callback: invoke casts the argument to
 * the type its variant expects, runs the action and returns Unit, and m forwards to invoke.
 * Variant 1 expects a KeyboardActionScope, variant 2 a String, and variant 0 and every other value
 * a Boolean.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements F5.d_2 {
    public final int variant;
    public final Function0 onAction;

    public ActionCallback(Function0 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int kind = this.variant;
        Function0 action = this.onAction;
        switch (kind) {
            // Here and in the default branch the Boolean is unboxed only for the cast and then
            // dropped, so a null argument fails with NullPointerException before the action runs.
            case 0:
                ((Boolean) argument).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                G5.k_2.f("$this$KeyboardActions", (KeyboardActionScope) argument);
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                G5.k_2.f("it", (String) argument);
                action.invoke();
                return Unit.INSTANCE;
            default:
                ((Boolean) argument).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
        }
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
