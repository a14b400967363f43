// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class n_2 implements composestub.StandIn {
    public static U0.o_2[] b = composestub.Stubs.make(U0.o_2[].class);
    public n_2() {  }
}
