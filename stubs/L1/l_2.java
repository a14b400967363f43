package L1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Alias of dagger.internal.MapBuilder (R8 name); {@code a} is its contributions map. */
public final class l_2 {
    public final Map a;

    public l_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
