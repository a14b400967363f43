// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class ColorSchemeLocals implements composestub.StandIn {
    public static runtime.ProvidableCompositionLocal localColorScheme = composestub.Stubs.make(runtime.ProvidableCompositionLocal.class);
    public ColorSchemeLocals() {  }
}
