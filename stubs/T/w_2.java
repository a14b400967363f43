// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class w_2 implements composestub.StandIn {
    public V5.e_2 a = composestub.Compose.coroutineScope();
    public w_2() {  }
    public V5.e_2 c() { return V5.e_2.of(composestub.Compose.coroutineScope()); }
}
