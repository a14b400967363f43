// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.compose;

public class ComposeGroups implements composestub.StandIn {
    public ComposeGroups() {  }
    public static java.lang.Object readState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Compose.readValue(a3); }
}
