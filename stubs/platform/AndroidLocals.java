// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package platform;

public class AndroidLocals implements composestub.StandIn {
    public static java.lang.Object localContext = new java.lang.Object();
    public AndroidLocals() {  }
}
