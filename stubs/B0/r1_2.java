// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class r1_2 implements composestub.StandIn {
    public r1_2() {  }
    public static kotlinx.coroutines.flow.StateFlow<java.lang.Float> a(java.lang.Object a0) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(android.provider.Settings.Global.getFloat(((android.content.Context) a0).getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f)); }
    public static <R> R i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    public static <R> R v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
}
