// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui2;

public class ThemeColors extends theme.ThemeColors implements composestub.StandIn {
    public java.lang.Object cardBackground = new java.lang.Object();
    public java.lang.Object mutedText = new java.lang.Object();
    public long onSurfaceVariant = 0L;
    public ThemeColors() {  }
}
