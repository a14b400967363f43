/*
 * Builds a moment result screen with Compose. Method e receives padding, the composer and change
 * flags, then lays out a full-size column: a quota card, a skin selector, optional style and
 * magazine controls, a hook selector, and reward and copied notices. Below these sits a scrolling
 * inner column of page previews, notices and share actions. All inputs are constructor fields
 * fixed at creation, so new inputs need a new instance. Click handlers are stored in the composer
 * and rebuilt only when the values they capture report a change. Page i of $pages is drawn with
 * the Picture at index i of $visiblePictures$delegate.
 */
package app.speech.ui;

import android.graphics.Picture;

import androidx.compose.foundation.layout.FillElement;

import app.capture.ui.ActionHandler;
import app.capture.ui.ResetFlagAction;
import app.compose.ComposerHelpers;
import app.feedback.DialogComposablesKt;
import app.feedback.NoticeIconsKt;
import app.feedback.SpacerKt;
import app.feedback.ui.SetStateAction;
import app.icons.IconPainters;
import app.ui.ActionDispatcher;
import app.ui.StateSetter;
import app.ui.screens.ComposeScreensKt;
import app.ui2.DialogKt;

import com.velrinix.app.feature.process.data.remote.MagazinePlanDto;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MomentSharePage implements F5.g_2 {
    public final int $count;
    public final int $selected;
    /**
     * Supplies the entry count for the quota card, the hooks and current hook for the hook
     * selector, and the moment handed to the share actions.
     */
    public final MomentDto $this_MomentResultScreen;
    public final Integer $maxDailyGen;
    public final Integer $freeDailyGen;
    public final ShareQuotaDto $quotaBalance;
    public final F5.a_2 $onQuotaRefresh;
    public final SkinType $skinType;
    public final boolean $isAdvanced;
    public final boolean $graphicsLayer;
    public final boolean $enabled;
    public final F5.f_2 $onSelectSkin;
    public final F5.f_2 $onRemove;
    public final MagazinePlanDto $plan;
    public final boolean $orientation;
    public final List $photos;
    public final F5.d_2 $onChange;
    public final boolean $hasChanges;
    public final StyleState $style$delegate;
    public final F5.d_2 $onStyleSelected;
    public final String $sectionTitle;
    public final String $theme;
    public final F5.d_2 $onCopy;
    public final Marker $reward;
    public final T.U_2 $copied;
    public final T.U_2 $pendingCopy;
    public final F5.a_2 $onCopyReward;
    public final List $pages;
    public final boolean $isClassic;
    public final MomentPageSet $photoPages;
    /**
     * Count of images that failed to load; the retry notice needs this above zero and a non-null
     * $onRetryPhotos.
     */
    public final int $failedCount;
    public final F5.a_2 $onRetryPhotos;
    public final String $sel;
    public final MagazineCaptionParts $layoutInfo;
    public final SkinTokens $skinTokens;
    /**
     * Read by page index, so it must hold at least one Picture for each entry of $pages, or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List $visiblePictures$delegate;
    /**
     * Shared by every page's click and page-number handlers, each of which also captures its own
     * page index.
     */
    public final T.U_2 $pageActionState;
    public final T.U_2 $shareActionState;

    public MomentSharePage(int count, int selected, MomentDto momentDto, Integer maxDailyGen, Integer freeDailyGen,
            ShareQuotaDto quotaBalance, F5.a_2 onQuotaRefresh, SkinType skinType, boolean isAdvanced,
            boolean graphicsLayer, boolean enabled, F5.f_2 onSelectSkin, F5.f_2 onRemove, MagazinePlanDto plan,
            boolean orientation, List photos, F5.d_2 onChange, boolean hasChanges, StyleState style,
            F5.d_2 onStyleSelected, String sectionTitle, String theme, F5.d_2 onCopy, Marker reward, T.U_2 copied,
            T.U_2 pendingCopy, F5.a_2 onCopyReward, List pages, boolean isClassic, MomentPageSet photoPages,
            int failedCount, F5.a_2 onRetryPhotos, String sel, MagazineCaptionParts layoutInfo,
            SkinTokens skinTokens, List visiblePictures, T.U_2 pageActionState, T.U_2 shareActionState) {
        this.$count = count;
        this.$selected = selected;
        this.$this_MomentResultScreen = momentDto;
        this.$maxDailyGen = maxDailyGen;
        this.$freeDailyGen = freeDailyGen;
        this.$quotaBalance = quotaBalance;
        this.$onQuotaRefresh = onQuotaRefresh;
        this.$skinType = skinType;
        this.$isAdvanced = isAdvanced;
        this.$graphicsLayer = graphicsLayer;
        this.$enabled = enabled;
        this.$onSelectSkin = onSelectSkin;
        this.$onRemove = onRemove;
        this.$plan = plan;
        this.$orientation = orientation;
        this.$photos = photos;
        this.$onChange = onChange;
        this.$hasChanges = hasChanges;
        this.$style$delegate = style;
        this.$onStyleSelected = onStyleSelected;
        this.$sectionTitle = sectionTitle;
        this.$theme = theme;
        this.$onCopy = onCopy;
        this.$reward = reward;
        this.$copied = copied;
        this.$pendingCopy = pendingCopy;
        this.$onCopyReward = onCopyReward;
        this.$pages = pages;
        this.$isClassic = isClassic;
        this.$photoPages = photoPages;
        this.$failedCount = failedCount;
        this.$onRetryPhotos = onRetryPhotos;
        this.$sel = sel;
        this.$layoutInfo = layoutInfo;
        this.$skinTokens = skinTokens;
        this.$visiblePictures$delegate = visiblePictures;
        this.$pageActionState = pageActionState;
        this.$shareActionState = shareActionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The three arguments must be an x.T_2, a T.o_2 and a Number; any other type fails with
        // ClassCastException before anything is laid out.
        x.T_2 padding = (x.T_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        G5.k_2.f("padding", padding);
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.F()) {
            // Worked example: changedFlags 16 with padding reported unchanged by composer.g gives
            // 16|2 = 18, which masks to 18, so this branch runs if composer.F() is true; with
            // padding reported changed it gives 20, which masks to 16, and the whole layout is
            // rebuilt.
            composer.R();
        } else {
            // modifier is the base for every spacer, padded card and clickable page below, and
            // fillMaxSize is reused later for the scroll area.
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            composer.X(-483455358);
            x.d_2 verticalArrangement = x.l_2.c;
            // The same verticalArrangement is reused for the inner scrolling column, which differs
            // only in its horizontal alignment.
            y0.F_2 measurePolicy = x.u_2.a(verticalArrangement, f0.b_2.m, composer);
            composer.X(-1323940314);
            // The key hash and local map are read before the node is emitted; the key hash is
            // written through setKeyHash only when composer.O is true or the stored value differs
            // from it.
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(paddedModifier);
            composer.a0();
            // composer.O chooses between creating a node with nodeFactory and the m0 path, and the
            // inner column repeats the same choice.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.composeContent(0, content, new T.u0_2(composer), composer, 2058660585);
            MomentDto momentDto = this.$this_MomentResultScreen;
            int entryCount = momentDto.entries.size();
            F5.a_2 noAction = null;
            ShareQuotaDto quota = this.$quotaBalance;
            // quotaLeft stays null when no quota balance was supplied, so the quota card must
            // accept a missing remaining count.
            Integer quotaLeft = quota != null ? Integer.valueOf(quota.left) : null;
            Integer freeDailyGen = this.$freeDailyGen;
            int selected = this.$selected;
            DialogComposablesKt.quotaCard(selected, entryCount, this.$count, this.$maxDailyGen, freeDailyGen, quotaLeft,
                    this.$onQuotaRefresh, null, composer, 0);
            boolean enabled = this.$enabled;
            // The skin selector and the style picker receive the inverse of $enabled, not $enabled
            // itself.
            boolean notEnabled = !enabled;
            composer.X(939641824);
            SkinType skinType = this.$skinType;
            // Each value SkinSelectionHandler captures is checked here. If any reports a change,
            // or the stored value is T.k_2.a, a fresh handler is built and stored with j0;
            // otherwise the stored one is reused. Every handler below follows this pattern.
            boolean skinChanged = composer.g(skinType) | composer.h(enabled);
            F5.f_2 onSelectSkin = this.$onSelectSkin;
            skinChanged = skinChanged | composer.g(onSelectSkin);
            F5.f_2 onRemove = this.$onRemove;
            skinChanged = skinChanged | composer.g(onRemove);
            MagazinePlanDto plan = this.$plan;
            skinChanged = skinChanged | composer.i(plan);
            boolean graphicsLayer = this.$graphicsLayer;
            skinChanged = skinChanged | composer.h(graphicsLayer);
            boolean orientation = this.$orientation;
            skinChanged = skinChanged | composer.h(orientation);
            List photos = this.$photos;
            skinChanged = skinChanged | composer.i(photos);
            F5.d_2 onChange = this.$onChange;
            skinChanged = skinChanged | composer.g(onChange);
            Object skinHandler = composer.N();
            T.O_2 empty = T.k_2.a;
            if (skinChanged || skinHandler == empty) {
                skinHandler = new SkinSelectionHandler(skinType, enabled, onSelectSkin, onRemove, plan, graphicsLayer,
                        orientation, photos, onChange);
                composer.j0(skinHandler);
            }
            F5.d_2 onSkinSelected = (F5.d_2) skinHandler;
            composer.s(false);
            AppContainer.SkinSelector(skinType, this.$isAdvanced, graphicsLayer, notEnabled, onSkinSelected, composer, 0);
            composer.X(939666363);
            boolean hasChanges = this.$hasChanges;
            StyleState style = this.$style$delegate;
            // Style and magazine controls appear only when $hasChanges is true, while the hook
            // selector and the photo-trim note further down need it false.
            if (hasChanges) {
                composer.X(939675128);
                boolean styleChanged = composer.g(onSelectSkin) | composer.g(skinType);
                F5.d_2 onStyleSelected = this.$onStyleSelected;
                styleChanged = styleChanged | composer.g(onStyleSelected);
                Object styleHandler = composer.N();
                if (styleChanged || styleHandler == empty) {
                    styleHandler = new StyleSelectionHandler(onSelectSkin, skinType, onStyleSelected, 1);
                    composer.j0(styleHandler);
                }
                F5.d_2 onStyleClick = (F5.d_2) styleHandler;
                composer.s(false);
                AppContainer.StylePicker(style, notEnabled, onStyleClick, composer, 0);
                String reason = this.$theme;
                // eligible is false when G5.k_2.a matches $theme against MAGAZINE_NOT_ELIGIBLE or
                // when $onRemove is null; a null theme with a non-null onRemove gives true.
                final boolean eligible = !G5.k_2.a(reason, "MAGAZINE_NOT_ELIGIBLE") && onRemove != null;
                composer.X(939697307);
                boolean magazineChanged = composer.g(onSelectSkin) | composer.g(reason) | composer.g(onRemove)
                        | composer.i(photos);
                Object magazineHandler = composer.N();
                if (magazineChanged || magazineHandler == empty) {
                    // $theme is captured by this handler too, so a change of theme rebuilds it
                    // along with the callbacks and photos.
                    magazineHandler = new ActionHandler(onSelectSkin, reason, onRemove, photos, 6);
                    composer.j0(magazineHandler);
                }
                F5.a_2 onMagazineClick = (F5.a_2) magazineHandler;
                composer.s(false);
                AppContainer.MagazineOption(graphicsLayer, orientation, this.$sectionTitle, eligible, onMagazineClick,
                        composer, 0);
            }
            composer.s(false);
            composer.X(939711309);
            List hooks = momentDto.hooks;
            // The hook selector needs at least two hooks, and it is also hidden whenever
            // $hasChanges is true.
            if (hooks.size() > 1 && !hasChanges) {
                composer.X(939716585);
                F5.d_2 onCopy = this.$onCopy;
                boolean hookChanged = composer.g(onCopy) | composer.i(momentDto);
                Object hookHandler = composer.N();
                if (hookChanged || hookHandler == empty) {
                    hookHandler = new ActionDispatcher(onCopy, 5, momentDto);
                    composer.j0(hookHandler);
                }
                F5.d_2 onHookSelected = (F5.d_2) hookHandler;
                composer.s(false);
                AppContainer.HookSelector(0, onHookSelected, composer, momentDto.hook, hooks);
            }
            composer.s(false);
            composer.X(939735574);
            Marker marker = this.$reward;
            if (marker != null) {
                // Only RewardedAmount and NotRewarded are handled; any other Marker type throws
                // E4.n_2 while the icon is chosen, before a message is built.
                boolean rewarded = marker instanceof RewardedAmount;
                p0.f_2 rewardIcon;
                if (rewarded) {
                    rewardIcon = SpacerKt.rewardIcon();
                } else {
                    if (!(marker instanceof NotRewarded)) {
                        throw new E4.n_2(0);
                    }
                    rewardIcon = DialogKt.notRewardedIcon();
                }
                String rewardMessage;
                if (rewarded) {
                    RewardedAmount rewardedAmount = (RewardedAmount) marker;
                    // The rewarded message is the fixed prefix, then the amount from the marker,
                    // then the fixed suffix, joined by TextHelpers.appendAndBuild.
                    rewardMessage = TextHelpers.appendAndBuild(new StringBuilder("奖励 +"), rewardedAmount.amount,
                            "⚡ 已到账，生成次数 +1");
                } else {
                    if (!(marker instanceof NotRewarded)) {
                        throw new E4.n_2(0);
                    }
                    String notRewardedReason = ((NotRewarded) marker).reason;
                    // A reason for which O5.l_2.m0 returns true is dropped, so the message ends
                    // without a suffix; otherwise a full-width colon and the reason are appended.
                    if (O5.l_2.m0(notRewardedReason)) {
                        notRewardedReason = null;
                    }
                    String reasonSuffix;
                    if (notRewardedReason != null) {
                        reasonSuffix = "：".concat(notRewardedReason);
                    } else {
                        reasonSuffix = null;
                    }
                    rewardMessage = "本次未计入奖励".concat(reasonSuffix == null ? "" : reasonSuffix);
                }
                // The explanatory hint is attached only for NotRewarded; a rewarded card gets a
                // null hint.
                String rewardHint = (marker instanceof NotRewarded ? (NotRewarded) marker : null) != null
                        ? "奖励在卡片真正发出后到账；只打开分享面板又取消，不计入。同一批卡片每天只奖励一次。"
                        : null;
                f0.o_2 rewardModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 6);
                composer.X(2071354536);
                T.U_2 pendingCopy = this.$pendingCopy;
                boolean rewardChanged = composer.g(pendingCopy);
                F5.a_2 onCopyReward = this.$onCopyReward;
                rewardChanged = rewardChanged | composer.g(onCopyReward);
                Object rewardHandler = composer.N();
                if (rewardChanged || rewardHandler == empty) {
                    // The dismiss handler captures both $onCopyReward and $pendingCopy, so a
                    // change to either rebuilds it.
                    rewardHandler = new ResetFlagAction(onCopyReward, pendingCopy, 4);
                    composer.j0(rewardHandler);
                }
                F5.a_2 onRewardClick = (F5.a_2) rewardHandler;
                composer.s(false);
                DialogComposablesKt.showDialogCard(rewardIcon, rewardMessage, rewardModifier, rewardHint, null, null,
                        onRewardClick, composer, 384, 48);
            }
            composer.s(false);
            composer.X(939776388);
            T.U_2 copied = this.$copied;
            // The copied notice shows only while the Set held in $copied is non-empty; the value
            // is read again below to pick the message.
            if (!((Collection) (Set) copied.getValue()).isEmpty()) {
                p0.f_2 contentCopyIcon = ComposeScreensKt.getContentCopyIcon();
                Set parts = (Set) copied.getValue();
                G5.k_2.f("parts", parts);
                // More than one part gives the combined message. Exactly one part gives the title
                // message if it is Constants.TITLE and the caption message otherwise. For example,
                // a set of just TITLE picks the title message.
                String copiedMessage = parts.size() > 1
                        ? "✓ 标题和配文都已复制，去目标 App 分别粘贴"
                        : parts.contains(Constants.TITLE)
                        ? "✓ 已复制标题，粘进目标 App 的标题框"
                        : "✓ 已复制配文，去目标 App 长按粘贴即可";
                f0.o_2 copiedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 6);
                composer.X(939782233);
                boolean copiedChanged = composer.g(copied);
                Object copiedHandler = composer.N();
                if (copiedChanged || copiedHandler == empty) {
                    // The dismiss action is built on $copied alone, so it is rebuilt only when
                    // that state object changes.
                    copiedHandler = new StateSetterAction(copied, 16);
                    composer.j0(copiedHandler);
                }
                F5.a_2 onCopiedClick = (F5.a_2) copiedHandler;
                composer.s(false);
                DialogComposablesKt.showDialogCard(contentCopyIcon, copiedMessage, copiedModifier, null, null, null,
                        onCopiedClick, composer, 384, 56);
            }
            composer.s(false);
            // The inner column starts from fillMaxSize with a remembered scroll state, padded with
            // 24 and spacing, and is aligned with f0.b_2.n instead of the outer column's f0.b_2.m.
            f0.o_2 scrollModifier = IconPainters.verticalScroll(fillMaxSize, IconPainters.rememberScrollState(composer));
            float spacing = 16;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 24, spacing);
            f0.e_2 horizontalAlignment = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocalMap = composer.o();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocalMap, composer, columnLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.composeContent(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(2071396220);
            Iterator iterator = this.$pages.iterator();
            // index counts from zero and pageNumber is index plus one. For the third page, index
            // is 2 and pageNumber is 3; pageNumber is shown and passed with $selected to both the
            // preview and the number row.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int pageNumber = index + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE pages;
                // t5.m_2.d0 is called, and throw null raises NullPointerException if that call
                // returns.
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                SharePage sharePage = (SharePage) next;
                composer.X(-2058024766);
                Object interaction = composer.N();
                // The interaction source is remembered per page slot with no key, so it is created
                // once and kept across recompositions even if the page at that slot changes.
                if (interaction == empty) {
                    interaction = ComposerHelpers.rememberInteractionSource(composer);
                }
                w.m_2 interactionSource = (w.m_2) interaction;
                composer.s(false);
                composer.X(-2058021649);
                // Page click handlers are checked only against the index; $pageActionState is
                // captured but not compared, so it reaches a rebuilt handler only when the index
                // changes or T.k_2.a is read back.
                boolean indexChanged = composer.e(index);
                Object pageHandler = composer.N();
                T.U_2 pageActionState = this.$pageActionState;
                if (indexChanged || pageHandler == empty) {
                    pageHandler = new SetStateAction(index, pageActionState, 1);
                    composer.j0(pageHandler);
                }
                F5.a_2 onPageClick = (F5.a_2) pageHandler;
                composer.s(false);
                f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false,
                        null, onPageClick, 28);
                // A page must be a ClassicPage or a MagazinePageKey; any other SharePage closes
                // its group and throws E4.n_2.
                boolean classic = sharePage instanceof ClassicPage;
                List pictures = this.$visiblePictures$delegate;
                if (classic) {
                    composer.X(-2058018264);
                    PresetMarker presetMarker = ((ClassicPage) sharePage).page;
                    f0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F).i(clickableModifier);
                    // Classic pages are drawn through a PictureCacheDrawer given the fixed value
                    // 2160, while magazine pages pass AppContainer.magazinePageHeight(true)
                    // instead.
                    Picture picture = (Picture) pictures.get(index);
                    // The page is also recorded into its picture for export.
                    f0.o_2 drawModifier = androidx.compose.ui.draw.a_2.b(pageModifier,
                            new PictureCacheDrawer(2160, picture));
                    AppContainer.ClassicPagePreview(presetMarker, this.$skinTokens, pageNumber, selected, drawModifier,
                            composer, 0);
                    composer.s(false);
                } else {
                    if (!(sharePage instanceof MagazinePageKey)) {
                        composer.X(-2058019368);
                        composer.s(false);
                        throw new E4.n_2(0);
                    }
                    composer.X(626389937);
                    PageData pageData = ((MagazinePageKey) sharePage).page;
                    // Magazine pages take their palette from $style$delegate on every pass, while
                    // classic pages use $skinTokens.
                    MgPalette palette = style.palette();
                    f0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F).i(clickableModifier);
                    Picture picture = (Picture) pictures.get(index);
                    int pageHeight = AppContainer.magazinePageHeight(true);
                    MagazinePageUiKt.MagazinePage(pageData, pageNumber, selected,
                            androidx.compose.ui.draw.a_2.b(pageModifier, new PictureCacheDrawer(pageHeight, picture)),
                            palette, composer, 8);
                    composer.s(false);
                }
                composer.X(-2057979889);
                boolean indexChanged2 = composer.e(index);
                Object numberHandler = composer.N();
                if (indexChanged2 || numberHandler == empty) {
                    // Same index and shared state as the page click handler, but built with 2
                    // instead of 1 as the last argument.
                    numberHandler = new SetStateAction(index, pageActionState, 2);
                    composer.j0(numberHandler);
                }
                F5.a_2 onPageNumberClick = (F5.a_2) numberHandler;
                composer.s(false);
                DialogComposablesKt.pageNumberRow(pageNumber, selected, onPageNumberClick, composer, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                // index advances to pageNumber, keeping the two one apart for the next page.
                index = pageNumber;
            }
            composer.s(false);
            long fontSize = DialogComposablesKt.sp(13);
            // The caption under the pages uses 13 as its sp size and a colour from l0.q_2.c with
            // 0.6, applied to the s field of the value read through P.U0_2.a.
            long hintColor = l0.q_2.c(0.6F, ((P.S0_2) composer.l(P.U0_2.a)).s);
            P.h6_2.b("保存或分享给朋友，把这段时光传出去", null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            float smallSpacing = 10;
            ComposerHelpers.spacerAndStartGroup(modifier, smallSpacing, composer, 2071473922);
            // The updating card appears only when $isClassic is true and is followed by an 8
            // spacer; otherwise nothing is added.
            if (this.$isClassic) {
                DialogComposablesKt.showDialogCard(IconPainters.updatingIcon(), "新版生成中，当前为旧版，完成后自动更新", null, null,
                        null, null, null, composer, 48, 124);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            }
            composer.s(false);
            MomentPageSet photoPages = this.$photoPages;
            PhotoStats stats;
            // photosTrimmed needs no changes and fewer photos used than exist; 8 used of 12 prints
            // the counts as 8/12. imagesFailed needs a positive failedCount and a retry callback,
            // and when both hold the two notes share one card joined by a middle dot.
            final boolean photosTrimmed = !hasChanges && (stats = photoPages.stats).photoTotal > stats.photoUsed;
            final int failedCount = this.$failedCount;
            final F5.a_2 onRetryPhotos = this.$onRetryPhotos;
            final boolean imagesFailed = failedCount > 0 && onRetryPhotos != null;
            composer.X(2071504298);
            if (photosTrimmed || imagesFailed) {
                p0.f_2 infoIcon = NoticeIconsKt.infoIcon();
                StringBuilder sb = new StringBuilder();
                if (photosTrimmed) {
                    PhotoStats photoStats = photoPages.stats;
                    sb.append("照片：已选用 " + photoStats.photoUsed + "/" + photoStats.photoTotal + " 张");
                }
                if (photosTrimmed && imagesFailed) {
                    sb.append(" · ");
                }
                if (imagesFailed) {
                    sb.append(failedCount + " 条图片未加载");
                }
                String string = sb.toString();
                G5.k_2.e("toString(...)", string);
                // The long explanatory hint is passed only when photos were trimmed; the retry
                // label and callback are passed only when images failed, and noAction, which is
                // null, is passed otherwise.
                DialogComposablesKt.showDialogCard(infoIcon, string, null,
                        photosTrimmed ? "每条记录最多展示 4 张照片，且内容超出内页容量时会被并入紧凑文字页（配图同步省略）。想全部展示，可以少勾几条记录，或把照片留到下次分享。" : null,
                        imagesFailed ? "重试" : null, imagesFailed ? onRetryPhotos : noAction, null, composer, 0, 68);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            }
            composer.s(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // The share actions get the current copied parts and a StateSetter built on $copied,
            // the same state that drives the copied notice above.
            Set copiedParts = (Set) copied.getValue();
            composer.X(2071554792);
            boolean copiedStateChanged = composer.g(copied);
            Object copiedSetter = composer.N();
            if (copiedStateChanged || copiedSetter == empty) {
                copiedSetter = new StateSetter(copied, 25);
                composer.j0(copiedSetter);
            }
            F5.d_2 onCopiedChange = (F5.d_2) copiedSetter;
            // The share handler is fetched with no change check and built only when T.k_2.a is
            // read back, so it keeps the $shareActionState of the instance that first created it.
            Object shareHandler = TextHelpers.nextRememberedValue(2071557205, composer, false);
            if (shareHandler == empty) {
                shareHandler = new StateSetterAction(this.$shareActionState, 17);
                composer.j0(shareHandler);
            }
            F5.a_2 onShareAction = (F5.a_2) shareHandler;
            composer.s(false);
            MomentDto.Companion companion = MomentDto.Companion;
            AppContainer.ShareActions(momentDto, this.$sel, this.$layoutInfo, copiedParts, onCopiedChange,
                    onShareAction, onSelectSkin, composer, 196616);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            composer.s(false);
            composer.s(true);
            ComposerHelpers.endGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
