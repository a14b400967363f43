// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui2;

public class LocalTypography implements composestub.StandIn {
    public static app.runtime.CompositionLocalKey provider = composestub.Stubs.make(app.runtime.CompositionLocalKey.class);
    public LocalTypography() {  }
}
