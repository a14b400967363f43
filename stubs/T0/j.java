// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class j implements composestub.StandIn {
    public static T0.j b = composestub.Stubs.make(T0.j.class);
    public static T0.j c = composestub.Stubs.make(T0.j.class);
    public static T0.j d = composestub.Stubs.make(T0.j.class);
    public j() {  }
}
