/*
 * Names five input kinds: text, two voice modes, image and mixed.
 */
package app.thinking;

public enum InputMode {
    TEXT,
    VOICE_REALTIME,
    VOICE_FILE,
    IMAGE,
    MIXED;

    // ── Constructor ──

    InputMode() {}
}
