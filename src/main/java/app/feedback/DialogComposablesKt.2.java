package app.feedback;

import activity.HostActivity;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;

import checks.Checks;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import constraints.ConstraintsFactory;

import content.TextContentLambda;
import content.TextRestartLambda;

import draw.ClipModifiers;

import font.FontWeight;

import functions.Callback;
import functions.MultiCallback;

import graphics.Colors;
import graphics.RectangleShape;
import graphics.SolidFill;

import group.GroupHelpers;

import hilt.ViewModelFactory;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowLayout;
import layout.Spacing;

import lazy.LazyListView;

import material.CardSurface;
import material.LoadingIndicator;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextLabel;
import material.ThemeColors;
import material.Typography;

import measure.Materializer;
import measure.MeasurePolicy;

import platform.AndroidLocals;

import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.PathSteps;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.UiComposer;
import runtime.Updater;

import shape.RoundedShape;
import shape.Shapes;

import strings.StringChecks;

import textstyle.TextStyle;

import app.thinking.Thought;

import thoughtlist.ThoughtItemsLambda;
import thoughtlist.ThoughtListRestartLambda;

import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import uinode.NodeConstructor;
import uinode.NodeOperations;
import uinode.NodeSetter;
import uinode.PathHelpers;
import uinode.UiNode;

import vector.ImageVector;
import vector.LineRelative;
import vector.MoveTo;
import vector.PathCommands;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalLineRelative;

import viewcompat.UnhandledKeyTag;
import viewcompat.ViewCompatReflection;

/**
 * Static holder for composables, small helpers and icon vectors that are built on first use and
 * then shared by all callers.
 */
public abstract class DialogComposablesKt {
    public static ImageVector addAPhotoVector;
    public static ImageVector checkBoxVector;
    public static ImageVector cachedVector;
    public static ImageVector storedVector;
    public static ImageVector playArrowVector;
    public static ImageVector spareVector;
    public static boolean initialized;

    // Copies the constraints; mask bit 2 takes the max width and mask bit 4 the min height from the given constraints.
    public static long copyConstraints(int minWidth, int maxWidth, int mask, long constraints) {
        if ((mask & 2) != 0) {
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        // Min height stays 0 unless mask bit 4 is set. Min width always comes from the argument,
        // and max height always from constraints. For example, mask 6 keeps minWidth and takes the
        // other three from constraints.
        int minHeight = 0;
        if ((mask & 4) != 0) {
            minHeight = ConstraintValues.minHeight(constraints);
        }
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, ConstraintValues.maxHeight(constraints));
    }

    /**
     * Returns null when the owner is not an i_2. Otherwise it walks the context wrapper chain to a
     * HostActivity and builds the factory from it.
     */
    public static final ViewModelFactory createViewModelFactory(a0_2 viewModelStoreOwner, UiComposer composer) {
        ViewModelFactory factory;
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            W_2 delegateFactory = ((androidx.lifecycle.i_2) viewModelStoreOwner).d();
            Checks.checkNotNullParameter("context", context);
            Checks.checkNotNullParameter("delegateFactory", delegateFactory);
            // The loop ends either at a HostActivity or by throwing once it reaches a context that
            // is not a ContextWrapper.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (!(context instanceof HostActivity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    Checks.checkNotNullExpressionValue("ctx.baseContext", context);
                } else {
                    factory = ViewModelFactory.fromActivity((HostActivity) context, delegateFactory);
                    break;
                }
            }
        } else {
            factory = null;
        }
        // The replaceable group is closed on both the factory and the null path.
        composer.end(false);
        return factory;
    }

    // Doubles a 16-byte block: shifts it left by one bit and folds the carried-out top bit back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        // Input of any other length is rejected, never padded or truncated.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Masking with 254 keeps the shifted byte with its low bit cleared, leaving room for
            // the carry from the next byte.
            result[i] = (byte) ((block[i] << 1) & 254);
            if (i < 15) {
                // Byte 0 is the most significant. Each byte takes the top bit of the byte after it
                // as its new low bit, and byte 15 gets no carry here.
                result[i] = (byte) (((byte) ((block[i + 1] >> 7) & 1)) | result[i]);
            }
        }
        // block[0] >> 7 sign-extends to 0 or -1, so masking with 135 gives 0 or 0x87. For example,
        // block[0] = 0x80 flips result[15] by 0x87, while block[0] = 0x7F leaves it unchanged.
        result[15] = (byte) (((byte) ((block[0] >> 7) & 135)) ^ result[15]);
        return result;
    }

    /**
     * Picks the first of title, content and caption that is not blank, so whitespace-only text
     * counts as missing. If all are blank, a fixed placeholder label is returned, so the result is
     * never null.
     */
    public static final String previewText(Thought thought) {
        String title = thought.title;
        if (title != null) {
            if (StringChecks.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        String content = thought.content;
        if (StringChecks.isBlank(content)) {
            content = null;
        }
        if (content != null) {
            return content;
        }
        String caption = thought.caption;
        if (caption != null && !StringChecks.isBlank(caption)) {
            return caption;
        }
        return "（图片）";
    }

    /**
     * Work is done only below API 28. On newer versions this always returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field field = ViewCompatReflection.reflectedField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList listenerViews = UnhandledKeyTag.listenerViews;
            UnhandledKeyTag tag = (UnhandledKeyTag) view.getTag(2131230893);
            Reference reference = null;
            // The per-view tag is created on first use and stored under the same id it is read
            // from.
            if (tag == null) {
                tag = new UnhandledKeyTag();
                tag.capturedViews = null;
                tag.capturedKeys = null;
                tag.lastEvent = null;
                view.setTag(2131230893, tag);
            }
            Reference lastEvent = tag.lastEvent;
            // The same event object reaching this view twice is handled once. The second pass
            // returns false because the stored weak reference still points at it.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.lastEvent = new WeakReference<>(event);
                if (tag.capturedKeys == null) {
                    tag.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.capturedKeys;
                // Action 1 is ACTION_UP. The key's captured entry is removed so the capture ends
                // with the key release, while other actions only look it up.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230894);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // Any registered listener entry is rejected with a ClassCastException.
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Reports handled whenever a captured reference exists for the key, even if
                    // the captured view has been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final void thoughtList(List items, boolean loading, int itemCount, String text, Callback onItemClick, Callback onItemLongClick, MultiCallback onItemAction, Callback onItemRemove, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-116332681);
        // Each parameter owns three bits of changed. The value is compared here only when the
        // caller left its slot at 0, storing 4 for changed or 2 for unchanged in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(itemCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedValue(text) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onItemRemove) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 plus the "unchanged" bit of each of the eight parameter slots. The
        // body is skipped only when every slot reads unchanged and bit 0 is clear: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (itemCount == 0) {
            composer.startReplaceableGroup(-139196369);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.construct;
            ComposableLambda boxContent = Materializer.materialize(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOperations.setPolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOperations.setLocals;
            Updater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            // The key hash is written on insertion, or when the stored slot differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // With no items, this shows a spinner and loading text while loading, and the
            // empty-list hint text otherwise.
            if (loading) {
                composer.startReplaceableGroup(1066051487);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocalMap = composer.currentLocalMap();
                ComposableLambda columnContent = Materializer.materialize(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), columnKeyHash)) {
                    GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                GroupHelpers.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                LoadingIndicator.show(3, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 32));
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                TextLabel.show("正在加载...", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // Closes the column node and its groups, then the next line closes the loading
                // group. Both must happen before the enclosing box node is closed.
                GroupHelpers.endNode(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1066464314);
                TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                TextLabel.show("空着的感觉真好~ 想到什么就点 ⊕ 记下来", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
            // Closes the box node. The end below closes the empty-state group, so both branches
            // leave the group stack balanced before endRestartGroup.
            GroupHelpers.endNode(composer, false, true, false, false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-138394399);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            Padding contentPadding = new Padding(padding, padding, padding, 88);
            Spacing spacing = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(549734070);
            // The cached item lambda is rebuilt when the list instance changes, or when text or
            // any of the four callbacks is flagged changed (the 4 value in its slot, e.g. 2048 for
            // text). loading and itemCount are not captured, so they never invalidate it.
            boolean invalid = composer.changedInstance(items) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object cached = composer.nextSlot();
            // EmptySlot.VALUE marks a slot that has never been written, which is the first
            // composition of this branch.
            if (invalid || cached == EmptySlot.VALUE) {
                ThoughtItemsLambda itemsContent = new ThoughtItemsLambda(items, text, onItemClick, onItemLongClick, onItemAction, onItemRemove);
                composer.updateValue(itemsContent);
                cached = itemsContent;
            }
            Callback listContent = (Callback) cached;
            composer.end(false);
            LazyListView.column(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and the caller's original changed value,
            // so recomposing just this scope reruns with the same inputs.
            scope.block = new ThoughtListRestartLambda(items, loading, itemCount, text, onItemClick, onItemLongClick, onItemAction, onItemRemove, changed);
        }
    }

    public static final void hintCard(String text, UiComposer composer, int changed) {
        Checks.checkNotNullParameter("text", text);
        composer.startRestartGroup(-1176866531);
        // This is the skip rule for a single parameter: the body runs unless text is unchanged and
        // bit 0 is clear, i.e. unless (dirty & 3) == 2 while the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changedValue(text) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.construct;
            ComposableLambda boxContent = Materializer.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOperations.setPolicy, composer, boxPolicy);
            Updater.set(NodeOperations.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            CardSurface.show(null, Shapes.rounded(12), Colors.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalThemeColors.local)).accent), 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, -104668610, new TextContentLambda(text, 2)), composer, 12582912, 121);
            GroupHelpers.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 4);
        }
    }

    public static final void aiMessageBubble(String text, UiComposer composer, int changed) {
        Checks.checkNotNullParameter("text", text);
        composer.startRestartGroup(-1654178967);
        // Same single-parameter skip test as in hintCard.
        if ((((changed & 6) == 0 ? (composer.changedValue(text) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            HorizontalArrangement start = Arrangements.start;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.construct;
            ComposableLambda rowContent = Materializer.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOperations.setPolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOperations.setLocals;
            Updater.set(setLocals, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier avatarClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifier, 32), Shapes.circle);
            ProvidableLocal colorsLocal = LocalThemeColors.local;
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, Colors.withAlpha(0.15f, ((ThemeColors) composer.consume(colorsLocal)).primary), RectangleShape.INSTANCE);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            ComposableLambda boxContent = Materializer.materialize(avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            long fontSize = sp(11);
            FontWeight weight = FontWeight.bold;
            TextLabel.show("AI", null, ((ThemeColors) composer.consume(colorsLocal)).primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the avatar box before the spacer, so the spacer and the bubble become
            // children of the row, not of the avatar.
            GroupHelpers.endNode(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            float radius = 16;
            RoundedShape bubbleShape = Shapes.roundedCorners(4, radius, radius, radius);
            long background = ((ThemeColors) composer.consume(colorsLocal)).cardBackground;
            CardSurface.show(androidx.compose.foundation.layout.c_2.r(modifier, 280), bubbleShape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, 760124362, new TextContentLambda(text, 1)), composer, 12582918, 120);
            // Closes the row node opened at the top of this branch.
            GroupHelpers.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 3);
        }
    }

    /**
     * Built on the first call and cached in addAPhotoVector; later calls return that same
     * instance.
     */
    public static final ImageVector addAPhotoIcon() {
        ImageVector cached = addAPhotoVector;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathSteps path = new PathSteps(2);
        // The first subpath is a plus sign with arms two units wide, spanning x 0 to 8 and y 1 to
        // 9 around (4, 5).
        path.moveTo(3.0f, 4.0f);
        path.verticalLineTo(1.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(0.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineTo(3.0f);
        path.close();
        path.moveTo(6.0f, 10.0f);
        path.verticalLineTo(7.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(7.0f);
        path.lineToRelative(1.83f, 2.0f);
        path.horizontalLineTo(21.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(10.0f);
        path.horizontalLineTo(6.0f);
        path.close();
        // The next two subpaths are circles centred on (13, 14): radius 5 starting from (13, 19),
        // and radius 3.2 starting from (9.8, 14).
        path.moveTo(13.0f, 19.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveTo(10.24f, 19.0f, 13.0f, 19.0f);
        path.close();
        path.moveTo(9.8f, 14.0f);
        path.curveToRelative(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
        path.reflectiveCurveToRelative(3.2f, -1.43f, 3.2f, -3.2f);
        path.reflectiveCurveToRelative(-1.43f, -3.2f, -3.2f, -3.2f);
        path.reflectiveCurveTo(9.8f, 12.23f, 9.8f, 14.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        addAPhotoVector = icon;
        return icon;
    }

    /**
     * Cached the same way as addAPhotoIcon, using checkBoxVector.
     */
    public static final ImageVector checkBoxIcon() {
        ImageVector cached = checkBoxVector;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathSteps path = PathHelpers.startPath(19.0f, 3.0f, 5.0f, 3.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.close();
        // The check mark runs from (10, 17) to (5, 12), steps back up to (10, 14.17), then takes
        // the long arm to (17.59, 6.58) and (19, 8) before returning to (10, 17).
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-5.0f, -5.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(7.59f, -7.59f);
        path.lineTo(19.0f, 8.0f);
        path.lineToRelative(-9.0f, 9.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        checkBoxVector = icon;
        return icon;
    }

    /**
     * Cached in playArrowVector. The path is the triangle (8, 5), (8, 19), (19, 12), with
     * PathCommands.close passed to closeAndBuild to finish it.
     */
    public static final ImageVector playArrowIcon() {
        ImageVector cached = playArrowVector;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(8.0f, 5.0f));
        nodes.add(new VerticalLineRelative(14.0f));
        nodes.add(new LineRelative(11.0f, -7.0f));
        ImageVector icon = PathHelpers.closeAndBuild(nodes, PathCommands.close, builder, nodes, fill);
        playArrowVector = icon;
        return icon;
    }
}
