package app.capture.ui;

import android.content.Context;

/**
 * Back action of the capture screen's top bar (written from its caller, TrashActionRowLambda,
 * capture). It keeps the system back rule of ActionLambda kind 0 (refused while locked by a
 * recording, the host's close while a host is shown, a notice while saving) and then runs the
 * first action when the screen has content, the second one otherwise.
 */
public final class ActionRowLambda implements F5.a_2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final SpeechMaterialHost host;
    public final T.U_2 savingState;
    public final Context context;
    public final r0.a_2 haptics;
    public final boolean locked;
    public final boolean hasContent;

    public ActionRowLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, SpeechMaterialHost host, T.U_2 savingState, Context context, r0.a_2 haptics, boolean locked, boolean hasContent) {
        this.first = first;
        this.second = second;
        this.host = host;
        this.savingState = savingState;
        this.context = context;
        this.haptics = haptics;
        this.locked = locked;
        this.hasContent = hasContent;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 next = this.hasContent ? this.first : this.second;
        F5.a_2 action = () -> next.invoke();
        return new ActionLambda(this.locked, this.haptics, this.context, this.host, action, this.savingState).a();
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
