// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class ColorScheme extends material.ThemeColors implements composestub.StandIn {
    public long a = 0L;
    public java.lang.Object p = new java.lang.Object();
    public long s = 0L;
    public ColorScheme() {  }
}
