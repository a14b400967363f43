// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class TypeScaleLocal implements composestub.StandIn {
    public static java.lang.Object local = composestub.Compose.local(composestub.CompositionLocal_.class, "make:material.TypeScale");
    public TypeScaleLocal() {  }
}
