/*
 * Starts a share action when a() is called, with the behaviour fixed by the constructor that built
 * it. Variant 0 shares one picture through ShareMomentTask. Variant 1 logs a
 * "share_panel_launched" event and starts ShareMomentPanel over all pictures. Variant 2 sets the
 * share status to false and launches SpeechActionRunnable through AppContainer. Several fields are
 * typed Object so that one field can hold a different type per variant, and a() casts them back
 * according to variant. The progress, result and error holders are handed to whichever task is
 * started.
 */
package app.speech.ui;

import android.content.Context;
import android.graphics.Picture;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;
import java.util.Locale;

public final class ShareActionLauncher implements F5.a_2 {
    public final F5.f_2 $analytics;
    public final Context $context;
    public final d.h_2 $fileSaver;
    public final MomentDto $moment;
    public final List $pictures;
    public final T.U_2 $progressState;
    public final T.U_2 $resultState;
    public final T.U_2 $shareStatus;
    public final SkinType $shareTarget;
    public final int variant;
    public final Object $confirmWatermark;
    public final Q5.B_2 $scope;
    public final Object $channel;
    public final T.U_2 $errorState;
    public final Object $style;
    public final boolean $withWatermark;

    /**
     * Builds variant 0. channel and magazineCaptionParts go into the Object fields $channel and
     * $style, and a() casts them back to String and MagazineCaptionParts.
     */
    public ShareActionLauncher(List pictures, Q5.B_2 scope,
                        T.U_2 shareStatus, T.U_2 progressState, Context context,
                        MomentDto momentDto, String channel, MagazineCaptionParts magazineCaptionParts,
                        boolean withWatermark, F5.f_2 analytics, SkinType skinType,
                        d.h_2 fileSaver, T.U_2 resultState,
                        T.U_2 errorState, T.Z_2 confirmWatermarkMoment) {
        this.variant = 0;
        this.$pictures = pictures;
        this.$scope = scope;
        this.$shareStatus = shareStatus;
        this.$progressState = progressState;
        this.$context = context;
        this.$moment = momentDto;
        this.$channel = channel;
        this.$style = magazineCaptionParts;
        this.$withWatermark = withWatermark;
        this.$analytics = analytics;
        this.$shareTarget = skinType;
        this.$fileSaver = fileSaver;
        this.$resultState = resultState;
        this.$errorState = errorState;
        this.$confirmWatermark = confirmWatermarkMoment;
    }

    /**
     * Builds variant 1 with the same field mapping as variant 0; only the parameter order differs.
     */
    public ShareActionLauncher(
            F5.f_2 analytics, SkinType skinType, Q5.B_2 scope,
            T.U_2 shareStatus,
            T.U_2 progressState,
            Context context, MomentDto momentDto, String channel, MagazineCaptionParts magazineCaptionParts,
            List pictures, boolean withWatermark, d.h_2 fileSaver,
            T.U_2 resultState,
            T.U_2 errorState, T.Z_2 confirmWatermarkMoment) {
        this.variant = 1;
        this.$analytics = analytics;
        this.$shareTarget = skinType;
        this.$scope = scope;
        this.$shareStatus = shareStatus;
        this.$progressState = progressState;
        this.$context = context;
        this.$moment = momentDto;
        this.$channel = channel;
        this.$style = magazineCaptionParts;
        this.$pictures = pictures;
        this.$withWatermark = withWatermark;
        this.$fileSaver = fileSaver;
        this.$resultState = resultState;
        this.$errorState = errorState;
        this.$confirmWatermark = confirmWatermarkMoment;
    }

    /**
     * Builds variant 2, which reuses the Object fields for other types: PaperTone in $channel,
     * SkinTokens in $style and LayoutMode in $confirmWatermark. newMemory and skillId fill the
     * analytics and shareTarget fields. a() casts each field by variant, so the variant and the
     * constructor must match.
     */
    public ShareActionLauncher(
            T.U_2 shareStatus,
            Q5.B_2 scope,
            Context context,
            d.h_2 fileSaver,
            T.U_2 progressState,
            T.U_2 resultState,
            T.U_2 errorState,
            F5.f_2 newMemory, SkinType skillId, List state,
            boolean freeCoverForGuest, PaperTone freeCoverSkillForGuest, SkinTokens freeCoverTemplateForGuest,
             app.update.LayoutMode freeCoverScrimForGuest, MomentDto moment) {
        this.variant = 2;
        this.$shareStatus = shareStatus;
        this.$scope = scope;
        this.$context = context;
        this.$fileSaver = fileSaver;
        this.$progressState = progressState;
        this.$resultState = resultState;
        this.$errorState = errorState;
        this.$analytics = newMemory;
        this.$shareTarget = skillId;
        this.$pictures = state;
        this.$withWatermark = freeCoverForGuest;
        this.$channel = freeCoverSkillForGuest;
        this.$style = freeCoverTemplateForGuest;
        this.$confirmWatermark = freeCoverScrimForGuest;
        this.$moment = moment;
    }

    @Override // F5.a_2
    public final Object a() {
        int variant = this.variant;
        MomentDto momentDto = this.$moment;
        T.U_2 shareStatus = this.$shareStatus;
        Q5.B_2 scope = this.$scope;
        Context context = this.$context;
        d.h_2 fileSaver = this.$fileSaver;
        T.U_2 progressState = this.$progressState;
        T.U_2 resultState = this.$resultState;
        T.U_2 errorState = this.$errorState;
        F5.f_2 analytics = this.$analytics;
        SkinType shareTarget = this.$shareTarget;
        Object confirmWatermark = this.$confirmWatermark;
        switch (variant) {
            case 0:
                // Only the picture returned by t5.l_2.v0 for $pictures is shared. When it is null,
                // no state changes and nothing is launched.
                Picture picture = (Picture) t5.l_2.v0(this.$pictures);
                if (picture != null) {
                    // Status and progress are set before the task starts, so observers see
                    // "share_cover" and progress (0, 0) while it runs.
                    shareStatus.setValue("share_cover");
                    progressState.setValue(new s5.h_2(0, 0));
                    Q5.D_2.v(scope, null, null,
                            new ShareMomentTask(context, momentDto, (String) this.$channel,
                                    (MagazineCaptionParts) this.$style, picture,
                                    this.$withWatermark, scope, progressState, analytics, shareTarget, fileSaver,
                                    resultState, errorState, (T.Z_2) confirmWatermark, shareStatus, null),
                            3);
                }
                return s5.w_2.a;
            case 1:
                s5.h_2[] pairArr = new s5.h_2[2];
                pairArr[0] = new s5.h_2("channel", "moment_preview");
                // Locale.ROOT keeps the skin value independent of the device language, so an enum
                // name such as ABC_DEF always becomes abc_def.
                String lowerCase = shareTarget.name().toLowerCase(Locale.ROOT);
                G5.k_2.e("toLowerCase(...)", lowerCase);
                pairArr[1] = new s5.h_2("skin", lowerCase);
                // The event is sent before the status and progress change and before the panel
                // task starts.
                analytics.g("share_panel_launched", t5.y_2.S(pairArr));
                shareStatus.setValue("share");
                progressState.setValue(new s5.h_2(0, 0));
                // Unlike variant 0, the whole $pictures list is passed on, and no null check is
                // made first.
                Q5.D_2.v(
                        scope,
                        null,
                        null,
                        new ShareMomentPanel(
                                context,
                                momentDto,
                                (String) this.$channel,
                                (MagazineCaptionParts) this.$style,
                                this.$pictures,
                                this.$withWatermark,
                                scope,
                                progressState,
                                analytics,
                                shareTarget,
                                fileSaver,
                                resultState,
                                errorState,
                                (T.Z_2) confirmWatermark, shareStatus, null),
                        3);
                return s5.w_2.a;
            default:
                // Here shareStatus gets Boolean false, while the other variants store a String in
                // the same holder. progressState is not reset before this launch.
                shareStatus.setValue(false);
                AppContainer.launch(scope, new SpeechActionRunnable(
                        scope,
                        context,
                        fileSaver,
                        progressState,
                        resultState,
                        errorState,
                        analytics,
                        shareTarget,
                        this.$pictures,
                        this.$withWatermark,
                        (PaperTone)this.$channel,
                        (SkinTokens)this.$style,
                        (app.update.LayoutMode)confirmWatermark,
                        momentDto,
                        0));
                return s5.w_2.a;
        }
    }
}
