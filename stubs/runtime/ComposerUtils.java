// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposerUtils implements composestub.StandIn {
    public ComposerUtils() {  }
    public static int changedBits(java.lang.Object a0) { return 0; }
    public static composestub.State_ collectAsState(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.collect(a0); }
    public static java.lang.Object createCompositionCoroutineScope(java.lang.Object a0) { return composestub.Compose.coroutineScope(); }
    public static java.lang.Object createCoroutineScope(java.lang.Object a0) { return composestub.Compose.coroutineScope(); }
    public static void launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.launchedEffectAny(a0, a1, a2); }
    /**
     * Ignores the second argument, the policy in Compose's mutableStateOf.
     */
    public static composestub.State_ mutableStateOf(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.state(a0); }
    public static <R> R provideCompositionLocal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static void runEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.launchedEffectAny(a0, a1, a2); }
    public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static java.lang.Object setNodeValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static java.lang.Object setValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static java.lang.Object update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    /**
     * Returns 0 for any input, unlike Compose's updateChangedFlags, which returns the flags it is
     * given with some bits adjusted.
     */
    public static int updateChangedFlags(java.lang.Object a0) { return 0; }
    public static java.lang.Object updateNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
