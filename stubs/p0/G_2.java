// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class G_2 implements composestub.StandIn {
    public static int a = 0;
    public G_2() {  }
}
