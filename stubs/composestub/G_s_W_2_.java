// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_s_W_2_ implements s.W_2, s.m_2, composestub.StandIn {
    public G_s_W_2_() {  }
}
