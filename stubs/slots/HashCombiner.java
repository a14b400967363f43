// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package slots;

public class HashCombiner {
    public HashCombiner() {  }
}
