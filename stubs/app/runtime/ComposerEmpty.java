// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.runtime;

public interface ComposerEmpty {
    composestub.Empty_ EMPTY = composestub.Compose.EMPTY;
}
