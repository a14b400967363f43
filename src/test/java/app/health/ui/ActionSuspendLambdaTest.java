package app.health.ui;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * A suspend lambda written against the R8 names (SuspendLambda, Continuation, Function2, Function0)
 * runs under the real coroutine builders: launched (create, then invokeSuspend) and called in place
 * by withContext (invoke with the builder's own scope as receiver).
 */
public class ActionSuspendLambdaTest {
    @Test
    public void runsUnderLaunchAndWithContext() throws InterruptedException {
        AtomicInteger runs = new AtomicInteger();
        F5.a_2 action = () -> {
            runs.incrementAndGet();
            return s5.w_2.a;
        };

        Q5.D_2.v(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null, new ActionSuspendLambda(action, null), 3);
        assertEquals(1, runs.get());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(action, null), continuation));
        assertEquals(2, runs.get());
    }
}
