package app.energy.ui;

import java.util.Collections;
import java.util.List;

/**
 * File facade of the sparkle background's defaults (written from its caller, ParticleBackground, the
 * sparkle drawer; the first commit lacks this class). The caller reads items only to start this class;
 * what the list holds is not known from the tree, so it stays empty.
 */
public final class SparkleDefaults {
    public static final List items = Collections.emptyList();

    private SparkleDefaults() {
    }
}
