// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class ColorScheme extends app.ui2.ThemeColors implements composestub.StandIn {
    public long onSurface = 0L;
    public long onSurfaceVariant = 0L;
    public java.lang.Object primary = new java.lang.Object();
    public ColorScheme() {  }
}
