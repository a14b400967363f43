// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composer;

public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
    public static java.lang.String appendLongAndGet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
    public static java.lang.String appendLongTail(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
    public static int combineBoolean(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    public static int combineLong(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (((Number) a1).intValue() + Long.hashCode(((Number) a0).longValue())) * ((Number) a2).intValue(); }
    public static int combineLongHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
}
