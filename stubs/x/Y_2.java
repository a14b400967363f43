// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class Y_2 implements composestub.StandIn {
    public float a = 0f;
    public Y_2() {  }
}
