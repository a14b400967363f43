package app.persona;

/**
 * A persona, as app.ui.AuthComposeLambda's persona icon reads it (written from that caller; the first commit
 * lacks this class): its type is a tier name ("visionary", "thinker" or another).
 */
public final class Persona {
    public final String type;

    public Persona(String type) {
        this.type = type;
    }
}
