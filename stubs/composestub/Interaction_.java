// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Interaction_ implements w.d_2, w.e_2, w.k_2, w.n_2, w.o_2, w.p_2, composestub.StandIn {
    public Interaction_() {  }
}
