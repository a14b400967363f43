// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

/**
 * Static helpers routed to composestub.Compose: state builders return its states, and M and Q
 * ignore their second argument; effects only register there; V wraps the value a Function0 gives
 * in a one-item flowOf flow; W unboxes a Number; F always returns 0.
 */
public class p_2 implements composestub.StandIn {
    public p_2() {  }
    public static composestub.State_ C(java.lang.Object a0) { return composestub.Compose.derived(a0); }
    public static int F(java.lang.Object a0) { return 0; }
    public static T.X_2 J(java.lang.Object a0) { return composestub.Compose.floatState(a0); }
    public static T.Y_2 K(java.lang.Object a0) { return composestub.Compose.intState(a0); }
    public static composestub.State_ M(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.state(a0); }
    public static composestub.State_ N(java.lang.Object a0) { return composestub.Compose.state(a0); }
    public static composestub.State_ Q(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.state(a0); }
    public static java.lang.Object U(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static kotlinx.coroutines.flow.Flow V(java.lang.Object a0) { return kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0<?>) a0).invoke()); }
    public static int W(java.lang.Object a0) { return ((java.lang.Number) a0).intValue(); }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.provide(new java.lang.Object[] {a0}, a1, a2); return kotlin.Unit.INSTANCE; }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.provide(a0, a1, a2); return kotlin.Unit.INSTANCE; }
    public static void c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.disposableEffect(a1, T.D_2.class, a0); }
    public static void e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.launchedEffectAny(a0, a1, a2); }
    public static <R> R f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.launchedEffectAny(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static java.lang.Object g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.launchedEffectAny(a0, a1, a2); return kotlin.Unit.INSTANCE; }
    public static composestub.State_ w(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.collect(a0); }
    public static java.lang.Object z(java.lang.Object a0) { return composestub.Compose.coroutineScope(); }
}
