/*
 * Wraps one call to ReportCardRenderer.renderCard as a Compose restart lambda. The constructor
 * captures every argument except the Composer, and each invoke replays the call with the Composer
 * it receives, then returns Unit.
 */
package app.report.pdf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Modifier2;
import ui.ComposablePainter;

public final class ReportExportAction implements Function2 {
    public final ComposablePainter pagerState;

    public final F5.a_2 onExport;

    public final String label;

    public final int actionIcon;

    public final int description;

    /**
     * Parameter order differs from field order, so callers must pass titleText, source and extras
     * in exactly this position.
     */
    public ReportExportAction(ComposablePainter pagerState, String label, Modifier2 titleText, boolean source, boolean extras, F5.a_2 onExport, int actionIcon, int description) {
        this.pagerState = pagerState;
        this.label = label;
        this.titleText = titleText;
        this.source = source;
        this.extras = extras;
        this.onExport = onExport;
        this.actionIcon = actionIcon;
        this.description = description;
    }

    public final boolean source;

    public final Modifier2 titleText;

    public final boolean extras;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.actionIcon;
        // The actionIcon value is ORed with 1 and passed through updateChangedFlags as the
        // changed-flags argument. description is passed unchanged as the last int, and the second
        // invoke argument is ignored.
        ReportCardRenderer.renderCard(this.pagerState, this.label, this.titleText, this.source, this.extras, this.onExport, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.description);
        return Unit.INSTANCE;
    }
}
