package report;

import app.report.pdf.ReportCardData;

/**
 * File facade of the report share card (app.torritro.ui.ComposeContentLambda, report share screen),
 * drawn into the share picture through the given modifier: the report card of
 * app.health.ui.TopicCardComposable (kind 3) in the highlight colour.
 */
public final class ReportCardKt {
    private ReportCardKt() {
    }

    public static final void ReportCard(ReportCardData data, f0.o_2 modifier, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            new app.health.ui.TopicCardComposable(3, app.report.pdf.ShareConstants.highlightTextColor, modifier, data).g(composer, 0);
        }
    }
}
