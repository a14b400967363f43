// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class LocalThemeColors implements composestub.StandIn {
    public static runtime.CompositionLocal CURRENT = composestub.Stubs.make(runtime.CompositionLocal.class);
    public static runtime.CompositionLocal LOCAL = composestub.Stubs.make(runtime.CompositionLocal.class);
    public static runtime.LocalKey current = composestub.Stubs.make(runtime.LocalKey.class);
    public static runtime.CompositionLocalKey key = composestub.Stubs.make(runtime.CompositionLocalKey.class);
    public static runtime.CompositionLocal local = composestub.Stubs.make(runtime.CompositionLocal.class);
    public static java.lang.Object localValue = new java.lang.Object();
    public static runtime.CompositionLocal provider = composestub.Stubs.make(runtime.CompositionLocal.class);
    public LocalThemeColors() {  }
    public static long colorAt(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long colorForToken(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long resolveColor(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
