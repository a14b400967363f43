// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uikit;

public class Shadows implements composestub.StandIn {
    public Shadows() {  }
    public static composestub.Modifier_ shadow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
