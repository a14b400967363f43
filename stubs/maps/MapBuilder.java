package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** Alias of dagger.internal.MapBuilder, with its contributions map. */
public final class MapBuilder {
    public final Map contributions;

    public MapBuilder(int expectedSize) {
        this.contributions = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
