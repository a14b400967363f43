// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theme;

public class LocalThemeColors implements composestub.StandIn {
    public static runtime.LocalKey local = composestub.Stubs.make(runtime.LocalKey.class);
    public LocalThemeColors() {  }
}
