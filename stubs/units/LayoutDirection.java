// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package units;

public interface LayoutDirection extends U0.l_2 {
    composestub.LayoutDirection_ Ltr = composestub.Stubs.make(composestub.LayoutDirection_.class);
}
