// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R;

public class e_2 implements composestub.StandIn {
    public static float c = 0f;
    public e_2() {  }
}
