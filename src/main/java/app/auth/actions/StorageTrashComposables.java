package app.auth.actions;

import app.account.ui.TextSlot;

/**
 * Fixed button content of the storage trash list.
 */
public abstract class StorageTrashComposables {
    public static final b0.b_2 restoreButtonContent = new b0.b_2(new TextSlot("恢复"), false, 1587264290);
}
