// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.extensions;

public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static java.lang.String appendLong(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
    public static int combineBoolean(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    public static int combineLong(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
}
