/*
 * Bundles three callbacks behind one m method, chosen by kind, which each constructor fixes from
 * its parameter types. Kind 0 is a keyboard submit that starts a SubmitJob, kind 1 fills the list
 * scope received as $this$LazyColumn, and kind 2 is a keyboard submit handed to
 * OrganizeScreenKt.submitThought. The seven fields p0 to p6 are untyped, so each branch casts them
 * back to the types its constructor accepted, and every branch returns s5.w_2.a.
 */
package app.speech.ui;

import android.content.Context;

import app.home.ui.CallbackDispatcher;
import app.feedback.ui.ListIndexLambda;
import app.batch.OrganizeScreenKt;
import java.util.List;

public final class SpeechScreenAction implements F5.d_2 {
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;

    @Override
    public final Object m(Object receiver) {
        s5.w_2 unit = s5.w_2.a;
        // kind selects which captured action this instance runs.
        switch (this.kind) {
            // Does nothing unless O5.l_2.m0 returns false for the text held in p2. Otherwise it
            // calls j0.d_2.a on p0, sets p3 to true and hands a new SubmitJob to Q5.D_2.v on p1;
            // p3 is set before the job is created, and the same p3 is passed to that job.
            case 0: {
                F.a0_2 scope = (F.a0_2) receiver;
                G5.k_2.f("$this$KeyboardActions", scope);
                Object inputDefaults = LibraryUiKt.toastMessage;
                if (!O5.l_2.m0((String) ((T.U_2) this.p2).getValue())) {
                    j0.d_2.a((j0.d_2) this.p0);
                    Boolean val = Boolean.TRUE;
                    ((T.U_2) this.p3).setValue(val);
                    // The SubmitJob receives p4, p2, p5, p3 and p6 in that order and a null last
                    // argument; the two nulls and the trailing 3 go straight to Q5.D_2.v.
                    Q5.D_2.v((V5.e_2) this.p1,
                        null, null, new SubmitJob(
                            (F5.g_2) this.p4,
                            (T.U_2) this.p2,
                            (T.U_2) this.p5,
                            (T.U_2) this.p3,
                            (T.U_2) this.p6,
                            null), 3);
                }
                return unit;
            }
            // Declares p0.size() items through scope.I; the CallbackWrapper, the ListIndexLambda
            // and the LazyItemContent all capture the same list p0, whose size sets the item
            // count.
            case 1: {
                y.f_2 scope = (y.f_2) receiver;
                G5.k_2.f("$this$LazyColumn", scope);
                CallbackDispatcher dispatcher = new CallbackDispatcher(5);
                scope.I(
                        ((List) this.p0).size(),
                        new CallbackWrapper(dispatcher, 0,
                            (List) this.p0),
                        new ListIndexLambda(9,
                            (List) this.p0),
                    new b0.b_2(
                            new LazyItemContent(
                            (List) this.p0, (String) this.p1,
                                (F5.d_2) this.p2,
                                (F5.d_2) this.p3,
                                (F5.d_2) this.p4,
                                (F5.d_2) this.p5,
                                (F5.d_2) this.p6, 1), true, -632812321));
                return unit;
            }
            // Kind 2 and any unrecognised kind land here; the casts follow the slots the third
            // constructor fills, with p0 holding the j0.d_2.
            case 2:
            default: {
                F.a0_2 scope = (F.a0_2) receiver;
                G5.k_2.f("$this$KeyboardActions", scope);
                OrganizeScreenKt.submitThought(
                        (V5.e_2) this.p1,
                        (T.U_2) this.p2,
                        (F5.f_2) this.p3,
                        (String) this.p4,
                        (Context) this.p5,
                        (j0.d_2) this.p0,
                        (T.U_2) this.p6);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0; each parameter goes into the field with the same name.
     */
    public SpeechScreenAction(j0.d_2 p0, V5.e_2 p1, T.U_2 p2, T.U_2 p3, F5.g_2 p4, T.U_2 p5, T.U_2 p6) {
        this.kind = 0;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    public SpeechScreenAction(List p0, String p1, F5.d_2 p2, F5.d_2 p3, F5.d_2 p4, F5.d_2 p5, F5.d_2 p6) {
        this.kind = 1;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    /**
     * Each argument lands one slot after its parameter name, p0 into p1 through p4 into p5, while
     * p5 goes into p0 and p6 stays put. This matches the casts in branch 2, and reordering these
     * assignments would make those casts throw ClassCastException.
     */
    public SpeechScreenAction(V5.e_2 p0, T.U_2 p1, F5.f_2 p2, String p3, Context p4, j0.d_2 p5, T.U_2 p6) {
        this.kind = 2;
        this.p1 = p0;
        this.p2 = p1;
        this.p3 = p2;
        this.p4 = p3;
        this.p5 = p4;
        this.p0 = p5;
        this.p6 = p6;
    }
}
