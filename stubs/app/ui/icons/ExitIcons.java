// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui.icons;

public class ExitIcons implements composestub.StandIn {
    public ExitIcons() {  }
    public static java.lang.Object closeIcon() { return new java.lang.Object(); }
}
