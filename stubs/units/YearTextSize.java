// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package units;

public class YearTextSize implements composestub.StandIn {
    public YearTextSize() {  }
    public static long fontSize(java.lang.Object a0) { return 0L; }
}
