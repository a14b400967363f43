// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package palette;

public class Palette implements composestub.StandIn {
    public static long CONFIRMED = 0L;
    public static long darkBackground = 0L;
    public static long lightBackground = 0L;
    public static int marker = 0;
    public Palette() {  }
    public static long errorColor(java.lang.Object a0) { return 0L; }
}
