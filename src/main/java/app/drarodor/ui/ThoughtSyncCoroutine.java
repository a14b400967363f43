/*
 * Suspend lambda that copies the current thought's raw text into the draft holder unless editing
 * is on. It has no suspension point, so all of its work finishes inside the single invokeSuspend
 * call.
 */
package app.drarodor.ui;

import androidx.compose.runtime.MutableState;

import app.thinking.Thought;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThoughtSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState isEditing;
    public final MutableState thoughtState;
    public final MutableState draftState;

    public ThoughtSyncCoroutine(MutableState isEditing, MutableState thoughtState, MutableState draftState, Continuation continuation) {
        super(2, continuation);
        this.isEditing = isEditing;
        this.thoughtState = thoughtState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, carrying over the three holders with
        // the given continuation, and runs it right away. The return is Unit whatever
        // invokeSuspend returns.
        ThoughtSyncCoroutine coroutine = (ThoughtSyncCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThoughtSyncCoroutine coroutine = new ThoughtSyncCoroutine(this.isEditing, this.thoughtState, this.draftState, continuation);
        return coroutine;
    }

    // While not editing, keeps the draft text in sync with the thought's content.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, so a failed resume never reaches the
        // state write.
        ResultKt.throwOnFailure(obj);

        if (!((Boolean) this.isEditing.getValue()).booleanValue()) {
            Thought t = (Thought) this.thoughtState.getValue();
            // A null thought and a null rawContent both become an empty string, so the draft
            // holder is never set to null here.
            this.draftState.setValue(t != null && t.rawContent != null ? t.rawContent : "");
        }

        return Unit.INSTANCE;
    }
}
