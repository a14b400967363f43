package callbacks;

/**
 * The owner a strong memory cache's entry adapter reports removals to; target is the removal
 * listener (memory.RemovalListener) that receives each dropped entry.
 */
public final class CacheCallbacks {
    public final Object target;

    public CacheCallbacks(Object target) {
        this.target = target;
    }
}
