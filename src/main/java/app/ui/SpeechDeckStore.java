package app.ui;

import app.account.ui.TextSlot;

/**
 * Fixed badge content of the personality card while the profile is still early.
 */
public abstract class SpeechDeckStore {
    public static final b0.b_2 badgeContent = new b0.b_2(new TextSlot("画像成长中"), false, -2128337581);
}
