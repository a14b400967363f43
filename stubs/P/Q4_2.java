// Stand-in for Compose (written by hand, listed in tools/compose-gen/hand.json): material3's SnackbarHostState
// under its short name, so one object fits both names.
package P;

public class Q4_2 extends androidx.compose.material3.SnackbarHostState implements composestub.StandIn {
    public Q4_2() {  }
    public <R> R b(java.lang.Object a0) { return composestub.Stubs.ret(); }
    /** showSnackbar(message, actionLabel) as a message is logged and dismissed; otherwise content. */
    public <R> R b(java.lang.Object a0, java.lang.Object a1) {
        if (a0 instanceof CharSequence) composestub.Compose.snackbar(a0); else composestub.Compose.content(a0, a1);
        return composestub.Stubs.ret();
    }
}
