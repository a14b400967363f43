/*
 * Holds one shared instance of each constant text slot, built when the class loads, so the sheets
 * reuse the same objects on every composition.
 */
package app.ui;

import app.account.ui.TextSlot;

/**
 * Fixed labels, placeholders and button contents of the sign-in and reset-password sheets.
 */
public abstract class AuthScreenSingletons {
    public static final b0.b_2 phoneLabel = new b0.b_2(new TextSlot("手机号"), false, 1468270354);
    /**
     * The phone field's leading slot holds the country prefix as text.
     */
    public static final b0.b_2 phoneLeadingIcon = new b0.b_2(new TextSlot("+86"), false, -1013467823);
    public static final b0.b_2 codeLabel = new b0.b_2(new TextSlot("验证码"), false, 611034140);
    public static final b0.b_2 resetCodeLabel = new b0.b_2(new TextSlot("短信验证码"), false, -306412087);
    public static final b0.b_2 newPasswordLabel = new b0.b_2(new TextSlot("新密码"), false, 1795440268);
    /**
     * This placeholder only states the 8-20 length and letter-and-digit rule; nothing here checks
     * it.
     */
    public static final b0.b_2 newPasswordPlaceholder = new b0.b_2(new TextSlot("8-20位，需包含字母和数字"), false, -1222071365);
    public static final b0.b_2 confirmPasswordLabel = new b0.b_2(new TextSlot("确认新密码"), false, 472936418);
    public static final b0.b_2 nextButtonContent = new b0.b_2(new TextSlot("下一步"), false, -1551706093);
}
