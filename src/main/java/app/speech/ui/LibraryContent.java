/*
 * Holds every argument of a detail-content render call and replays them into
 * LibraryUiKt.renderDetailContent when invoked with a composer, so the same call can run again
 * later with the same captured inputs.
 */
package app.speech.ui;

import app.batch.ThinkingRoadmapUi;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.thinking.Document;

import java.util.List;

public final class LibraryContent implements Function2 {
    public final Document state;
    public final ThinkingRoadmapUi navigator;
    public final List tabs;
    public final boolean enabled;
    public final Function3 onSelect;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 overlay;
    public final Action onBack;
    public final int changedBits;

    public LibraryContent(Document document, ThinkingRoadmapUi thinkingRoadmapUi, List tabs, boolean enabled, Function3 onSelect, Function2 header, Function2 footer, Function2 overlay, Action onBack, int changedBits) {
        this.state = document;
        this.navigator = thinkingRoadmapUi;
        this.tabs = tabs;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the captured flags before they are normalized, so every
        // replay passes that bit whatever changedBits held.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        LibraryUiKt.renderDetailContent(this.state, this.navigator, this.tabs, this.enabled, this.onSelect, this.header, this.footer, this.overlay, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
