// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class B4_2 implements composestub.StandIn {
    public static composestub.CompositionLocal_ a = composestub.Compose.local(composestub.CompositionLocal_.class, "make:P.A4_2");
    public B4_2() {  }
}
