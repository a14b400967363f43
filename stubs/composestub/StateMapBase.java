// Stand-in for Compose's SnapshotStateMap: a plain map that holds and returns its entries.
package composestub;

public class StateMapBase extends java.util.LinkedHashMap<Object, Object> {
    public StateMapBase() {}

    /** The entry for the key (the map's own get, whatever the stand-in names call it). */
    public Object stored(Object key) {
        return super.get(key);
    }

    /** Its entries, as the snapshot map's entry set (d0.r_2). */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return new d0.r_2(super.entrySet());
    }
}
