// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class LocalTypography implements composestub.StandIn {
    public static runtime.CompositionLocal CURRENT = composestub.Stubs.make(runtime.CompositionLocal.class);
    public static runtime.CompositionLocal LOCAL = composestub.Stubs.make(runtime.CompositionLocal.class);
    public static runtime.CompositionLocal local = composestub.Stubs.make(runtime.CompositionLocal.class);
    public LocalTypography() {  }
}
