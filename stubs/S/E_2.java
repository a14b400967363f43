// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package S;

public class E_2 implements composestub.StandIn {
    public static float a = 0f;
    public E_2() {  }
}
