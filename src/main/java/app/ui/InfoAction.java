package app.ui;

/**
 * What the screen should do with AuthUiState.infoMessage beyond showing it.
 */
public enum InfoAction {
    SHOW_SMS_WELCOME
}
