// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package support;

public class GroupHelpers implements composestub.StandIn {
    public GroupHelpers() {  }
    public static java.lang.Object nextGroupValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.rememberedValue(); }
}
