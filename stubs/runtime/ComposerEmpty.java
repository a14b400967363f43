// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public interface ComposerEmpty {
    composestub.Empty_ EMPTY = composestub.Compose.EMPTY;
    composestub.Empty_ MARKER = composestub.Compose.EMPTY;
    composestub.Empty_ empty = composestub.Compose.EMPTY;
    java.lang.Object instance = new java.lang.Object();
}
