// Stand-in for Compose (written by hand, listed in tools/compose-gen/hand.json): the recompose scope;
// d holds the restart body (composer, changed flags) that the composable sets on its way out.
package T;

public class j0_2 implements composestub.StandIn {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
    public j0_2() {  }
    public <R> R d(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
