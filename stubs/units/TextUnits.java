// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package units;

public class TextUnits implements composestub.StandIn {
    public TextUnits() {  }
    public static long sp(java.lang.Object a0) { return 0L; }
}
