// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class Effects implements composestub.StandIn {
    public Effects() {  }
    public static composestub.State_ collectAsState(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.collect(a0); }
    public static void disposableEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.disposableEffect(a1, T.D_2.class, a0); }
    public static void launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.launchedEffectAny(a0, a1, a2); }
    public static composestub.State_ mutableStateOf(java.lang.Object a0) { return composestub.Compose.state(a0); }
}
