// Stand-in for Compose's SnapshotStateMap: a map that holds and returns its entries; as a MutableState's, its reads
// in a composition are recorded and a write that changes it composes the compositions that read it again.
package composestub;

public class StateMapBase extends java.util.LinkedHashMap<Object, Object> {
    public StateMapBase() {}

    /** The entry for the key (the map's own get, whatever the stand-in names call it). */
    public Object stored(Object key) {
        return get(key);
    }

    @Override
    public Object get(Object key) {
        Compose.read(this);
        return super.get(key);
    }

    @Override
    public boolean isEmpty() {
        Compose.read(this);
        return super.isEmpty();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = super.containsKey(key);
        Object old = super.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) Compose.written(this);
        return old;
    }

    @Override
    public void clear() {
        boolean had = !super.isEmpty();
        super.clear();
        if (had) Compose.written(this);
    }

    /** Its entries, as the snapshot map's entry set (d0.r_2). */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        Compose.read(this);
        return new d0.r_2(super.entrySet());
    }
}
