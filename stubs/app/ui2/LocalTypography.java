// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui2;

public class LocalTypography implements composestub.StandIn {
    public static composestub.CompositionLocal_ provider = composestub.Compose.local(composestub.CompositionLocal_.class, "make:composestub.Typography_");
    public LocalTypography() {  }
}
