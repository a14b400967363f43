// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposerDefaults implements composestub.StandIn {
    public static runtime.ComposerEmpty EMPTY = composestub.Stubs.make(runtime.ComposerEmpty.class);
    public ComposerDefaults() {  }
}
