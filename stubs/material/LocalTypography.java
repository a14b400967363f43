// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class LocalTypography implements composestub.StandIn {
    public static composestub.CompositionLocal_ CURRENT = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static composestub.CompositionLocal_ LOCAL = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static composestub.CompositionLocal_ local = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public LocalTypography() {  }
}
