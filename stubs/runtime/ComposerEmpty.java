// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposerEmpty implements composestub.StandIn {
    public static composestub.Empty_ EMPTY = composestub.Compose.EMPTY;
    public static composestub.Empty_ MARKER = composestub.Compose.EMPTY;
    public static composestub.Empty_ empty = composestub.Compose.EMPTY;
    public static java.lang.Object instance = new java.lang.Object();
    public ComposerEmpty() {  }
}
