// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class j implements composestub.StandIn {
    public java.util.LinkedHashMap d = composestub.Stubs.javaDefault(java.util.LinkedHashMap.class);
    public j() {  }
}
