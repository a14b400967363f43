// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package O0;

public class E_2 implements O0.F_2, composestub.StandIn {
    public static O0.F_2 a = new O0.E_2();
    public E_2() {  }
}
