// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class CoroutineScopeHolder implements composestub.StandIn {
    public CoroutineScopeHolder() {  }
    public java.lang.Object showSnackbar(java.lang.Object a0) { return composestub.Compose.snackbar(a0); }
}
