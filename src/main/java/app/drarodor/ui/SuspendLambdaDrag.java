package app.drarodor.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DragHandle's effect over its animated offset. The first commit's animation body is lost; the
 * effect leaves the offset where the handle created it.
 */
public final class SuspendLambdaDrag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s.d_2 dragOffset;

    public SuspendLambdaDrag(s.d_2 dragOffset, Continuation continuation) {
        super(2, continuation);
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaDrag) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SuspendLambdaDrag(this.dragOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
