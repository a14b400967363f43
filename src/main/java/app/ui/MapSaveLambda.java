package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Save half of a map Saver (kind 7: StateHelpers.ShareScreen's thought selection, a snapshot map
 * of thought id to selected flag): given the saver scope and the map, it returns a plain
 * LinkedHashMap copy of its entries, which app.effects.ShareLambdas kind 13 turns back into a map.
 */
public final class MapSaveLambda implements F5.f_2 {
    public final int kind;

    public MapSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object saverScope, Object value) {
        LinkedHashMap saved = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) (d0.r_2) ((d0.x_2) value).entrySet()) {
            saved.put(entry.getKey(), entry.getValue());
        }
        return saved;
    }
}
