// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package palette;

public class AppColors implements composestub.StandIn {
    public static long accent = 0L;
    public AppColors() {  }
}
