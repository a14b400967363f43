// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public interface ModifierCompanion extends ui.Modifier2, ui.UiModifier {
    composestub.Modifier_ INSTANCE = composestub.Stubs.make(composestub.Modifier_.class);
    composestub.Modifier_ instance = composestub.Stubs.make(composestub.Modifier_.class);
}
