// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class o_2 implements composestub.StandIn {
    public static T0.o_2 c = composestub.Stubs.make(T0.o_2.class);
    public o_2() {  }
}
