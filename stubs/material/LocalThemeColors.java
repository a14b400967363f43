// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class LocalThemeColors implements composestub.StandIn {
    public static composestub.CompositionLocal_ CURRENT = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static composestub.CompositionLocal_ LOCAL = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static runtime.LocalKey current = composestub.Stubs.make(runtime.LocalKey.class);
    public static composestub.CompositionLocal_ key = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static composestub.CompositionLocal_ local = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static java.lang.Object localValue = new java.lang.Object();
    public static composestub.CompositionLocal_ provider = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public LocalThemeColors() {  }
    public static long colorAt(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long colorForToken(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long resolveColor(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
