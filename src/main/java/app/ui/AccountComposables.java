package app.ui;

import app.account.ui.TextSlot;

/**
 * Fixed slot contents of the account section (nickname editor).
 */
public abstract class AccountComposables {
    public static final b0.b_2 nicknamePlaceholder = new b0.b_2(new TextSlot("输入新昵称"), false, 1130671250);
}
