// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface ComposerEmpty {
    composestub.Empty_ a = composestub.Compose.EMPTY;
}
