// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class Close implements composestub.StandIn {
    public static vector.Close instance = composestub.Stubs.make(vector.Close.class);
    public Close() {  }
}
