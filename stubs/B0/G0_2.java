// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class G0_2 implements composestub.StandIn {
    public T.X_2 a = composestub.Stubs.make(T.X_2.class);
    public G0_2() {  }
}
