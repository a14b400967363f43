// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class TypographyLocals implements composestub.StandIn {
    public static runtime.ProvidableCompositionLocal localTypography = composestub.Stubs.make(runtime.ProvidableCompositionLocal.class);
    public TypographyLocals() {  }
}
