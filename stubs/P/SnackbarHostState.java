// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class SnackbarHostState implements composestub.StandIn {
    public SnackbarHostState() {  }
    public java.lang.Object showSnackbar(java.lang.Object a0) { return composestub.Compose.snackbar(a0); }
    public java.lang.Object showSnackbar(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.snackbar(a0); }
}
