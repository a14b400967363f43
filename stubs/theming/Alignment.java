// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theming;

public interface Alignment {
    static theming.ThemeScheme currentTheme(java.lang.Object a0) { return composestub.Stubs.make(theming.ThemeScheme.class); }
}
