// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.compose;

public class ComposeGroups implements composestub.StandIn {
    public ComposeGroups() {  }
    public static java.lang.Object readState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
