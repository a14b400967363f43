// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposerCompanion implements composestub.StandIn {
    public static java.lang.Object Empty = composestub.Compose.EMPTY;
    public ComposerCompanion() {  }
}
