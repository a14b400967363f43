// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package platform;

public class AndroidLocals implements composestub.StandIn {
    public static java.lang.Object localContext = B0.a0_2.b;
    public AndroidLocals() {  }
}
