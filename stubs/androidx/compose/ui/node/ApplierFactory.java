// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.node;

public interface ApplierFactory {
}
