package app.state;

import androidx.compose.runtime.MutableState;

/**
 * Writes a flag into a state holder.
 */
public final class StateWriter {
    private StateWriter() {
    }

    public static void writeBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
