// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theming;

public class InsetsVisibility implements composestub.StandIn {
    public composestub.State_ active = composestub.Compose.state(java.lang.Boolean.FALSE);
    public InsetsVisibility() {  }
}
