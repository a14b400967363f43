package app.effects;

import java.util.Map;

/**
 * One-argument blocks of StateHelpers.ShareScreen. Kind 12 is the screen's DisposableEffect on
 * entry: its body is not in the tree, so it starts nothing and its dispose step does nothing.
 * Kind 13 is the restore half of the selection map's Saver: it rebuilds the snapshot map from the
 * LinkedHashMap that app.ui.MapSaveLambda kind 7 saved.
 */
public final class ShareLambdas implements F5.d_2 {
    public final int kind;

    public ShareLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 12:
                return (T.C_2) () -> {
                };
            default: {
                d0.x_2 selection = new d0.x_2();
                for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                    selection.put(entry.getKey(), entry.getValue());
                }
                return selection;
            }
        }
    }
}
