// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.feedback;

public class ConstraintValues implements composestub.StandIn {
    public ConstraintValues() {  }
    public static int maxHeight(java.lang.Object a0) { return 0; }
    public static int maxWidth(java.lang.Object a0) { return 0; }
    public static int minHeight(java.lang.Object a0) { return 0; }
}
