// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package resources;

public class ResourceImages implements composestub.StandIn {
    public ResourceImages() {  }
    public static void image(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {  }
}
