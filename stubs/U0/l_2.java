// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public interface l_2 {
    default l0.o_2 i() { return composestub.Stubs.make(l0.o_2.class); }
    default long k() { return 0L; }
    default int ordinal() { return 0; }
}
