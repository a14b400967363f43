package app.playback;

import app.speech.ui.ActionRunner;

/**
 * The one audio player that is playing at a time (PlayerStateSync): its key and the action that
 * stops it. A player that starts runs the previous stop action and takes the slot; a player that
 * stops clears the slot only while it still holds it.
 */
public final class ExitIcons {
    public static Object activeKey;
    public static ActionRunner activeStop;

    private ExitIcons() {
    }
}
