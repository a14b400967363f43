// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class j implements composestub.StandIn {
    public j() {  }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.rememberedValue(); }
}
