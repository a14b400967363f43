package app.drarodor.ui;

/**
 * EnergyBadge's count button content. The first commit's caller named it app.energy.ui.ScreenSectionContent (count, 7),
 * which no file holds: it is that package's CardSectionContent over the same two values (its kind 7, the default: the
 * image icon and 识别图片, or 识别全部 N 张图片 for more than one), and hands on to it.
 */
public final class ScreenSectionContent implements F5.g_2 {
    public final int count;
    public final int kind;

    public ScreenSectionContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        return new app.energy.ui.CardSectionContent(this.count, this.kind).invoke(scope, composerValue, changedValue);
    }
}
