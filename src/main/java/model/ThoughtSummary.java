package model;

/**
 * The quota a processing result reports, as the quota items of app.torritro.ui.ComposeContentLambda
 * (variants 16 and 21) read it: their callers hand them an app.thinking.QuotaInfo, which is this class
 * under its own name. The five fields are the ones the quota card shows (ReportScreens hands the same
 * five to it): model tier, energy cost, energy balance, whether the model was degraded, and why.
 */
public class ThoughtSummary {
    public final String title;
    public final int content;
    public final int id;
    public final boolean highlighted;
    public final String footer;

    public ThoughtSummary(String title, int content, int id, boolean highlighted, String footer) {
        this.title = title;
        this.content = content;
        this.id = id;
        this.highlighted = highlighted;
        this.footer = footer;
    }
}
