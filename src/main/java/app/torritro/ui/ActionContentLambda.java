/*
 * Composable-content function object. g receives a composer and an Integer, draws a thought-list
 * entry for the stored ArchiveItem and action, and returns s5.w_2.a. Before the call, it sets bit
 * 1 of changedBits and passes the result through T.p_2.W.
 */
package app.torritro.ui;

import archive.ArchiveItem;

import app.feedback.ComposeComponents;

/**
 * switchId 0 shows ThoughtListItem; every other value shows ThoughtListCard. Both receive the same
 * state and action.
 */
public final class ActionContentLambda implements F5.f_2 {
    public final int switchId;
    public final ArchiveItem state;
    public final F5.a_2 onAction;
    public final int changedBits;

    /**
     * Argument order matters here: the third int becomes changedBits and the fourth becomes
     * switchId.
     */
    public ActionContentLambda(ArchiveItem composableKeys, F5.a_2 action, int i, int i2) {
        this.switchId = i2;
        this.state = composableKeys;
        this.onAction = action;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (switchId) {
            default:

                // These casts fail with ClassCastException if g is called with anything other than
                // a T.o_2 and an Integer.
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int updated = T.p_2.W(this.changedBits | 1);
                ComposeComponents.ThoughtListCard(this.state, this.onAction, composer, updated);

                return s5.w_2.a;
            case 0:

                T.o_2 composer1 = (T.o_2) object;
                ((Integer) object2).intValue();
                int updat = T.p_2.W(this.changedBits | 1);
                ComposeComponents.ThoughtListItem(this.state, this.onAction, composer1, updat);
                return s5.w_2.a;

        }
    }

}
