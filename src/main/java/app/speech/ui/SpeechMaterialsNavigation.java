/*
 * Turns an action code into a no-argument callback tied to one SpeechMaterialsActivity. invoke()
 * either closes that activity or starts SpeechMaterialInputActivity from it, and both paths return
 * Unit.INSTANCE. The constructor fixes the kind, so a given instance always takes the same branch.
 */
package app.speech.ui;

import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeechMaterialsNavigation implements F5.a_2 {
    public final int kind;
    public final SpeechMaterialsActivity func;

    public SpeechMaterialsNavigation(SpeechMaterialsActivity activity, int kind) {
        this.kind = kind;
        this.func = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.func.finish();
                return Unit.INSTANCE;
            // Any kind other than 0 opens the input screen, using the activity itself as the
            // Context for both the Intent and startActivity.
            default:
                {
                    Context context = this.func;
                    context.startActivity(new Intent(context, SpeechMaterialInputActivity.class));
                    return Unit.INSTANCE;
                }
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
