// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R5;

public class d_2 implements composestub.StandIn {
    public android.os.Handler c = composestub.Stubs.javaDefault(android.os.Handler.class);
    public d_2() {  }
}
