// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class ThemeColors extends P.ColorScheme implements composestub.StandIn {
    public long a = 0L;
    public long s = 0L;
    public ThemeColors() {  }
}
