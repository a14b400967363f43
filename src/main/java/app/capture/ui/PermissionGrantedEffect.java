/*
 * Coroutine body that checks a shared state holder for a pending CaptureInput. If one is present,
 * it shows a short toast and sets the holder to null, so a later run does not toast for the same
 * value. invoke builds a fresh copy through create, with the same context and state, and runs
 * invokeSuspend on it directly with Unit.
 */
package app.capture.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PermissionGrantedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final T.U_2 permissionState;

    public PermissionGrantedEffect(Context context, T.U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create; only the context and the state holder are
        // shared with this one, and the continuation is the one passed in.
        PermissionGrantedEffect permissionGrantedEffect = (PermissionGrantedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionGrantedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionGrantedEffect(this.context, this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; otherwise the argument plays no further
        // part.
        ResultKt.throwOnFailure(obj);
        List list = CaptureScreen.hintExamples;
        T.U_2 mutableState = this.permissionState;
        // Only a non-null value leads to the toast, and resetting it to null right after keeps a
        // second run from showing it again.
        if (((CaptureInput) mutableState.getValue()) != null) {
            Toast.makeText(this.context, "权限已开启，按住说话吧", 0).show();
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
