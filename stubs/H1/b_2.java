// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package H1;

public class b_2 implements composestub.StandIn {
    public b_2() {  }
    public static androidx.lifecycle.a0_2 a(java.lang.Object a0) { return composestub.Compose.viewModelStoreOwner(); }
}
