// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public interface z_2 {
}
