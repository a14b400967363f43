// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface O_2 {
    composestub.Empty_ e = composestub.Compose.EMPTY;
}
