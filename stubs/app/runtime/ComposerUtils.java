// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.runtime;

public class ComposerUtils implements composestub.StandIn {
    public ComposerUtils() {  }
    public static java.lang.Object applySetter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static int updateChangedFlags(java.lang.Object a0) { return 0; }
}
