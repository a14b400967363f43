// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class s_2 implements composestub.StandIn {
    public long a = 0L;
    public long b = 0L;
    public long c = 0L;
    public long d = 0L;
    public boolean e = false;
    public float f = 0f;
    public int g = 0;
    public java.util.List i = composestub.Stubs.javaDefault(java.util.List.class);
    public long j = 0L;
    public long k = 0L;
    public s_2() {  }
}
