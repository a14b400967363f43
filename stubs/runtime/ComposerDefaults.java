// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposerDefaults implements composestub.StandIn {
    public static composestub.Empty_ EMPTY = composestub.Compose.EMPTY;
    public ComposerDefaults() {  }
}
