// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public class ModifierTools implements composestub.StandIn {
    public ModifierTools() {  }
    public static java.lang.Object backHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static composestub.Modifier_ clip(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
