// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavGraphBuilder_ implements androidx.navigation.G_2, androidx.navigation.z_2, composestub.StandIn {
    public NavGraphBuilder_() {  }
}
