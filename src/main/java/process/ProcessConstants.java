package process;

import java.util.Collections;
import java.util.List;

/** Constants of the processing screens read by app.torritro.ui.ComposeContentLambda (torritro). */
public final class ProcessConstants {
    /** The empty item list. */
    public static final List emptyItems = Collections.emptyList();

    private ProcessConstants() {
    }
}
