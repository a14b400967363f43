/*
 * Captures the arguments of either a password field (kind 0) or a storage detail row (kind 1) and
 * passes them on again in g. The two layouts share fields: item holds a String or a
 * StorageDetailItem, items holds a String or a Set, and onCancel holds the second action of either
 * layout. Each kind must therefore be built through its own constructor.
 */
package app.ui;

import app.util.AppUtils;
import sdk.trace.AuthUiUtils;
import com.velrinix.app.feature.process.data.remote.StorageDetailItem;

import java.util.Set;

public final class ProcessUpdateScope implements F5.f_2 {

    public final int kind;

    public final Object item;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final boolean tertiaryFlag;

    public final Object items;

    public final F5.a_2 onDone;

    public final F5.a_2 onCancel;

    public final F5.d_2 callback;

    public final int changedBits;

    /**
     * Fixes kind to 1, which g handles in its default branch. parameter is stored as onCancel.
     */
    public ProcessUpdateScope(StorageDetailItem datail, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, Set selectedKeys, F5.a_2 onDone, F5.a_2 parameter, F5.d_2 callback, int changedBits) {
        kind = 1;
        item = datail;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        items = selectedKeys;
        this.onDone = onDone;
        onCancel = parameter;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 0. The trailing String parameter is stored in items, which case 0 casts back
     * to String.
     */
    public ProcessUpdateScope(String value, F5.d_2 onValueChange, boolean primaryFlag, F5.a_2 onDone, boolean secondaryFlag, boolean tertiaryFlag, String parameter, F5.a_2 onCancel, int changedBits) {
        kind = 0;
        item = value;
        callback = onValueChange;
        this.primaryFlag = primaryFlag;
        this.onDone = onDone;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        items = parameter;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {T.o_2 composer0 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated0 = T.p_2.W(changedBits | 1);
                    String items = (String) this.items;
                    F5.a_2 onCancel = this.onCancel;
                    AuthUiUtils.PasswordField((String) item, callback, primaryFlag, onDone, secondaryFlag, tertiaryFlag, items, onCancel, composer0, updated0);
                    return s5.w_2.a;}
            default:
                {T.o_2 composer1 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated1 = T.p_2.W(changedBits | 1);
                    // The argument order follows the kind 1 constructor: three flags, the
                    // selected-keys set, both actions, then the callback.
                    AppUtils.StorageDetailRow((StorageDetailItem) item, primaryFlag, secondaryFlag, tertiaryFlag, (Set) items, onDone, onCancel, callback, composer1, updated1);
                    return s5.w_2.a;}
        }
    }
}
