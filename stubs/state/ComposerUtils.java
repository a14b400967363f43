// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class ComposerUtils implements composestub.StandIn {
    public ComposerUtils() {  }
    public static composestub.State_ mutableStateOf(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.state(a0); }
}
