// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public interface l_2 {
    composestub.Modifier_ a = composestub.Stubs.make(composestub.Modifier_.class);
}
