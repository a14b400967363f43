// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lazylist;

public class LazyLists {
    public LazyLists() {  }
}
