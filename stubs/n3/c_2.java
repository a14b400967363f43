// Stand-in for the UTF-8 codec holder of the flatbuffers copy that emoji2 ships (R8 name n3.c_2;
// emoji2 is not served here): a table creates the shared default once. Nothing here encodes or
// decodes; the code only creates and keeps the instance.
package n3;

public class c_2 {
    public static c_2 l;
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
