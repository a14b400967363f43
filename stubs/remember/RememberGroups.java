// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package remember;

public class RememberGroups implements composestub.StandIn {
    public RememberGroups() {  }
    public static java.lang.Object startRememberGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.rememberedValue(); }
}
