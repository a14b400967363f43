package c5;

import java.util.Map;

/** Alias of dagger.internal.MapFactory (R8 name): a provider of a fixed map. */
public final class c_2<K, V> implements d_2<Map<K, V>> {
    public final Map<K, V> a;

    public c_2(Map<K, V> map) {
        this.a = map;
    }

    @Override
    public Map<K, V> get() {
        return a;
    }
}
