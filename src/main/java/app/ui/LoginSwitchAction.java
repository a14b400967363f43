/*
 * Single-constant enum naming one login switch action, SWITCH_TO_SMS.
 */
package app.ui;

public enum LoginSwitchAction {
    SWITCH_TO_SMS
}
