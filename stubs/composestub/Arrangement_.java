// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Arrangement_ implements androidx.compose.foundation.layout.Arrangement, app.layout.HorizontalArrangement, app.navigation.SpacedArrangement, arrange.Spacing, containers.Arrangement, containers.BothArrangement, containers.HorizontalArrangement, containers.SpacedArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing, layout.VerticalArrangement, x.Arrangement, x.VerticalArrangement, composestub.StandIn {
    public Arrangement_() {  }
    /**
     * Unlike Compose, whose arrange writes each child's offset into the out positions array, this
     * stub positions nothing.
     */
    public java.lang.Object arrange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public java.lang.Object arrange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
}
