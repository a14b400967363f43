package app.lambda;

import java.util.List;

/**
 * Key lambda of a keyed lazy list (written from its callers): called with an item index, it
 * hands the item at that index in the list to the key selector and returns the key. The kind numbers
 * only tell the call sites apart; every kind used (13, 17) makes the same call. An out-of-range index
 * throws.
 */
public final class ItemKeyLambda extends G5.l_2 implements F5.d_2 {
    public final Object owner;
    public final int kind;
    public final Object list;

    public ItemKeyLambda(Object owner, int kind, Object list) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object obj) {
        int index = ((Number) obj).intValue();
        return ((F5.d_2) this.owner).m(((List) this.list).get(index));
    }
}
