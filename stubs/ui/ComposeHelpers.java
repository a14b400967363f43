// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class ComposeHelpers implements composestub.StandIn {
    public ComposeHelpers() {  }
    public static java.lang.Object confirmIcon() { return new java.lang.Object(); }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
