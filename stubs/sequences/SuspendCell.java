/*
 * Runs an iterator { } block one element at a time: hasNext resumes the block through nextStep
 * until yield or yieldAll stores a value or an iterator and suspends, and next then hands that
 * out.
 */
package sequences;

/**
 * Alias of kotlin.sequences.SequenceBuilderIterator (private in the stdlib): the iterator an
 * {@code iterator { }} block drives. It is the block's receiver (a SequenceScope) and its completion;
 * {@code nextStep} is the coroutine to resume for the next element.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuspendCell extends kotlin.sequences.SequenceScope implements java.util.Iterator, kotlin.coroutines.Continuation {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;

    private int state = NOT_READY;
    private Object nextValue;
    private java.util.Iterator nextIterator;
    public kotlin.coroutines.Continuation nextStep;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                default:
                    return true;
            }
            // The stdlib sets a failed state here, so once the block throws, later calls throw
            // IllegalStateException; this stub sets DONE, so after the block throws, hasNext
            // returns false.
            state = DONE;
            kotlin.coroutines.Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) throw new java.util.NoSuchElementException();
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw new java.util.NoSuchElementException();
        }
    }

    @Override
    public Object yield(Object value, kotlin.coroutines.Continuation continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(java.util.Iterator iterator, kotlin.coroutines.Continuation continuation) {
        if (!iterator.hasNext()) return kotlin.Unit.INSTANCE;
        nextIterator = iterator;
        state = MANY_NOT_READY;
        nextStep = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
