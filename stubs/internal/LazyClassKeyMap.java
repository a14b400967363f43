package internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Alias of dagger.internal.LazyClassKeyMap: a Class-keyed view of a map keyed by class names. */
public final class LazyClassKeyMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public LazyClassKeyMap(Map<String, V> map) {
        this.map = dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
