// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package constraints;

public class ConstraintsFactory implements composestub.StandIn {
    public ConstraintsFactory() {  }
    public static long create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return 0L; }
}
