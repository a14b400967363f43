// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class TypographyLocals implements composestub.StandIn {
    public static composestub.CompositionLocal_ localTypography = composestub.Compose.local(composestub.CompositionLocal_.class, "make:composestub.Typography_");
    public TypographyLocals() {  }
}
