// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class B_2 implements composestub.StandIn {
    public static s.v_2 a = composestub.Stubs.make(s.v_2.class);
    public static s.A_2 d = composestub.Stubs.make(s.A_2.class);
    public B_2() {  }
}
