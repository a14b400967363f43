// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public interface o_2 {
    default composestub.Modifier_ i(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
