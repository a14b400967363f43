// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package helpers;

public class RememberHelpers implements composestub.StandIn {
    public RememberHelpers() {  }
    public static java.lang.Object startAndRemember(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.rememberedValue(); }
}
