/*
 * Builds a topic share card. The composables draw a clickable icon-and-label tag, a title block, a
 * colored phase dot and a full-screen card dialog. Plain helpers turn a document into card JSON,
 * shorten text and turn a recorded Picture into a bitmap. buildTopicCardJson picks a diary or a
 * thinking branch from the document's domain, fills a TopicCardData and encodes it, and it passes
 * each summary and sample line through truncateWithEllipsis. Each composable compares its
 * parameters with the composer, skips its body when all are unchanged, and registers a block that
 * reruns it with the same arguments.
 */
package com.velrinix.app.feature.library.presentation;

import uinode.ApplierFactory;
import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;

import platform.ChatRole;
import platform.DataRepository;

import app.ui.ComposeLambda;
import app.ui.ContentWrapper;
import app.ui.DelegatingAction;

import text.LoadResult;
import text.SegmentList;
import text.StringPredicates;
import text.StringUtils;

import material.IconKt;
import material.LocalThemeColors;
import material.ScaffoldKt;
import material.TextKt;
import material.ThemeColors;

import app.speech.ui.DiaryEntry;
import app.speech.ui.LibraryItemContent;
import app.home.ui.ThoughtTimeComparator;
import app.speech.ui.TextHelpers;

import runtime.ActionHolder;
import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import app.ui.common.AppKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import app.batch.MilestoneUi;
import app.batch.ThinkingRoadmapUi;
import app.batch.ThinkingThemeUi;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import graphics.ColorAlpha;
import graphics.ColorValues;

import painter.ComposablePainter;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListUtils;

import arrangement.Arrangements;
import arrangement.ColumnKt;

import measure.LayoutNodes;
import measure.MeasurePolicy;

import functions.Action;

import intrinsics.Intrinsics;

import composeutil.ComposerExtensions;

import remember.RememberGroups;

import app.torritro.ui.ComposeContentLambda;
import app.torritro.ui.ScreenContentLambda;
import sharecard.TopicCardUpdate;

import app.health.ui.TopicCardComposable;

import theme.ContentTintKt;

import units.RangeUtils;
import units.YearTextSize;

import density.Density;
import density.DensityImpl;

import font.FontWeights;

import app.speech.SpeechResultUi;

import app.thinking.Document;
import app.thinking.Thought;

import serialization.JsonCodec;

import coroutines.ScopeRef;

/**
 * Holds only static members and cannot be instantiated directly, so it serves as a namespace for
 * the card composables and helpers.
 */
public abstract class LibraryTopicCards {

    public static final int stability = 0;

    /**
     * Colors are packed ARGB longs built once at class load; of those shown, colorPhaseAccent is
     * the subtitle color in TitleWithSubtitle and colorHighlight is the dot color for diary cards
     * in TopicPhaseIndicator.
     */
    public static final long colorTextPrimary     = ColorValues.fromArgb(4280032286L);
    public static final long colorTextSecondary   = ColorValues.fromArgb(4282006592L);
    public static final long colorSurfaceMuted    = ColorValues.fromArgb(4288322979L);
    public static final long colorPhaseAccent     = ColorValues.fromArgb(4290822854L);
    public static final long colorSubtle          = ColorValues.fromArgb(4285428086L);
    public static final long colorHighlight       = ColorValues.fromArgb(4290085436L);
    public static final long colorBackgroundLight = ColorValues.fromArgb(4294966261L);

    /**
     * Draws a vertical column with an icon above a short label, both tinted with the theme accent,
     * and makes the whole column clickable when enabled is true.
     */
    public static final void SelectableTopicTag(final ComposablePainter icon, final String text, final Modifier2 modifier, final boolean enabled, final Action onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(879055065);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed; when the caller left a slot at 0, the
        // composer is asked, and the slot gets 4 if the value changed or 2 if it is the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // onClick is compared by instance, not equality, so a new lambda object counts as a
            // change even if it behaves the same.
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 selects the "same" bit of all five slots plus bit 0; the result equals 9362 only
        // when every parameter is marked unchanged, and then the body is skipped if the composer
        // allows it.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Enabled tags use 0.8 alpha and disabled ones 0.35.
            long subTextColor = ColorAlpha.withAlpha(enabled ? 0.8f : 0.35f, ((ThemeColors) $composer.consume(LocalThemeColors.localValue)).accent);
            $composer.startReplaceableGroup(-1330662498);
            // 57344 masks the onClick slot, and 16384 there means changedInstance reported a new
            // instance, so the remembered wrapper is rebuilt only when the click handler actually
            // changes.
            boolean invalid$iv = ($dirty & 57344) == 16384;
            Object it$iv = $composer.rememberedValue();
            // On first composition the slot holds the empty marker, so a wrapper is created and
            // stored; later passes reuse it, which keeps the modifier input stable across
            // recompositions.
            if (invalid$iv || it$iv == ComposerEmpty.empty) {
                it$iv = new DelegatingAction(onClick, 26);
                $composer.updateRememberedValue(it$iv);
            }
            Action it = (Action) it$iv;
            $composer.end(false);
            // clickable is applied before padding, so the padded area is part of the click target
            // and the enabled flag turns clicks on or off for the whole tag.
            Modifier2 interactiveModifier = PaddingKt.padding(ClickableKt.clickable(modifier, enabled, it, 6), 0.0f, 6, 1);
            HorizontalAlignment alignment = Alignments.start;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionContext parentCtx = $composer.getCompositionContext();
            ComposeNode.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactory.constructor;
            ComposableLambda legacy$default = LayoutNodes.materializerOf(interactiveModifier);
            $composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node at this position is reused and only its setters run.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, $composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFactory.setCompositionLocals, $composer, parentCtx);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so unchanged nodes do not take a redundant update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerExtensions.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerExtensions.materializeChildren(0, legacy$default, new ComposeChildren($composer), $composer, 2058660585);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // ($dirty & 14) passes the icon's change bits through to Icon's first slot; the fixed
            // 432 marks the null description and constant size modifier as static.
            IconKt.Icon(icon, null, SizeKt.size(companion, 22), subTextColor, $composer, ($dirty & 14) | 432, 0);
            // Shifting $dirty right by 3 moves the text slot into the first slot that Text expects
            // for its string argument.
            TextKt.Text(text, null, subTextColor, ComposerExtensions.spacedFontSize(companion, 4, $composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty >> 3) & 14) | 3072, 0, 131058);
            ComposerExtensions.endNodeGroups($composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition; otherwise the block reruns this function with the original arguments and
        // $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper((p0.f_2) icon, text, (f0.o_2) modifier, enabled, onClick, $changed, 1);
        }
    }

    /**
     * Stacks a title and a smaller subtitle in a column; the caller picks the title color, while
     * the subtitle always uses colorPhaseAccent.
     */
    public static final void TitleWithSubtitle(final String title, final String subtitle, final long titleColor, final Modifier2 modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-27698204);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(titleColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers the "same" bits of four parameters plus bit 0, so the body is skipped only
        // when all four are unchanged.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.start;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionContext parentCtx = $composer.getCompositionContext();
            ComposeNode.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactory.constructor;
            ComposableLambda legacy$default = LayoutNodes.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, $composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFactory.setCompositionLocals, $composer, parentCtx);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerExtensions.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerExtensions.materializeChildren(0, legacy$default, new ComposeChildren($composer), $composer, 2058660585);
            // The title is 20-unit text in titleWeight; ($dirty & 896) forwards the titleColor
            // slot unchanged, because titleColor is also Text's third argument.
            TextKt.Text(title, null, titleColor, YearTextSize.fontSize(20), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 199680 | ($dirty & 896), 0, 131026);
            long subtitleSize = YearTextSize.fontSize(10);
            // The subtitle is fixed at size 10 and colorPhaseAccent, so only its string is
            // forwarded from $dirty.
            TextKt.Text(subtitle, null, colorPhaseAccent, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty >> 3) & 14) | 3456, 0, 131058);
            ComposerExtensions.endNodeGroups($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LibraryItemContent(title, subtitle, titleColor, (f0.o_2) modifier, $changed, 0);
        }
    }

    /**
     * Shows a card screen for data inside a Scaffold, with back presses and the passed lambdas
     * routed through onDismiss.
     */
    public static final void TopicCardDialog(final TopicCardData data, final F5.a_2 onDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        $composer.startRestartGroup(-1780484258);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(data) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 19 checks the "same" bits of both slots plus bit 0, so both data and onDismiss must be
        // unchanged for the body to be skipped.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(ChatRole.localContext);
            Object it$iv = RememberGroups.startRememberGroups(773894976, -492369756, $composer);
            EmptyComposerSlot empty = ComposerEmpty.empty;
            // A composition coroutine scope is created only on the first pass and kept in the
            // remembered holder, so work launched from it lives as long as this dialog stays in
            // composition.
            Object scopeHolder = it$iv == empty ? ComposerExtensions.rememberScopeHolder(ComposerUtils.createCompositionCoroutineScope($composer), $composer) : it$iv;
            $composer.end(false);
            ScopeRef coroutineScope$iv = ((ActionHolder) scopeHolder).scope;
            Object it$iv2 = TextHelpers.restartRememberGroup(1284911983, (T.o_2) $composer, false);
            if (it$iv2 == empty) {
                // One Picture is remembered for the dialog's lifetime; the same instance goes to
                // two of the Scaffold lambdas below, so both refer to a single object.
                it$iv2 = new Picture();
                $composer.updateRememberedValue(it$iv2);
            }
            Picture picture = (Picture) it$iv2;
            Object it$iv3 = TextHelpers.restartRememberGroup(1284914267, (T.o_2) $composer, false);
            if (it$iv3 == empty) {
                // The loading flag starts false and is a structural-equality state, so writing the
                // same value again does not trigger recomposition.
                it$iv3 = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerSlot.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState isLoadingImage$delegate = (MutableState) it$iv3;
            $composer.end(false);
            // $dirty & 112 forwards the onDismiss slot, so the back handler sees the same change
            // information as this function.
            AppKt.OnBackPressedHandler(false, onDismiss, $composer, $dirty & 112, 1);
            // Each lambda is wrapped with a fixed key so the composer can keep its group identity
            // across recompositions; the second lambda receives the scope, context, picture, data
            // and loading flag together.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda($composer, 1962818586, new ScreenContentLambda(data, 13, onDismiss)),
                    ComposableLambdaKt.composableLambda($composer, 1830494841, new ComposeLambda(coroutineScope$iv, context, picture, data, isLoadingImage$delegate, 4)), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda($composer, 293266799, new ComposeContentLambda(data, 13, picture)), $composer, 805306800, 505);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopicCardUpdate($changed, 25, data, onDismiss);
        }
    }

    /**
     * Picks a dot color from the card's state and draws the card content under a density whose
     * font scale is pinned.
     */
    public static final void TopicPhaseIndicator(final TopicCardData data, final Modifier2 modifier, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter("data", data);
        $composer.startRestartGroup(-106261598);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(data) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long dotColor;
            // Diary cards always use colorHighlight, whatever their maturity string holds.
            if (data.diary) {
                dotColor = colorHighlight;
            } else {
                String maturity = data.maturity;
                // This is a string switch: the hash picks a case, and equals confirms the literal;
                // any hash match that is not that exact string, and any other maturity value,
                // falls back to colorDefault.
                switch (maturity.hashCode()) {
                    case 21104508:
                        if (maturity.equals("决策期")) {
                            dotColor = ContentTintKt.colorDecide;
                            break;
                        }
                        dotColor = ContentTintKt.colorDefault;
                        break;
                    case 25530719:
                        if (maturity.equals("探索期")) {
                            dotColor = ContentTintKt.colorExplore;
                            break;
                        }
                        dotColor = ContentTintKt.colorDefault;
                        break;
                    case 33549582:
                        if (maturity.equals("萌芽期")) {
                            dotColor = ContentTintKt.colorSprout;
                            break;
                        }
                        dotColor = ContentTintKt.colorDefault;
                        break;
                    default:
                        dotColor = ContentTintKt.colorDefault;
                        break;
                }
            }
            CompositionLocal densityLocal = DataRepository.densityLocal;
            // The current screen density is kept, so only the font scale is replaced, not the
            // pixel density.
            float density = ((Density) $composer.consume(densityLocal)).getDensity();
            // Keep the card's text size independent of the system font scale
            ComposerUtils.provideCompositionLocal(densityLocal.provides(new DensityImpl(density, 1.0f)), ComposableLambdaKt.composableLambda($composer, -1905174430, new TopicCardComposable((f0.o_2) modifier, data, dotColor)), $composer, 48);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopicCardUpdate($changed, 26, data, modifier);
        }
    }

    /**
     * Serializes a TopicCardData for doc to JSON; diary documents (domain exactly "DIARY") are
     * built from diaryThoughts, and all other documents from the roadmap's first theme.
     */
    public static final String buildTopicCardJson(Document doc, ThinkingRoadmapUi roadmap, int overflowCount, List<Thought> diaryThoughts) {
        Intrinsics.checkNotNullParameter("doc", doc);
        Intrinsics.checkNotNullParameter("diaryThoughts", diaryThoughts);
        boolean isDiary = Intrinsics.areEqual(doc.domain, "DIARY");
        String summary = doc.summary;
        if (isDiary) {
            // Diary titles look like "<name> <year>年第<week>周 (<date range>)"
            Pattern compile = Pattern.compile("^(.*?)\\s*(\\d{4})年第(\\d+)周\\s*\\((.+?)\\)\\s*$");
            Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
            String docTitle = doc.title;
            Intrinsics.checkNotNullParameter("input", docTitle);
            Matcher match$iv = compile.matcher(docTitle);
            Intrinsics.checkNotNullExpressionValue("matcher(...)", match$iv);
            LoadResult match = SpeechResultUi.findMatch(match$iv, 0, docTitle);
            String title;
            if (match != null) {
                String name = StringUtils.trim((String) ((SegmentList) match.getGroupValues()).get(1)).toString();
                // A name that is blank after trimming, such as a title that starts directly with
                // the year, is replaced by the fixed default label.
                String displayName = StringUtils.isBlank(name) ? "我的日记" : name;
                Object year = ((SegmentList) match.getGroupValues()).get(2);
                Object week = ((SegmentList) match.getGroupValues()).get(3);
                // The name and week are joined with a middle dot and the date range is dropped
                // from the title; when the regex fails, the raw title is used unchanged.
                title = displayName + " · " + year + "年第" + week + "周";
                if (title == null) {
                    title = docTitle;
                }
            } else {
                title = docTitle;
            }
            String range;
            String replaced;
            if (match != null && (range = (String) ((SegmentList) match.getGroupValues()).get(4)) != null) {
                // Hyphens in the range become a spaced en dash, so "A-B" turns into "A – B";
                // without a match the range becomes an empty string.
                replaced = StringPredicates.replace(range, "-", " – ");
            } else {
                replaced = null;
            }
            String string = replaced == null ? "" : replaced;
            // Both formats use the device's default time zone, so the same timestamp can fall on a
            // different day label on another device.
            SimpleDateFormat shortFmt = new SimpleDateFormat("M月d日", Locale.CHINA);
            SimpleDateFormat fullFmt = new SimpleDateFormat("yyyy-M-d", Locale.CHINA);
            ArrayList<DiaryEntry> entries = new ArrayList<>();
            ArrayList<Thought> visibleThoughts = new ArrayList<>();
            Iterator iterator = diaryThoughts.iterator();
            while (iterator.hasNext()) {
                Thought thought = (Thought) iterator.next();
                // Deleted thoughts are dropped before sorting, so they count neither toward images
                // nor toward entries.
                if (!thought.isDeleted) {
                    visibleThoughts.add(thought);
                }
            }
            int totalImages = 0;
            for (Thought thought2 : (List<Thought>) ListUtils.sortedWith(visibleThoughts, new ThoughtTimeComparator())) {
                // Images are summed before the empty check; the only thoughts skipped have no
                // images, so the total still matches all visible thoughts.
                totalImages = thought2.imagePaths.size() + totalImages;
                String rawText = StringUtils.trim(thought2.rawContent).toString();
                if (rawText.length() == 0 && thought2.imagePaths.isEmpty()) {
                    continue;
                }
                long createdAt = thought2.createdAt;
                Date date = new Date(createdAt);
                String shortDate = shortFmt.format(date);
                Intrinsics.checkNotNullExpressionValue("format(...)", shortDate);
                String fullDate = fullFmt.format(date);
                Intrinsics.checkNotNullExpressionValue("format(...)", fullDate);
                // A thought with images but no text gets a fixed photo placeholder, so it still
                // appears as an entry.
                if (rawText.length() == 0) {
                    rawText = "📷 拍了照片";
                }
                String contentText = truncateWithEllipsis(24, rawText);
                entries.add(new DiaryEntry(shortDate, fullDate, contentText));
            }
            // One sample entry per day
            HashSet<String> seenDates = new HashSet<>();
            ArrayList<DiaryEntry> distinctDates = new ArrayList<>();
            Iterator<DiaryEntry> it = entries.iterator();
            while (it.hasNext()) {
                DiaryEntry element$iv = it.next();
                if (seenDates.add(element$iv.dayKey)) {
                    distinctDates.add(element$iv);
                }
            }
            // Takes the first three distinct days in comparator order, then reverses them; with
            // days D1..D5 the samples come out as D3, D2, D1.
            Iterable recentEntries = ListUtils.reversed(ListUtils.take(distinctDates, 3));
            ArrayList<TopicCardMilestone> sampleEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentEntries, 10));
            for (DiaryEntry v : (Iterable<DiaryEntry>) recentEntries) {
                sampleEntries.add(new TopicCardMilestone(v.date, v.text));
            }
            if (summary == null || StringUtils.isBlank(summary)) {
                // Without a document summary, the first entry's text is used; it was already cut
                // to 24 characters. With no entries, a fixed weekly default sentence is used.
                DiaryEntry diaryEntry = (DiaryEntry) ListUtils.firstOrNull(entries);
                if (diaryEntry != null) {
                    summary = diaryEntry.text;
                } else {
                    summary = "这一周的生活记录";
                }
            }
            String truncatedSummary = truncateWithEllipsis(60, summary);
            // The count is the larger of overflowCount and the entry count, with a floor of 1; for
            // example overflowCount 8 with 5 entries gives 8, and overflowCount 0 with 0 entries
            // gives 1.
            int recordsCount = Math.max(overflowCount, Math.max(entries.size(), 1));
            // This repeats the per-day dedupe on the same entries; its size is the number of
            // distinct days, raised to 1 when there are none.
            HashSet<String> seenDates2 = new HashSet<>();
            ArrayList<DiaryEntry> distinctDates2 = new ArrayList<>();
            Iterator<DiaryEntry> it2 = entries.iterator();
            while (it2.hasNext()) {
                DiaryEntry element$iv2 = it2.next();
                if (seenDates2.add(element$iv2.dayKey)) {
                    distinctDates2.add(element$iv2);
                }
            }
            int dayCount = distinctDates2.size();
            int activeDays = dayCount < 1 ? 1 : dayCount;
            // Diary cards carry version 0 and the diary flag true, and the range text takes the
            // slot that a theme label fills for other documents.
            TopicCardData cardData = new TopicCardData(title, truncatedSummary, string, sampleEntries, recordsCount, 0, activeDays, true, totalImages, 32);
            return JsonCodec.DEFAULT.encodeToString(TopicCardData.Companion.serializer(), cardData);
        }
        ThinkingThemeUi thinkingThemeUi;
        if (roadmap != null) {
            // Only the first theme is used; a null roadmap or an empty theme list leaves it null,
            // which later empties the milestones and the label.
            thinkingThemeUi = (ThinkingThemeUi) ListUtils.firstOrNull(roadmap.themes);
        } else {
            thinkingThemeUi = null;
        }
        // The summary falls back first to non-blank casualContent, then to content; content is
        // taken as it is, even if blank.
        if (summary == null || StringUtils.isBlank(summary)) {
            String casualContent = doc.casualContent;
            if (casualContent != null) {
                summary = StringUtils.isBlank(casualContent) ? null : casualContent;
            } else {
                summary = null;
            }
            if (summary == null) {
                summary = doc.content;
            }
        }
        SimpleDateFormat fmt = new SimpleDateFormat("M月d日", Locale.CHINA);
        Object milestones;
        if (thinkingThemeUi != null) {
            milestones = thinkingThemeUi.milestones;
        } else {
            milestones = null;
        }
        // At most three milestones, in their list order, become sample lines.
        Iterable firstMilestones = ListUtils.limit(3, milestones == null ? EmptyList.INSTANCE : (List) milestones);
        ArrayList<TopicCardMilestone> sampleEntries2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstMilestones, 10));
        for (MilestoneUi itemContent : (Iterable<MilestoneUi>) firstMilestones) {
            Number milestoneTime = itemContent.timestamp;
            String dateLabel;
            // A milestone without a timestamp gets an empty date label instead of a formatted day.
            if (milestoneTime != null) {
                long timestamp = milestoneTime.longValue();
                dateLabel = fmt.format(new Date(timestamp));
                if (dateLabel == null) {
                    dateLabel = "";
                }
            } else {
                dateLabel = "";
            }
            String title2 = truncateWithEllipsis(24, itemContent.content);
            sampleEntries2.add(new TopicCardMilestone(dateLabel, title2));
        }
        // Whole days since creation, plus one: a document created 36 hours ago gives 1 + 1 = 2. A
        // createdAt in the future yields zero or less, which is raised to 1.
        int daysSince = (int) RangeUtils.coerceAtLeast((System.currentTimeMillis() - doc.createdAt) / 86400000L + 1L, 1L);
        Object companion = TopicCardData.Companion;
        String truncatedSummary2 = truncateWithEllipsis(60, summary);
        String themeLabel;
        if (thinkingThemeUi != null) {
            themeLabel = thinkingThemeUi.topic;
        } else {
            themeLabel = null;
        }
        String label = themeLabel == null ? "" : themeLabel;
        // Both the record count and the version are floored at 1, so a zero or negative value from
        // the document never reaches the card.
        int recordsCount2 = overflowCount < 1 ? 1 : overflowCount;
        int docVersion = doc.version;
        int version = docVersion < 1 ? 1 : docVersion;
        String docTitle2 = doc.title;
        TopicCardData cardData2 = new TopicCardData(docTitle2, truncatedSummary2, label, sampleEntries2, recordsCount2, version, daysSince, false, 0, 384);
        return JsonCodec.DEFAULT.encodeToString(TopicCardData.Companion.serializer(), cardData2);
    }

    /**
     * Draws the picture at its recorded size onto an ARGB_8888 bitmap with a white background,
     * then scales it to 1080×1440; returns null when the picture has no width or height.
     */
    public static final Bitmap pictureToBitmap(Picture picture) {
        Intrinsics.checkNotNullParameter("picture", picture);
        Bitmap it2;
        if (picture.getWidth() > 0 && picture.getHeight() > 0) {
            Bitmap it = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue("createBitmap(...)", it);
            Canvas canvas2 = new Canvas(it);
            canvas2.drawColor(-1);
            canvas2.drawPicture(picture);
            // The target size is fixed, so a picture with a different aspect ratio is stretched;
            // for example 540×540 becomes 1080×1440.
            it2 = Bitmap.createScaledBitmap(it, 1080, 1440, true);
            Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", it2);
            // createScaledBitmap can return the same bitmap when the size already matches, so the
            // source is recycled only when it is a different object; the caller owns the returned
            // bitmap.
            if (it2 != it) {
                it.recycle();
            }
        } else {
            it2 = null;
        }
        return it2;
    }

    // Flattens the text to one line and cuts it at a sentence break when one is close enough to the limit.
    public static final String truncateWithEllipsis(int maxLength, String text) {
        int breakPoint$iv = -1;
        // Trims the text, turns newlines into spaces, then strips trailing sentence punctuation,
        // so a cut text never ends in a mark before its ellipsis.
        String cleanedText = StringUtils.trimEnd(StringPredicates.replaceChar(StringUtils.trim(text).toString(), '\n', ' '), '。', '！', '？', '；', '，', '.');
        if (cleanedText.length() <= maxLength) {
            return cleanedText;
        }
        String truncated = StringUtils.take(maxLength, cleanedText);
        int index = truncated.length() - 1;
        if (index >= 0) {
            // Scans backward from the last kept character for the nearest of five full-width
            // marks; breakPoint stays -1 when none is found.
            while (true) {
                int previous = index - 1;
                if (StringUtils.contains("。！？；，", truncated.charAt(index))) {
                    breakPoint$iv = index;
                    break;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        // A mark is used only if it lies at least a quarter of the way in: with maxLength 24 and a
        // comma at index 15, 15 ≥ 6, so 15 characters plus "…" are returned.
        if (breakPoint$iv >= maxLength / 4) {
            truncated = StringUtils.take(breakPoint$iv, truncated);
        } else {
            // With no usable mark, two characters are dropped: maxLength 24 keeps 22 characters
            // plus "…", giving 23.
            truncated = StringUtils.take(maxLength - 2, truncated);
        }
        return truncated.concat("…");
    }
}
