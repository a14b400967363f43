package app.feedback;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.SizeKt;

import app.capture.ui.WeatherIcons;
import app.common.SwitchFunction;
import app.compose.ComposableBlock;
import app.fontresources.FontFamilyFiles;
import app.fonts.FontFileInfo;
import app.futures.AsyncFuture;
import app.futures.FutureListener;
import app.futures.FutureWaiter;
import app.graphics.canvas.ColorKt;
import app.graphics.color.ColorValue;
import app.graphics.canvas.SolidBrush;
import app.graphics.vector.CurveNode;
import app.graphics.vector.LineNode;
import app.graphics.vector.MoveNode;
import app.graphics.vector.PathDefaults;
import app.graphics.vector.PathNodes;
import app.graphics.vector.RelativeCurveNode;
import app.graphics.vector.RelativeLineNode;
import app.graphics.vector.RelativeReflectiveCurveNode;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorIcon;
import app.home.ui.ScreenPreviewLambda;
import app.icons.fire.FireIcons;
import app.icons.fog.FogIcon;
import app.icons.haze.HazeIcon;
import app.icons.location.LocationIcons;
import app.icons.rain.RainIcon;
import app.icons.weather.WeatherIconSet;
import app.lambda.ComposeNodeFactory;
import app.lambda.NodeFactory;
import app.lambda.NodeSetter;
import app.lambda.PathStarts;
import app.lang.Checks;
import app.layout.LayoutNodes;
import app.layout.LayoutPolicy;
import app.navigation.Arrangements;
import app.navigation.ColumnKt;
import app.navigation.RowScopeObject;
import app.navigation.SpacedArrangement;
import app.outline.ComposeOutlines;
import app.account.ui.AudioPlayerKt;
import app.runtime.ComposeChildren;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalScopeMap;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.VectorPathBuilder;
import app.text.StringUtils;
import app.textstyle.TextAppearance;
import app.thinking.InputMode;
import app.thinking.Thought;
import app.thinking.ThoughtIntent;
import app.time.TimeFormat;
import app.ui.core.Alignments;
import app.ui.core.ModifierCompanion;
import app.ui.core.UiModifier;
import app.ui.core.VerticalAlignment;
import app.ui2.IconKt;
import app.ui2.LocalThemeColors;
import app.ui2.LocalTypography;
import app.ui2.TextKt;
import app.ui2.ThemeColors;
import app.ui2.Typography;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public abstract class DialogComposablesKt {
    public static VectorIcon iconVector;
    public static VectorIcon secondIconVector;
    public static boolean active;

    public static final void ThoughtInfo(Thought thought, UiComposer composer, int changed) {
        composer.startRestartGroup(142858742);
        int dirty;
        if ((changed & 6) == 0) {
            // The low bits of changed describe the thought argument. When they are zero the
            // composer is asked, and 4 (changed) or 2 (unchanged) is merged in. Bit 8 switches
            // that check from equality to instance comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(thought) : composer.changedInstance(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when thought is known to be unchanged and the composer allows
        // skipping. Any other combination runs the whole body again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InputMode inputMode = thought.inputMode;
            boolean hasAudio = inputMode == InputMode.VOICE_REALTIME || inputMode == InputMode.VOICE_FILE
                    || inputMode == InputMode.MIXED;
            SpacedArrangement spacing = Arrangements.spacedBy(2);
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalScopeMap localMap = composer.currentLocalMap();
            NodeFactory factory = ComposeNodeFactory.constructor;
            ComposableBlock content = LayoutNodes.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not rewritten.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
            UiModifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 32);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float rowSpacing = 4;
            // The location row below reuses this spacing and vertical alignment.
            LayoutPolicy rowPolicy = ComposeOutlines.rowPolicy(rowSpacing, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalScopeMap rowLocalMap = composer.currentLocalMap();
            ComposableBlock rowContent = LayoutNodes.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rowContent, new ComposeChildren(composer), composer, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The optional audio player has its own group, so the slot layout stays the same
            // whether or not the player is emitted.
            composer.startReplaceableGroup(337580662);
            if (hasAudio) {
                String audioPath = thought.audioPath;
                // The player appears only for voice or mixed input that also has a non-blank path.
                // A null or blank path shows nothing, even in audio mode.
                if (audioPath != null && !StringUtils.isBlank(audioPath)) {
                    AudioPlayerKt.AudioPlayer(audioPath, SizeKt.width(modifier, 150), composer, 48);
                }
            }
            composer.end(false);
            // The weighted spacer takes all free width, pushing the badges, extra info and time to
            // the row's end.
            FeedbackWidgets.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            String errorMessage = thought.errorMessage;
            boolean processed = thought.processed;
            // These three flags come only from processed, errorMessage, content and attachments. A
            // non-blank error always means failed and never processing. Example: processed=false
            // with a blank error gives processing=true and failed=false.
            boolean processing = !processed && (errorMessage == null || StringUtils.isBlank(errorMessage));
            boolean failed = !(errorMessage == null || StringUtils.isBlank(errorMessage));
            // emptyResult needs all three conditions: blank content, at least one attachment, and
            // processed set. With no attachments it stays false even when content is blank.
            boolean emptyResult = StringUtils.isBlank(thought.content) && !thought.attachments.isEmpty() && processed;
            ThoughtIntent pendingClarify = ThoughtIntent.PENDING_CLARIFY;
            StatusBadges(processing, failed, emptyResult, thought.intent == pendingClarify, composer, 0);
            // Passes on this function's change bits for thought (mask 0xe) and sets bit 8, which
            // in this function's own scheme selects instance comparison.
            ThoughtExtraInfo(thought, composer, dirty & 0xe | 8);
            String time = TimeFormat.format(thought.createdAt);
            CompositionLocalKey typographyLocal = LocalTypography.provider;
            TextAppearance captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocalKey colorsLocal = LocalThemeColors.provider;
            TextKt.Text(time, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
            // This closes the row's node and groups. Every start call above must be matched here,
            // or later siblings land in the wrong group.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            // The location row and all weather icons sit inside this group. With a null or blank
            // location, no weather or feels-like icon is shown either.
            composer.startReplaceableGroup(811434160);
            String location = thought.location;
            if (location != null && !StringUtils.isBlank(location)) {
                UiModifier locationRowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 18);
                LayoutPolicy locationRowPolicy = ComposeOutlines.rowPolicy(rowSpacing, composer, 693286680,
                        centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int locationKeyHash = composer.compoundKeyHash;
                LocalScopeMap locationLocalMap = composer.currentLocalMap();
                ComposableBlock locationContent = LayoutNodes.materializerOf(locationRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, locationRowPolicy);
                ComposerUtils.set(setLocalMap, composer, locationLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), locationKeyHash)) {
                    ComposeOutlines.updateKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, locationContent, new ComposeChildren(composer), composer, 2058660585);
                VectorIcon locationIcon = LocationIcons.locationOn;
                // The icon is built on first use and stored in LocationIcons.locationOn. Later
                // calls reuse the stored instance.
                if (locationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    VectorPathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                    path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                    path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(12.0F, 11.5F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    locationIcon = builder.build();
                    LocationIcons.locationOn = locationIcon;
                }
                // One size is shared by the location, weather and feels-like icons, so the row
                // keeps a uniform height.
                float iconSize = 14;
                UiModifier locationIconModifier = SizeKt.size(modifier, iconSize);
                long locationTint = ColorKt.fromArgb(4294594897L);
                IconKt.Icon(locationIcon, thought.location, locationIconModifier, locationTint, composer, 3456, 0);
                TextAppearance locationStyle = TextAppearance.copy(((Typography) composer.consume(typographyLocal)).bodySmall,
                        ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                        null, 0, 0L, null, null, 16777214);
                // The label takes the remaining width with weight 1, so the weather and feels-like
                // icons sit at the right end of the row.
                LocationLabel(location, rowScope.weight(modifier, 1.0F, true), locationStyle, composer, 0);
                Object weatherIcons = WeatherIcons.INSTANCE;
                String weatherCode = thought.weatherCode;
                VectorIcon weatherIcon;
                // A weather code found in the map wins. A null code, or one missing from the map,
                // falls through to the text matching below.
                if (weatherCode != null) {
                    weatherIcon = (VectorIcon) ((Map) WeatherIcons.iconsByCode).get(weatherCode);
                } else {
                    weatherIcon = null;
                }
                String weatherText = thought.weatherText;
                // Without a known weather code the icon is picked from the description text.
                if (weatherIcon == null) {
                    if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                        // Order matters here. The check at 233 is a pair that contains the single
                        // code points tested at 235 and 237, and 231 also contains 237's code
                        // point. Testing a single character first would take the wrong branch.
                        if (StringUtils.contains(weatherText, "\u96f7\u96e8", false)) {
                            weatherIcon = WeatherIconSet.thunderstorm();
                        } else if (StringUtils.contains(weatherText, "\u96e8\u5939\u96ea", false)) {
                            weatherIcon = FeedbackIcons.snowflake();
                        } else if (StringUtils.contains(weatherText, "\u96ea", false)) {
                            weatherIcon = FeedbackIcons.snowflake();
                        } else if (StringUtils.contains(weatherText, "\u96e8", false)) {
                            weatherIcon = RainIcon.rain();
                        } else if (StringUtils.contains(weatherText, "\u973e", false)) {
                            weatherIcon = HazeIcon.haze();
                        } else if (StringUtils.contains(weatherText, "\u96fe", false)) {
                            weatherIcon = FogIcon.fog();
                        } else if (StringUtils.contains(weatherText, "\u98ce\u5927", false)) {
                            weatherIcon = FeedbackWidgets.windy();
                        } else {
                            weatherIcon = null;
                        }
                    } else {
                        weatherIcon = null;
                    }
                }
                composer.startReplaceableGroup(337651793);
                if (weatherIcon != null) {
                    UiModifier weatherIconModifier = SizeKt.size(modifier, iconSize);
                    ColorValue codeTint;
                    // The tint is chosen from the code independently of how the icon was found. An
                    // icon found by code whose code has no case here falls back to the text-based
                    // tint.
                    if (weatherCode != null) {
                        switch (weatherCode) {
                            case "THUNDER":
                            case "STORM_RAIN":
                                codeTint = new ColorValue(ColorKt.fromArgb(4287323382L));
                                break;
                            case "FOG":
                            case "LIGHT_HAZE":
                            case "MODERATE_HAZE":
                            case "HEAVY_HAZE":
                                codeTint = new ColorValue(ColorKt.fromArgb(4288455599L));
                                break;
                            case "RAIN":
                            case "SLEET":
                            case "LIGHT_RAIN":
                            case "MODERATE_RAIN":
                            case "HEAVY_RAIN":
                                codeTint = new ColorValue(ColorKt.fromArgb(4282090230L));
                                break;
                            case "SNOW":
                            case "LIGHT_SNOW":
                            case "MODERATE_SNOW":
                            case "HEAVY_SNOW":
                                codeTint = new ColorValue(ColorKt.fromArgb(4284524026L));
                                break;
                            case "WIND":
                                codeTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                                break;
                            case "PARTLY_CLOUDY_DAY":
                            case "PARTLY_CLOUDY_NIGHT":
                            case "CLOUDY":
                                codeTint = new ColorValue(ColorKt.fromArgb(4287931320L));
                                break;
                            case "CLEAR_DAY":
                                codeTint = new ColorValue(ColorKt.fromArgb(4294286859L));
                                break;
                            case "CLEAR_NIGHT":
                                codeTint = new ColorValue(ColorKt.fromArgb(4284704497L));
                                break;
                            default:
                                codeTint = null;
                                break;
                        }
                    } else {
                        codeTint = null;
                    }
                    ColorValue weatherTint;
                    if (codeTint != null) {
                        weatherTint = new ColorValue(codeTint.value);
                    } else if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                        // This follows the same order and colors as the code branch above, so an
                        // icon matched from text gets the tint its code would have given.
                        if (StringUtils.contains(weatherText, "\u96f7\u96e8", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4287323382L));
                        } else if (StringUtils.contains(weatherText, "\u96e8\u5939\u96ea", false)
                                || StringUtils.contains(weatherText, "\u96ea", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4284524026L));
                        } else if (StringUtils.contains(weatherText, "\u96e8", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4282090230L));
                        } else if (StringUtils.contains(weatherText, "\u973e", false)
                                || StringUtils.contains(weatherText, "\u96fe", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4288455599L));
                        } else if (StringUtils.contains(weatherText, "\u98ce\u5927", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                        } else {
                            weatherTint = null;
                        }
                    } else {
                        weatherTint = null;
                    }
                    // The theme read has its own group because it only happens when no tint was
                    // found.
                    composer.startReplaceableGroup(337659285);
                    // With no tint from code or text, the icon uses the same onSurfaceVariant
                    // color as the timestamp.
                    long weatherColor = weatherTint == null
                            ? ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant
                            : weatherTint.value;
                    composer.end(false);
                    IconKt.Icon(weatherIcon, "\u5929\u6c14", weatherIconModifier, weatherColor, composer, 432, 0);
                }
                composer.end(false);
                // Feels-like icon, taken from the weather description text.
                VectorIcon feelIcon;
                // The feels-like icon is chosen only from the text and is shown even when no
                // weather icon was found.
                if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                    if (StringUtils.contains(weatherText, "\u95f7\u70ed", false)) {
                        feelIcon = FeedbackIcons.thermometer();
                    } else if (StringUtils.contains(weatherText, "\u6e7f\u70ed", false)) {
                        feelIcon = WeatherIconSet.waterDrop;
                        // The icon is built once and stored in WeatherIconSet.waterDrop. The same
                        // pattern caches the icon in FireIcons.localFireDepartment below.
                        if (feelIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            VectorPathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                            path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
                            path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(7.83F, 14.0F);
                            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            feelIcon = builder.build();
                            WeatherIconSet.waterDrop = feelIcon;
                        }
                    } else if (StringUtils.contains(weatherText, "\u708e\u70ed", false)) {
                        feelIcon = FireIcons.localFireDepartment;
                        if (feelIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long black = ColorValue.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            // The first subpath is given as an explicit node list. The second is
                            // drawn with a path builder. Both are added to the same 24x24 vector.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveNode(12.0F, 12.9F));
                            nodes.add(new RelativeLineNode(-2.13F, 2.09F));
                            nodes.add(new CurveNode(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                            nodes.add(new CurveNode(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                            nodes.add(new RelativeReflectiveCurveNode(3.0F, -1.32F, 3.0F, -2.94F));
                            nodes.add(new RelativeCurveNode(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                            nodes.add(new LineNode(12.0F, 12.9F));
                            nodes.add(PathNodes.CLOSE);
                            VectorBuilder.addPath(builder, nodes, fill);
                            SolidBrush flameFill = new SolidBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            path.moveTo(16.0F, 6.0F);
                            path.lineToRelative(-0.44F, 0.55F);
                            path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                            path.verticalLineTo(2.0F);
                            path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                            path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                            path.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                            path.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                            path.lineTo(12.0F, 10.1F);
                            path.lineToRelative(3.53F, 3.47F);
                            path.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                            path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                            path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                            path.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, flameFill);
                            feelIcon = builder.build();
                            FireIcons.localFireDepartment = feelIcon;
                        }
                    } else if (StringUtils.contains(weatherText, "\u5bd2\u51b7\u523a\u9aa8", false)) {
                        feelIcon = FeedbackIcons.snowflake();
                    } else if (StringUtils.contains(weatherText, "\u5bd2\u51b7", false)) {
                        feelIcon = FeedbackIcons.thermometer();
                    } else {
                        feelIcon = null;
                    }
                } else {
                    feelIcon = null;
                }
                composer.startReplaceableGroup(337670673);
                if (feelIcon != null) {
                    UiModifier feelIconModifier = SizeKt.size(modifier, iconSize);
                    ColorValue feelTint;
                    if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                        if (StringUtils.contains(weatherText, "\u95f7\u70ed", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4293548044L));
                        } else if (StringUtils.contains(weatherText, "\u6e7f\u70ed", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                        } else if (StringUtils.contains(weatherText, "\u708e\u70ed", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4292617766L));
                        } else if (StringUtils.contains(weatherText, "\u5bd2\u51b7", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                        } else {
                            feelTint = null;
                        }
                    } else {
                        feelTint = null;
                    }
                    composer.startReplaceableGroup(337677979);
                    long feelColor = feelTint == null
                            ? ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant
                            : feelTint.value;
                    composer.end(false);
                    IconKt.Icon(feelIcon, "\u4f53\u611f", feelIconModifier, feelColor, composer, 432, 0);
                }
                // This closes the location row's node and groups and the group opened at 167, in
                // that order.
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.end(false);
            }
            // This closes the column opened at 99. After it, only the restart group is still open.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed flags, not dirty, so a later
            // recomposition re-derives them the same way.
            scope.updateBlock = new ScreenPreviewLambda(thought, changed, 0);
        }
    }

    public abstract boolean casListeners(AsyncFuture future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(AsyncFuture future, Object expect, Object update);

    public abstract boolean casWaiters(AsyncFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFiles entry,
            Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style);

    /**
     * Returns null when no temp file is available, the copy fails, or creating the typeface throws
     * a RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = FontFileUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        // The temporary copy is removed whatever happens.
        try {
            if (!FontFileUtils.copyToFile(file, resources, id)) {
                return null;
            }
            // The typeface is created from the file before the finally block deletes it.
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public FontFileInfo findBestInfo(FontFileInfo[] fonts, int style) {
        new SwitchFunction(29);
        // Bit 1 of style picks the target weight, 700 or 400. Bit 2 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontFileInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFileInfo font : fonts) {
            // Weight distance counts double, and an italic mismatch adds only 1, so weight nearly
            // always decides. Example: with style 3 (bold italic), a 700 upright font scores 1 and
            // a 600 italic font scores 200.
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the earliest font on a tie. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public DialogComposablesKt(int id) {}
}
