// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package support;

public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static int combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    public static int hashStep(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    public static java.lang.String join(java.lang.Object a0, java.lang.Object a1) { return java.lang.String.valueOf(a0) + a1; }
}
