// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.runtime;

public interface ComposerEmpty {
    app.runtime.EmptyComposerSlot EMPTY = composestub.Stubs.make(app.runtime.EmptyComposerSlot.class);
}
