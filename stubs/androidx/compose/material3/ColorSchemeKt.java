// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.material3;

public class ColorSchemeKt implements composestub.StandIn {
    public static composestub.CompositionLocal_ LocalColorScheme = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public ColorSchemeKt() {  }
    public static java.lang.Object getLocalColorScheme() { return new java.lang.Object(); }
}
