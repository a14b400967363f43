/*
 * Wraps one single-argument function whose behavior is picked by variant, with owner and value as
 * the two captured objects that each branch casts to its own types. The index variants take a
 * Number, fetch that element from value and hand it to owner's m, returning whatever m returns.
 * Other variants detach a captured item from a list or callback queue on owner, record a shutdown
 * cause, set a popup's position, set navigation pop options, place a layout or choose an animation
 * spec from recorded sizes. Variants 24 to 27 register value with owner and return an A.g0_2
 * object.
 */
package app.speech.ui;

import app.feedback.ui.IndexedLambda;
import app.home.ui.CallbackDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CallbackWrapper extends G5.l_2 implements F5.d_2 {
    /**
     * Selects the branch in m: values 0 to 28 each have a case, and every other value runs the
     * default branch.
     */
    public final int variant;
    public final Object owner;
    public final Object value;

    public CallbackWrapper(Object owner, int variant, Object value) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object m(Object obj) {
        // Fetched once so that every side-effect branch returns this same unit instance.
        s5.w_2 unit = s5.w_2.a;
        switch (this.variant) {
            case 0: {
                // obj must be a Number and is truncated by intValue; for example obj 2 passes
                // value.get(2) to owner.m, and an index outside the list makes get throw.
                int index = ((Number) obj).intValue();
                return ((CallbackDispatcher) this.owner).m(((List) this.value).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((CallbackDispatcher) this.owner).m(((List) this.value).get(index));
            }
            case 2:
                ((R5.d_2) this.owner).c.removeCallbacks((G2.b_2) this.value);
                return unit;
            case 3:
                T.f_2 frameClock = (T.f_2) this.owner;
                // The removal from d is done while holding owner's b, the same lock object case 5
                // uses on its own owner type.
                synchronized (frameClock.b) {
                    frameClock.d.remove((T.e_2) ((G5.u_2) this.value).a);
                }
                return unit;
            case 4:
                B6.c_2 registry = (B6.c_2) this.owner;
                // Removes value from registry.e while holding registry.d.
                synchronized (registry.d) {
                    ((ArrayList) registry.e).remove((Q5.k_2) this.value);
                }
                return unit;
            case 5:
                T.p0_2 recomposer = (T.p0_2) this.owner;
                synchronized (recomposer.b) {
                    // A null value stores null in recomposer.d and skips the cause entirely, but
                    // the state still moves to ShutDown.
                    Throwable th = (Throwable) this.value;
                    if (th != null) {
                        Throwable cause = (Throwable) obj;
                        // Cancellation is not recorded as a suppressed failure
                        if (cause != null && !(cause instanceof CancellationException)) {
                            // For example, value an IOException and cause an IllegalStateException
                            // passes both to s5.a_2.a before the IOException is stored in d.
                            s5.a_2.a(th, cause);
                        }
                    }
                    recomposer.d = th;
                    recomposer.r.j(null, T.k0_2.ShutDown);
                }
                return unit;
            case 6:
                ((T.t_2) this.owner).x(obj);
                V.b_2 tracked = (V.b_2) this.value;
                if (tracked != null) {
                    tracked.add(obj);
                }
                return unit;
            case 7:
                X0.q_2 popupLayout = (X0.q_2) this.owner;
                // The provider is set before m() is called on the layout, and a fresh X0.f_2 is
                // the result.
                popupLayout.setPositionProvider((X0.t_2) this.value);
                popupLayout.m();
                return new X0.f_2();
            case 8:
                androidx.navigation.F_2 options = (androidx.navigation.F_2) obj;
                G5.k_2.f("$this$navOptions", options);
                // Both fields of options.a are cleared for every destination, whether or not pop
                // options are added below.
                options.a.e = 0;
                options.a.f = 0;
                androidx.navigation.w_2 destination = (androidx.navigation.w_2) this.owner;
                // Only y_2 destinations get pop options; any other destination returns with just
                // the two cleared fields.
                if (destination instanceof androidx.navigation.y_2) {
                    androidx.navigation.B_2 controller = (androidx.navigation.B_2) this.value;
                    // Pop up to the graph's start destination unless the controller's current entry is already within this hierarchy
                    boolean inHierarchy = false;
                    Iterator iterator = P2.b_2.t(destination).iterator();
                    while (iterator.hasNext()) {
                        androidx.navigation.w_2 parent = (androidx.navigation.w_2) iterator.next();
                        // The current entry is read again on each pass, and a null entry compares
                        // the parent against null.
                        androidx.navigation.w_2 current = controller.g();
                        if (G5.k_2.a(parent, current != null ? current.b : null)) {
                            inHierarchy = true;
                            break;
                        }
                    }
                    if (!inHierarchy) {
                        androidx.navigation.y_2 graph = controller.c;
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        // Added only when no node from P2.b_2.t(destination) matched, using the f
                        // field of what R2.b_2.A returns for the graph and the flag b_2.h.
                        options.a(R2.b_2.A(graph).f, androidx.navigation.b_2.h);
                    }
                }
                return unit;
            case 9: {
                int index = ((Number) obj).intValue();
                // Unlike its neighbours, this case needs value to be an ArrayList and fails its
                // cast for any other List.
                return ((CallbackDispatcher) this.owner).m(((ArrayList) this.value).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((CallbackDispatcher) this.owner).m(((List) this.value).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                // value here is a u5.b_2 read by index and owner an IndexedLambda.
                return ((IndexedLambda) this.owner).m(((u5.b_2) this.value).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((e6.j) this.owner).m(((List) this.value).get(index));
            }
            case 20:
                // Cases 20 and 21 differ only in the argument read from value (n or H), passed
                // with position 0,0 and the trailing 4.
                y0.M.k((y0.M) obj, (y0.N_2) this.owner, 0, 0, ((l0.l_2) this.value).n, 4);
                return unit;
            case 21:
                y0.M.k((y0.M) obj, (y0.N_2) this.owner, 0, 0, ((app.graphics.canvas.L) this.value).H, 4);
                return unit;
            case 22:
                // The offset is read when the function runs, so each call places owner at the
                // current value of c.d().
                float offset = ((r.r_2) this.value).c.d();
                y0.M.c((y0.N_2) this.owner, 0, 0, offset);
                return unit;
            case 23:
                s.e0_2 segment = (s.e0_2) obj;
                LinkedHashMap sizes = ((r.j) this.owner).d;
                // A state missing from sizes counts as 0L; for a segment from A to B where only B
                // has a state of 200, fromSize is 0 and toSize 200.
                T.N0_2 fromState = (T.N0_2) sizes.get(segment.a());
                long fromSize = fromState != null ? ((U0.k_2) fromState.getValue()).a : 0L;
                T.N0_2 toState = (T.N0_2) sizes.get(segment.c());
                long toSize = toState != null ? ((U0.k_2) toState.getValue()).a : 0L;
                r.O_2 transform = (r.O_2) ((r.i_2) this.value).b.getValue();
                if (transform == null) {
                    // With no transform, the spec from s.e_2.t(0, 0, null, 7) is used, the same
                    // one returned below when g yields null.
                    return s.e_2.t(0.0f, 0.0f, null, 7);
                }
                s.C_2 spec = (s.C_2) transform.b.g(new U0.k_2(fromSize), new U0.k_2(toSize));
                return spec == null ? s.e_2.t(0.0f, 0.0f, null, 7) : spec;
            case 24:
                s.L stateHolder = (s.L) this.owner;
                // Value is registered in a before b is set to true; the returned A.g0_2 carries
                // the same pair with tag 7.
                stateHolder.a.c((s.I_2) this.value);
                stateHolder.b.setValue(Boolean.TRUE);
                return new A.g0_2(stateHolder, 7, (s.I_2) this.value);
            case 25:
                s.j0_2 parentTransition = (s.j0_2) this.owner;
                // Cases 25 and 27 add value to owner's i or h list before returning A.g0_2 with
                // tags 8 and 10, while case 26 adds nothing and only returns tag 9.
                parentTransition.i.add((s.j0_2) this.value);
                return new A.g0_2(parentTransition, 8, (s.j0_2) this.value);
            case 26:
                return new A.g0_2((s.j0_2) this.owner, 9, (s.d0_2) this.value);
            case 27:
                s.j0_2 owningTransition = (s.j0_2) this.owner;
                owningTransition.h.add((s.g0_2) this.value);
                return new A.g0_2(owningTransition, 10, (s.g0_2) this.value);
            case 28:
                A0.J builder = (A0.J) obj;
                // a() runs on the builder before n0.d_2.a0 is called with it.
                builder.a();
                n0.d_2.a0(builder, (l0.g_2) this.owner, (l0.m_2) this.value, 0.0f, null, 60);
                return unit;
            default:
                ((A.w_2) this.owner).a.m((u.n_2) this.value);
                return unit;
        }
    }
}
