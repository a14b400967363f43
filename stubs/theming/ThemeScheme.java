// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theming;

public class ThemeScheme implements composestub.StandIn {
    public static java.util.WeakHashMap cache = composestub.Stubs.javaDefault(java.util.WeakHashMap.class);
    public composestub.LocalValue_ colors = composestub.Stubs.make(composestub.LocalValue_.class);
    public theming.InsetsVisibility status = new theming.InsetsVisibility();
    public ThemeScheme() {  }
}
