/*
 * Coroutine body that joins the cover and title texts into one line and stores it in joinedState,
 * but only while captionState is true. invoke builds a fresh instance through create and resumes
 * it with Unit. invokeSuspend does all its work without suspending, so a launch finishes in one
 * step.
 */
package app.speech.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CaptionJoinTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState captionState;
    public final MutableState titleState;
    public final MutableState coverState;
    public final MutableState joinedState;

    public CaptionJoinTask(MutableState captionState, MutableState titleState, MutableState coverState, MutableState joinedState, Continuation continuation) {
        super(2, continuation);
        this.captionState = captionState;
        this.titleState = titleState;
        this.coverState = coverState;
        this.joinedState = joinedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CaptionJoinTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance shares the same four MutableState objects, so the result lands in the
        // caller's state.
        return new CaptionJoinTask(this.captionState, this.titleState, this.coverState, this.joinedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        List tips = SpeechGenerationScreenKt.tips;
        // If captionState is false or the title fails the m0 check, nothing is written and
        // joinedState keeps its old value.
        if ((Boolean) this.captionState.getValue()) {
            State title = this.titleState;
            if (!O5.l_2.m0((String) title.getValue())) {
                // Join the non-blank cover and title texts with a space.
                Iterable parts = t5.m_2.Y(new String[]{(String) this.coverState.getValue(), (String) title.getValue()});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!O5.l_2.m0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Parts keep their cover-then-title order and are joined with the " " separator.
                // For example, cover "A" and title "B" give "A B" before K0 is applied, and a
                // cover that fails the filter leaves the title alone.
                String joined = O5.l_2.K0(t5.l_2.A0(nonBlankParts, " ", null, null, null, 62)).toString();
                this.joinedState.setValue(joined);
            }
        }
        return Unit.INSTANCE;
    }
}
