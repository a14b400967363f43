// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public interface m_2 extends T0.n_2 {
    composestub.G_T0_m_2_ a = composestub.Stubs.make(composestub.G_T0_m_2_.class);
}
