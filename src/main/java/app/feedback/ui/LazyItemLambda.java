package app.feedback.ui;

import callbacks.ViewModelItemCallbacks;

import collections.ListUtils;

import app.feedback.ComposeComponents;
import app.feedback.SpacerKt;

import composable.ComposableLambda;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import app.graphics.canvas.ColorKt;

import app.ui.screens.ComposeScreensKt;

import helpers.ComposerExtensions;

import app.home.ui.HomeDialogComposables;
import app.home.ui.LocationErrorEvent;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.ColumnKt;
import layout.ColumnLayoutKt;

import app.ui.PageContentLambda;

import material.ActionButton;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import measure.LayoutNodes;
import measure.MeasurePolicy;

import node.ApplierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.batch.KeyedFetchSuspend;
import app.batch.OrganizeScreenKt;
import app.batch.SortComparator;

import ranges.IntRange;
import ranges.IntRangeIterator;

import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ReadOnlyState;

import app.util.AppUtils;

import app.speech.collectors.MilestoneSort;

import app.speech.ui2.SpeechUiHelpers;

import app.auth.actions.StorageItemAction;
import app.auth.actions.StorageManageUiState;

import style.TextStyle2;

import text.StringPredicates;
import text.StringUtils;

import app.thinking.ThinkingTheme;
import app.thinking.Thought;
import app.thinking.ThoughtResult;
import app.thinking.TopicCreated;
import app.thinking.TopicUpdated;

import app.update.DownloadProgressUtils;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.speech.ui.LibraryUiKt;
import app.speech.ui.TextHelpers;

import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.process.data.remote.FaqItem;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem;
import com.velrinix.app.feature.process.data.remote.StorageDetailItem;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyItemLambda extends Lambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 to 5 have their own branches, and every other value,
     * negative ones included, falls to the storage-item branch.
     */
    public final int kind;
    /**
     * Indexed by the lazy list; each branch casts the element at the index to its own type, so the
     * list must hold that type for the chosen kind.
     */
    public final List items;
    /**
     * First collaborator, cast per kind: a translation Map for 0, a navigation controller for 1
     * and 5, HomeViewModel for 2, DocumentDetailViewModel for 3, SpeechMaterialsViewModel for 4
     * and StorageManageViewModel otherwise.
     */
    public final Object context;
    /**
     * Second collaborator, cast per kind: a String whose nullness is passed on for 0,
     * HealthViewModel for 1, T.U_2 for 2 and 3, a MutableState holding the selected Long id for 4,
     * a Function3 for 5 and a MutableState of StorageManageUiState otherwise.
     */
    public final Object owner;

    /**
     * Arguments arrive in invoke as item scope, index, composer and changed flags, which is why
     * super is given arity 4.
     */
    public LazyItemLambda(List items, Object context, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyComposerSlot emptyComposerSlot = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object ownerValue = this.owner;
        List list = this.items;
        // Same value as the literal 4 used in some branches: the flag recording that the scope
        // argument changed.
        int changedBit = 4;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 1 to 3 describe the scope; when the caller left them zero, the composer is
                // asked and 4 is recorded for changed or 2 for same.
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 4 to 6 describe the index the same way, with 32 for changed and 16 for
                // same.
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, which is 2 + 16 + 128: scope same,
                // index same, plus bit 128 that can only come in through changedArg. A changed
                // flag (4 or 32) leaves the matching 2 or 16 bit unset, so the value differs and
                // the row recomposes.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FaqItem faqItem = (FaqItem) list.get(index);
                    // Group keys are fixed integers that let the composer match this branch's
                    // slots across recompositions; each start in a branch is paired with an end
                    // before it returns.
                    composer.startReplaceableGroup(2027973122);
                    Map map = (Map) contextValue;
                    // The map holds translations keyed by the original question. A question with
                    // no entry gives null, and the original question is shown unchanged.
                    String translated = (String) map.get(faqItem.question);
                    // The third argument is true only when the owner String is null.
                    ComposeComponents.FaqItemCard(faqItem, translated == null ? faqItem.question : translated, ((String) ownerValue) == null, (T.o_2) composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? changedBit : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HealthRecordDto healthRecordDto = (HealthRecordDto) list.get(index);
                    composer.startReplaceableGroup(221077092);
                    composer.startReplaceableGroup(7134807);
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) contextValue;
                    // The open callback is rebuilt only when the navigation controller or the
                    // record differs by identity; otherwise the instance remembered in the
                    // previous composition is reused, keeping the row's inputs stable.
                    boolean changedOpen = composer.changedInstance(navController) | composer.changedInstance(healthRecordDto);
                    Object openCallback = composer.rememberedValue();
                    // The empty slot marks the first composition, when nothing has been remembered
                    // yet.
                    if (changedOpen || openCallback == emptyComposerSlot) {
                        openCallback = new ViewModelActions(navController, 1, healthRecordDto);
                        composer.updateRememberedValue(openCallback);
                    }
                    Action action = (Action) openCallback;
                    composer.end(false);
                    // Each remembered callback sits in its own group, so the two rememberedValue
                    // reads use separate slots.
                    composer.startReplaceableGroup(7141125);
                    HealthViewModel healthViewModel = (HealthViewModel) ownerValue;
                    boolean changedModel = composer.changedInstance(healthViewModel) | composer.changedInstance(healthRecordDto);
                    Object modelCallback = composer.rememberedValue();
                    if (changedModel || modelCallback == emptyComposerSlot) {
                        modelCallback = new ViewModelActions(healthViewModel, 2, healthRecordDto);
                        composer.updateRememberedValue(modelCallback);
                    }
                    Action action2 = (Action) modelCallback;
                    composer.end(false);
                    HealthRecordDto.Companion companion = HealthRecordDto.Companion;
                    // Receives the record plus two callbacks: the first built with kind 1 around
                    // the navigation controller, the second with kind 2 around the view model.
                    ComposeScreensKt.HealthRecordItem(healthRecordDto, action, action2, composer, 8);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? changedBit : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Thought thought = (Thought) list.get(index);
                    composer.startReplaceableGroup(-1077575547);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 8, 1);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    // Row children start at the leading edge and are centred vertically.
                    MeasurePolicy rowPolicy = ColumnLayoutKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    ApplierFactory node = ComposeNodeFactory.constructor;
                    ComposableLambda rowContent = LayoutNodes.materializerOf(rowModifier);
                    // Emits the row's layout node: a new node while inserting, otherwise the
                    // existing one is reused. Then its measure policy, composition locals and key
                    // hash are set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                    ComposerUtils.set(setLocalMap, composer, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerExtensions.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerExtensions.startContent(0, rowContent, new ComposeChildren(composer), composer, 2058660585);
                    Modifier2 columnModifier = (Modifier2) x.b0_2.a.a(modifierCompanion, 1.0f, true);
                    // The column nested inside the row repeats the same node steps, with top
                    // arrangement and start alignment.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    ComposableLambda columnContent = LayoutNodes.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerExtensions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerExtensions.startContent(0, columnContent, new ComposeChildren(composer), composer, 2058660585);
                    // Title, else raw content, else vision description, else the image placeholder
                    String str = thought.title;
                    // A blank title such as "  " becomes null so the fallbacks below run; a null
                    // title stays null.
                    String title = (str == null || !StringUtils.isBlank(str)) ? str : null;
                    if (title == null) {
                        String rawContent = thought.rawContent;
                        if (StringUtils.isBlank(rawContent)) {
                            rawContent = null;
                        }
                        if (rawContent == null) {
                            String visionDescription = thought.visionDescription;
                            // A null description goes straight to the placeholder; a blank one
                            // becomes null and is replaced by the placeholder just below. For
                            // example, a null title, blank raw content and the description "a cat"
                            // show "a cat".
                            title = visionDescription != null ? StringUtils.isBlank(visionDescription) ? null : visionDescription : "（图片）";
                            if (title == null) {
                                title = "（图片）";
                            }
                        } else {
                            title = rawContent;
                        }
                    }
                    CompositionLocal compositionLocal = LocalTypography.local;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 3120, 55294);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
                    Long deletedAt = thought.deletedAt;
                    // The caption time falls back to updatedAt when deletedAt is null, and either
                    // value goes through the shared time formatter.
                    String deletedText = TextHelpers.concat("删除于 ", app.time.TimeFormat.format(deletedAt != null ? deletedAt.longValue() : thought.updatedAt));
                    TextStyle2 captionStyle = ((Typography) composer.consume(compositionLocal)).captionStyle;
                    TextKt.Text(deletedText, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // Closes the column and its node, so the trailing buttons are placed in the
                    // row.
                    ComposerExtensions.endLayout(composer, false, true, false, false);
                    // No startReplaceableGroup precedes the end that follows the confirm callback,
                    // so the group it closes is the one opened with the key given here.
                    ComposerExtensions.gapAndGroup(modifierCompanion, 12, composer, 1785294647);
                    HomeViewModel homeViewModel = (HomeViewModel) contextValue;
                    boolean changedModel = composer.changedInstance(homeViewModel) | composer.changedInstance(thought);
                    Object modelCallback = composer.rememberedValue();
                    if (changedModel || modelCallback == emptyComposerSlot) {
                        // The confirm action is built with kind 3 around the home view model and
                        // this thought, and is rebuilt only when either instance changes.
                        modelCallback = new ViewModelActions(homeViewModel, 3, thought);
                        composer.updateRememberedValue(modelCallback);
                    }
                    F5.a_2 action3 = (F5.a_2) modelCallback;
                    composer.end(false);
                    ActionButton.IconButton(action3, null, false, null, null, null, null, null, null, HomeDialogComposables.dialogConfirmLabel, composer, 805306368, 510);
                    composer.startReplaceableGroup(1785301575);
                    // The dismiss action is variant 0 of LocationErrorEvent around the thought and
                    // the owner; its key is the thought instance alone.
                    boolean changedThought = composer.changedInstance(thought);
                    Object stateCallback = composer.rememberedValue();
                    if (changedThought || stateCallback == emptyComposerSlot) {
                        stateCallback = new LocationErrorEvent(thought, (T.U_2) ownerValue, 0);
                        composer.updateRememberedValue(stateCallback);
                    }
                    F5.a_2 action4 = (F5.a_2) stateCallback;
                    composer.end(false);
                    ActionButton.IconButton(action4, null, false, null, null, null, null, null, null, HomeDialogComposables.dialogDismissLabel, composer, 805306368, 510);
                    // Closes the row and its node; the end after it closes the item group.
                    ComposerExtensions.endLayout(composer, false, true, false, false);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Thought thought = (Thought) list.get(index);
                    composer.startReplaceableGroup(621220345);
                    StringBuilder keyBuilder = new StringBuilder("todo_");
                    keyBuilder.append(thought.thoughtId);
                    String key = keyBuilder.toString();
                    composer.startReplaceableGroup(158590897);
                    // The state callback is variant 1 of LocationErrorEvent, rebuilt when the
                    // thought instance changes.
                    boolean changedThought = composer.changedInstance(thought);
                    Object stateCallback = composer.rememberedValue();
                    if (changedThought || stateCallback == emptyComposerSlot) {
                        stateCallback = new LocationErrorEvent(thought, (T.U_2) ownerValue, 1);
                        composer.updateRememberedValue(stateCallback);
                    }
                    Action action5 = (Action) stateCallback;
                    composer.end(false);
                    composer.startReplaceableGroup(158593045);
                    DocumentDetailViewModel documentViewModel = (DocumentDetailViewModel) contextValue;
                    // The page callback captures only the view model, so the view model alone is
                    // its key.
                    boolean changedModel = composer.changedInstance(documentViewModel);
                    Object documentCallback = composer.rememberedValue();
                    if (changedModel || documentCallback == emptyComposerSlot) {
                        // Stored as a method reference on a PageContentLambda built with variant
                        // 5; the same reference is reused until the view model changes.
                        documentCallback = (Function3) new PageContentLambda(5, documentViewModel)::e;
                        composer.updateRememberedValue(documentCallback);
                    }
                    Function3 function3 = (Function3) documentCallback;
                    composer.end(false);
                    composer.startReplaceableGroup(158598265);
                    boolean changedItem = composer.changedInstance(documentViewModel) | composer.changedInstance(thought);
                    Object modelCallback = composer.rememberedValue();
                    if (changedItem || modelCallback == emptyComposerSlot) {
                        // The item action is built with kind 4 around the view model and the
                        // thought.
                        modelCallback = new ViewModelActions(documentViewModel, 4, thought);
                        composer.updateRememberedValue(modelCallback);
                    }
                    Action action6 = (Action) modelCallback;
                    composer.end(false);
                    LibraryUiKt.renderTodoItem(key, thought, action5, function3, action6, composer, 64);
                    composer.end(false);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? changedBit : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpeechMaterialListItem speechMaterialListItem = (SpeechMaterialListItem) list.get(index);
                    composer.startReplaceableGroup(1095751330);
                    long itemId = speechMaterialListItem.id;
                    // A null value in the owner state means nothing is selected. For example, a
                    // state holding 7 marks only the item whose id is 7.
                    Long selectedId = (Long) ((MutableState) ownerValue).getValue();
                    boolean selected = selectedId != null && itemId == selectedId.longValue();
                    composer.startReplaceableGroup(35352006);
                    SpeechMaterialsViewModel speechViewModel = (SpeechMaterialsViewModel) contextValue;
                    // Here the item is compared with changed, by equality rather than by identity
                    // as elsewhere, so an equal but new item keeps the remembered callback.
                    boolean changedItem = composer.changedInstance(speechViewModel) | composer.changed(speechMaterialListItem);
                    Object modelCallback = composer.rememberedValue();
                    if (changedItem || modelCallback == emptyComposerSlot) {
                        // The click action is built with kind 5 around the view model and the
                        // item.
                        modelCallback = new ViewModelActions(speechViewModel, 5, speechMaterialListItem);
                        composer.updateRememberedValue(modelCallback);
                    }
                    F5.a_2 action7 = (F5.a_2) modelCallback;
                    composer.end(false);
                    SpeechUiHelpers.SpeechMaterialRow(speechMaterialListItem, selected, action7, (T.o_2) composer, 0);
                    Modifier2 dividerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0f, 2);
                    // A divider follows every row in this list, coloured with the theme divider at
                    // half alpha.
                    ActionButton.Divider(1, 54, 0, ColorKt.copyAlpha(0.5f, ((ThemeColors) composer.consume(LocalThemeColors.local)).divider), composer, dividerModifier);
                    composer.end(false);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is cast to ArrayList here, so this branch needs an ArrayList of
                    // ThoughtResult; other List types fail the cast.
                    ThoughtResult thoughtResult = (ThoughtResult) ((ArrayList) list).get(index);
                    composer.startReplaceableGroup(186915046);
                    long documentId;
                    String title;
                    String categoryKey;
                    Object roadmapThemes;
                    String summary;
                    ArrayList todos;
                    boolean created;
                    // Both result types supply the same fields; created records which of the two
                    // it was.
                    if (thoughtResult instanceof TopicCreated) {
                        TopicCreated topicCreated = (TopicCreated) thoughtResult;
                        documentId = topicCreated.documentId;
                        title = topicCreated.title;
                        summary = topicCreated.summary;
                        todos = topicCreated.todos;
                        categoryKey = topicCreated.categoryKey;
                        roadmapThemes = topicCreated.roadmapThemes;
                        created = true;
                    } else {
                        // Any other result renders nothing, but the group opened above is still
                        // ended so starts and ends stay paired.
                        if (!(thoughtResult instanceof TopicUpdated)) {
                            composer.end(false);
                            return unit;
                        }
                        TopicUpdated topicUpdated = (TopicUpdated) thoughtResult;
                        documentId = topicUpdated.documentId;
                        title = topicUpdated.title;
                        summary = topicUpdated.summary;
                        todos = topicUpdated.todos;
                        categoryKey = topicUpdated.categoryKey;
                        roadmapThemes = topicUpdated.roadmapThemes;
                        created = false;
                    }
                    SortComparator sortComparator = new SortComparator(0);
                    MilestoneSort milestoneSort = new MilestoneSort(5, sortComparator);
                    // Sorts the roadmap themes with the comparator chain built above and takes the
                    // first one, or null when there are none.
                    ThinkingTheme firstTheme = (ThinkingTheme) ListUtils.firstOrNull(ListUtils.sortedWith((Iterable) roadmapThemes, new MilestoneSort(4, milestoneSort)));
                    // Diary topics match by category key, or by title when no key is set
                    boolean isDiary = categoryKey.equals("DIARY") || categoryKey.length() == 0 && StringPredicates.contains(title, "我的日记", false);
                    composer.startReplaceableGroup(-548089708);
                    kotlin.jvm.functions.Function3 fetchCallback = (kotlin.jvm.functions.Function3) ownerValue;
                    // The fetch is remembered per callback instance and document id. A different
                    // documentId yields a new KeyedFetchSuspend, while the same id reuses the old
                    // one.
                    boolean changedFetch = composer.changedInstance(fetchCallback) | composer.changedLong(documentId);
                    Object fetchEffect = composer.rememberedValue();
                    if (changedFetch || fetchEffect == emptyComposerSlot) {
                        fetchEffect = new KeyedFetchSuspend(fetchCallback, documentId, null);
                        composer.updateRememberedValue(fetchEffect);
                    }
                    Object function2 = fetchEffect;
                    composer.end(false);
                    // isDiary requires a non-null categoryKey: "DIARY" counts whatever the title,
                    // an empty key counts only when the title contains the phrase, and any other
                    // key never counts. The navigation controller comes from context.
                    OrganizeScreenKt.ToggleActionButton(title, summary, todos, created, isDiary, firstTheme, documentId, (androidx.navigation.B_2) contextValue, function2, composer, 262144);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? changedBit : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StorageDetailItem storageDetailItem = (StorageDetailItem) list.get(index);
                    composer.startReplaceableGroup(-170157526);
                    ReadOnlyState readOnlyState = (MutableState) ownerValue;
                    // The row is expanded when its thought id appears in the state's expanded set.
                    boolean contains = ((StorageManageUiState) readOnlyState.getValue()).expandedThoughtIds.contains(storageDetailItem.thoughtId);
                    StorageManageUiState storageManageUiState = (StorageManageUiState) readOnlyState.getValue();
                    long thoughtId = storageDetailItem.thoughtId;
                    int imageCount = storageDetailItem.imageCount;
                    // The state decides full selection from the thought id and its image count.
                    boolean isThoughtFullySelected = storageManageUiState.isThoughtFullySelected(thoughtId, imageCount);
                    StorageManageUiState storageManageUiState2 = (StorageManageUiState) readOnlyState.getValue();
                    // Partially selected: some image of the thought is selected, but not all of them
                    IntRange imageIndices = new IntRange(0, imageCount - 1);
                    // Image keys have the form thoughtId_index: thought 5 with 3 images checks
                    // "5_0", "5_1" and "5_2". The first key found stops the loop, and the result
                    // is the negation of full selection. With imageCount 0 the range 0..-1 is
                    // empty and the result stays false.
                    boolean partiallySelected = false;
                    if (!(imageIndices instanceof Collection) || !((Collection) imageIndices).isEmpty()) {
                        IntRangeIterator iterator = imageIndices.iterator();
                        while (iterator.hasNext) {
                            String imageKey = thoughtId + "_" + iterator.nextInt();
                            if (storageManageUiState2.selectedImageKeys.contains(imageKey)) {
                                partiallySelected = !storageManageUiState2.isThoughtFullySelected(thoughtId, imageCount);
                                break;
                            }
                        }
                    }
                    // The row also receives the whole selected-key set.
                    Set set = ((StorageManageUiState) readOnlyState.getValue()).selectedImageKeys;
                    composer.startReplaceableGroup(1657097611);
                    StorageManageViewModel storageViewModel = (StorageManageViewModel) contextValue;
                    // The toggle and select actions are StorageItemAction variants 0 and 1 around
                    // the same view model and item. Each sits in its own group and is rebuilt when
                    // either instance changes.
                    boolean changedToggle = composer.changedInstance(storageViewModel) | composer.changedInstance(storageDetailItem);
                    Object toggleCallback = composer.rememberedValue();
                    if (changedToggle || toggleCallback == emptyComposerSlot) {
                        toggleCallback = new StorageItemAction(storageViewModel, storageDetailItem, 0);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    F5.a_2 action8 = (F5.a_2) toggleCallback;
                    composer.end(false);
                    composer.startReplaceableGroup(1657100682);
                    boolean changedSelect = composer.changedInstance(storageViewModel) | composer.changedInstance(storageDetailItem);
                    Object selectCallback = composer.rememberedValue();
                    if (changedSelect || selectCallback == emptyComposerSlot) {
                        selectCallback = new StorageItemAction(storageViewModel, storageDetailItem, 1);
                        composer.updateRememberedValue(selectCallback);
                    }
                    F5.a_2 action9 = (F5.a_2) selectCallback;
                    composer.end(false);
                    composer.startReplaceableGroup(1657109490);
                    boolean changedImage = composer.changedInstance(storageViewModel) | composer.changedInstance(storageDetailItem);
                    Object imageCallback = composer.rememberedValue();
                    if (changedImage || imageCallback == emptyComposerSlot) {
                        // The image callback is a Function1, variant 2 of ViewModelItemCallbacks.
                        imageCallback = new ViewModelItemCallbacks(storageViewModel, 2, storageDetailItem);
                        composer.updateRememberedValue(imageCallback);
                    }
                    Function1 function1 = (Function1) imageCallback;
                    composer.end(false);
                    AppUtils.StorageItemRow(storageDetailItem, contains, isThoughtFullySelected, partiallySelected, set, action8, action9, function1, composer, 0);
                    composer.startReplaceableGroup(1657115024);
                    // The divider is left out only for an item equal to the last element of the
                    // state's items, compared by equals against the state rather than the list
                    // field. When the state's items are empty, lastOrNull gives null and the
                    // divider is drawn.
                    if (!storageDetailItem.equals(ListUtils.lastOrNull(((StorageManageUiState) readOnlyState.getValue()).items))) {
                        Modifier2 dividerModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 60, 0.0f, 0.0f, 0.0f, 14);
                        ActionButton.Divider((float) 0.5, 54, 0, ColorKt.copyAlpha(0.4f, ((ThemeColors) composer.consume(LocalThemeColors.local)).divider), composer, dividerModifier);
                    }
                    // Closes the divider group whether or not a divider was drawn, then the item
                    // group.
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
