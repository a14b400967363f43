package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;
import java.util.Locale;

public final class SharePanelAction implements F5.a_2 {
    public final F5.f_2 analytics;
    public final SkinType skin;
    public final Q5.B_2 scope;
    public final T.U_2 mode;
    public final T.U_2 scrollOffset;
    public final Context context;
    public final MomentDto moment;
    public final String title;
    public final MagazineCaptionParts actions;
    public final List items;
    public final boolean expanded;
    public final PaperTone settings;
    public final SkinTokens palette;
    public final app.update.SplitLayout router;
    public final d.h_2 navigator;
    public final T.U_2 loadingState;
    public final T.U_2 flagState;
    public final T.Z_2 pagerState;

    public SharePanelAction(F5.f_2 analytics, SkinType skin, Q5.B_2 scope, T.U_2 mode, T.U_2 scrollOffset, Context context, MomentDto moment, String title, MagazineCaptionParts actions, List items, boolean expanded, PaperTone settings, SkinTokens palette, app.update.SplitLayout router, d.h_2 navigator, T.U_2 loadingState, T.U_2 flagState, T.Z_2 pagerState) {
        this.analytics = analytics;
        this.skin = skin;
        this.scope = scope;
        this.mode = mode;
        this.scrollOffset = scrollOffset;
        this.context = context;
        this.moment = moment;
        this.title = title;
        this.actions = actions;
        this.items = items;
        this.expanded = expanded;
        this.settings = settings;
        this.palette = palette;
        this.router = router;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        s5.h_2[] pairs = new s5.h_2[2];
        pairs[0] = new s5.h_2("channel", "moment_whole_book");
        // Locale.ROOT keeps the logged skin value the same under every device language, for
        // example no dotless i under a Turkish locale.
        String lowerCase = this.skin.name().toLowerCase(Locale.ROOT);
        G5.k_2.e("toLowerCase(...)", lowerCase);
        pairs[1] = new s5.h_2("skin", lowerCase);
        this.analytics.g("share_panel_launched", t5.y_2.S(pairs));
        this.mode.setValue("whole");
        this.scrollOffset.setValue(new s5.h_2(0, 0));
        Q5.D_2.v(this.scope, null, null, new ShareWholeBookTask(this.analytics, this.skin, this.context, this.moment, this.title, this.actions, this.items, this.expanded, this.settings, this.palette, this.router, this.scope, this.scrollOffset, this.navigator, this.loadingState, this.flagState, this.pagerState, this.mode, null), 3);
        return s5.w_2.a;
    }
}
