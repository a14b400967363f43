// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class ColorSchemeLocals implements composestub.StandIn {
    public static composestub.CompositionLocal_ localColorScheme = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public ColorSchemeLocals() {  }
}
