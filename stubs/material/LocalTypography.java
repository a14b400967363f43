// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class LocalTypography implements composestub.StandIn {
    public static composestub.CompositionLocal_ CURRENT = composestub.Compose.local(composestub.CompositionLocal_.class, "make:composestub.Typography_");
    public static composestub.CompositionLocal_ LOCAL = composestub.Compose.local(composestub.CompositionLocal_.class, "make:composestub.Typography_");
    public static composestub.CompositionLocal_ local = composestub.Compose.local(composestub.CompositionLocal_.class, "make:composestub.Typography_");
    public LocalTypography() {  }
}
