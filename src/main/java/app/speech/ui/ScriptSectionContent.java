package app.speech.ui;

import android.content.Context;

import app.torritro.ui.ScreenContentLambda;
import app.batch.ProcessModeSwitchMapCopy;
import app.batch.TypographyTokens;
import app.capture.ui.ActionHandler;
import app.icons.CreationIcons;
import app.speech.JobState;
import app.speech.JobStatus;
import app.thinking.Document;
import app.thinking.Thought;
import app.thinking.TodoItem;
import app.ui.UiActionTask;
import app.ui2.ComposeUtils;
import java.util.ArrayList;
import java.util.List;

public final class ScriptSectionContent implements F5.g_2 {
    /**
     * Selects the branch of e. The first two constructors set 0 and 1, the third sets 2, and e
     * routes any value other than 0 or 1 to the card branch.
     */
    public final int kind;
    /**
     * Holds the Document for kind 0, the List of Thought objects for kind 1, and the F5.a_2 action
     * for kind 2. e casts it without checks, so its type must match kind.
     */
    public final Object input;
    /**
     * Holds the Android Context for kind 0, the state read as the mood picker for kind 1, and the
     * origin String for kind 2, which may be null there.
     */
    public final Object context;
    /**
     * Holds the title state checked by the generate handler in kind 0, the topic text state in
     * kind 1, and the state given to the toggle handler in kind 2.
     */
    public final T.U_2 titleState;
    /**
     * In kind 0 it chooses between two subtitles for each export row. In kind 1 its negation is
     * passed to every input. In kind 2 the two trailing buttons are drawn only when it is true.
     */
    public final boolean isArchive;
    /**
     * Holds the F5.d_2 callback shared by both export handlers in kind 0, the state read by the
     * last option group in kind 1, and the extra meta String in kind 2, which must be non-null
     * because length() is called on it.
     */
    public final Object onExport;
    public final Object contentState;
    /**
     * Cast to a state named navigationState in kind 0 and captured by all four handlers there. It
     * is the quality state in kind 1 and the tag String in kind 2, which must be non-null.
     */
    public final Object qualityState;
    /**
     * Holds a state whose value must be a Number in kind 0, the style state in kind 1, and the
     * meta String in kind 2.
     */
    public final Object styleState;

    /**
     * Kind 0 constructor. function1 is stored as onExport and reused by both export handlers.
     * mutableState2 must hold a JobState or null, and mutableState4 must hold a Number, or the
     * casts in e fail.
     */
    public ScriptSectionContent(Document document, Context context, T.U_2 mutableState, boolean z, F5.d_2 function1, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4) {
        this.kind = 0;
        this.input = document;
        this.context = context;
        this.titleState = mutableState;
        this.isArchive = z;
        this.onExport = function1;
        this.contentState = mutableState2;
        this.qualityState = mutableState3;
        this.styleState = mutableState4;
    }

    /**
     * Kind 1 constructor. Arguments are stored out of parameter order: mutableState5 goes to
     * context and mutableState6 goes to onExport. Each state must hold a String, because e casts
     * every value to String.
     */
    public ScriptSectionContent(T.U_2 mutableState, boolean z, List list, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4, T.U_2 mutableState5, T.U_2 mutableState6) {
        this.kind = 1;
        this.titleState = mutableState;
        this.isArchive = z;
        this.input = list;
        this.contentState = mutableState2;
        this.qualityState = mutableState3;
        this.styleState = mutableState4;
        this.context = mutableState5;
        this.onExport = mutableState6;
    }

    public ScriptSectionContent(boolean z, F5.a_2 action, String str, TodoItem todoItem, String str2, String str3, String str4, T.U_2 mutableState) {
        this.kind = 2;
        this.isArchive = z;
        this.input = action;
        this.context = str;
        this.contentState = todoItem;
        this.qualityState = str2;
        this.styleState = str3;
        this.onExport = str4;
        this.titleState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        T.O_2 empty = T.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    x.v_2 cardScope = (x.v_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G5.k_2.f("$this$FTCardMenu", cardScope);
                    // Drawing is skipped only when the bits under mask 0x11 equal 16 and
                    // composer.F() is true. For example, changed 0x12 masks to 0x10 and may skip,
                    // while 0x13 masks to 0x11, which is 17, so it always draws.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        ComposeUtils.SubtitleText("内容创作", composer, 6);
                        Object defaults = CreationCardDefaults.INSTANCE;
                        JobState jobState = (JobState) ((T.U_2) contentState).getValue();
                        // A null JobState counts as not generating, so a state with no job yet
                        // shows the idle title and the badge.
                        boolean isGenerating = (jobState != null ? jobState.status : null) == JobStatus.Generating;
                        p0.f_2 speechIcon = CreationIcons.speechIcon();
                        // The single flag picks all three texts. While generating, the row has the
                        // progress title and subtitle and no badge. Otherwise it has the idle
                        // title, the badge and no subtitle. The same flag is also passed to
                        // ActionListItem.
                        String title = isGenerating ? "讲稿生成中" : "生成演讲 / 致辞";
                        String subtitle = isGenerating ? "点此查看进度" : null;
                        String badge = !isGenerating ? "4⚡ 起" : null;
                        composer.X(351730741);
                        Document document = (Document) input;
                        // The generate handler is rebuilt when document, context or the title
                        // state reports a change, or when nothing is stored yet. navigationState
                        // is captured by the handler but is not part of this check.
                        boolean documentChanged = composer.i(document);
                        Context appContext = (Context) context;
                        boolean contextChanged = documentChanged | composer.i(appContext);
                        T.U_2 titleValue = titleState;
                        boolean generateChanged = contextChanged | composer.g(titleValue);
                        Object generateAction = composer.N();
                        // This one cast serves all four handlers of the branch: generate, history
                        // and both exports.
                        T.U_2 navigationState = (T.U_2) qualityState;
                        if (generateChanged || generateAction == empty) {
                            generateAction = new ActionHandler(document, navigationState, appContext, titleValue, 4);
                            composer.j0(generateAction);
                        }
                        F5.a_2 onGenerate = (F5.a_2) generateAction;
                        composer.s(false);
                        ComposeUtils.ActionListItem((vector.ComposablePainter) speechIcon, title, onGenerate, subtitle, badge, true, isGenerating, false, composer, 196608, 128);
                        composer.X(351752048);
                        T.N0_2 countState = (T.U_2) styleState;
                        // The history icon, handler and row exist only for a count above zero.
                        // With 0 or a negative count, none of them is built or drawn.
                        if (((Number) countState.getValue()).intValue() > 0) {
                            // Outlined.History icon, built once and cached.
                            p0.f_2 historyIcon = Y2.e_2.g;
                            // The icon is read from a static field and written back after the
                            // first build. The path commands below therefore run only when the
                            // field is null, and every instance and later call shares the built
                            // value.
                            if (historyIcon == null) {
                                p0.e_2 builder = new p0.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                                T.M0_2 path = A0.E_2.c(13.0F, 3.0F);
                                path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.j(1.0F, 12.0F);
                                path.k(3.89F, 3.89F);
                                path.k(0.07F, 0.14F);
                                path.j(9.0F, 12.0F);
                                path.j(6.0F, 12.0F);
                                path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.o(7.0F, 3.13F, 7.0F, 7.0F);
                                path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                                path.k(-1.42F, 1.42F);
                                path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                                path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.o(-4.03F, -9.0F, -9.0F, -9.0F);
                                path.e();
                                path.l(12.0F, 8.0F);
                                path.r(5.0F);
                                path.k(4.25F, 2.52F);
                                path.k(0.77F, -1.28F);
                                path.k(-3.52F, -2.09F);
                                path.j(13.5F, 8.0F);
                                path.e();
                                p0.e_2.a(builder, path.a, fill);
                                historyIcon = builder.b();
                                Y2.e_2.g = historyIcon;
                            }
                            // With a count of 3, the subtitle becomes 已生成 3 份. The count is read
                            // from the state a second time here, so it matches the value just
                            // tested.
                            String countText = "已生成 " + ((Number) countState.getValue()).intValue() + " 份";
                            composer.X(351758990);
                            // Unlike the generate handler, this check covers only document and
                            // context. A change to the title state alone does not rebuild
                            // UiActionTask.
                            boolean historyChanged = composer.i(document) | composer.i(appContext);
                            Object historyAction = composer.N();
                            if (historyChanged || historyAction == empty) {
                                historyAction = new UiActionTask(document, navigationState, appContext, 8);
                                composer.j0(historyAction);
                            }
                            F5.a_2 onHistory = (F5.a_2) historyAction;
                            composer.s(false);
                            ComposeUtils.ActionListItem((vector.ComposablePainter) historyIcon, "历史讲稿", onHistory, countText, null, false, false, false, composer, 48, 240);
                        }
                        composer.s(false);
                        ComposeUtils.LoadingIndicator(0, composer);
                        ComposeUtils.SubtitleText("导出", composer, 6);
                        // Outlined.FileDownload icon, built once and cached.
                        p0.f_2 downloadIcon = Y2.b_2.g;
                        // Uses the same null-check caching as the history icon, through Y2.b_2.g.
                        // The chained assignment stores the result and sets the local in one step.
                        if (downloadIcon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.G_2.a;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                            T.M0_2 path = new T.M0_2(2);
                            path.l(18.0F, 15.0F);
                            path.r(3.0F);
                            path.h(6.0F);
                            path.r(-3.0F);
                            path.h(4.0F);
                            path.r(3.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(-3.0F);
                            path.h(18.0F);
                            path.e();
                            path.l(17.0F, 11.0F);
                            path.k(-1.41F, -1.41F);
                            path.j(13.0F, 12.17F);
                            path.q(4.0F);
                            path.i(-2.0F);
                            path.r(8.17F);
                            path.j(8.41F, 9.59F);
                            path.j(7.0F, 11.0F);
                            path.k(5.0F, 5.0F);
                            path.j(17.0F, 11.0F);
                            path.e();
                            p0.e_2.a(builder, path.a, fill);
                            downloadIcon = Y2.b_2.g = builder.b();
                        }
                        // Archive mode changes only this row's subtitle. Its title and handler
                        // stay the same.
                        String str4 = this.isArchive ? "日记存档 · 含原声轨迹" : "完整存档 · 含原声轨迹";
                        composer.X(351783267);
                        F5.d_2 exportHandler = (F5.d_2) onExport;
                        // Both export handlers check only exportHandler. A different
                        // navigationState by itself does not cause a rebuild.
                        boolean exportChanged = composer.g(exportHandler);
                        Object exportSelfAction = composer.N();
                        if (exportChanged || exportSelfAction == empty) {
                            // The two export handlers differ only in the last argument: 0 here for
                            // the self-export row and 1 in the share handler below.
                            exportSelfAction = new ShareClickHandler(exportHandler, navigationState, 0);
                            composer.j0(exportSelfAction);
                        }
                        F5.a_2 onExportSelf = (F5.a_2) exportSelfAction;
                        composer.s(false);
                        ComposeUtils.ActionListItem((vector.ComposablePainter) downloadIcon, "导出给自己看", onExportSelf, str4, null, false, false, false, composer, 48, 240);
                        // AutoMirrored.Outlined.Send icon, built once and cached.
                        p0.f_2 sendIcon = R2.b_2.d;
                        // Cached like the other icons, but through R2.b_2.d. This builder receives
                        // true in the slot where the other two pass false.
                        if (sendIcon == null) {
                            p0.e_2 builder = new p0.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = p0.G_2.a;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                            T.M0_2 path = new T.M0_2(2);
                            path.l(4.01F, 6.03F);
                            path.k(7.51F, 3.22F);
                            path.k(-7.52F, -1.0F);
                            path.k(0.01F, -2.22F);
                            path.m(7.5F, 8.72F);
                            path.j(4.0F, 17.97F);
                            path.r(-2.22F);
                            path.k(7.51F, -1.0F);
                            path.l(2.01F, 3.0F);
                            path.j(2.0F, 10.0F);
                            path.k(15.0F, 2.0F);
                            path.k(-15.0F, 2.0F);
                            path.k(0.01F, 7.0F);
                            A0.E_2.w(path, 23.0F, 12.0F, 2.01F, 3.0F);
                            p0.e_2.a(builder, path.a, fill);
                            sendIcon = builder.b();
                            R2.b_2.d = sendIcon;
                        }
                        // As with the first export row, isArchive switches only the subtitle.
                        String str5 = this.isArchive ? "日记分享 · 不含原声" : "思考建议书 · 不含原声";
                        composer.X(351794212);
                        // This check has the same single input as the first export handler, so
                        // both handlers are rebuilt together or not at all.
                        boolean shareChanged = composer.g(exportHandler);
                        Object shareAction = composer.N();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ShareClickHandler(exportHandler, navigationState, 1);
                            composer.j0(shareAction);
                        }
                        F5.a_2 onShare = (F5.a_2) shareAction;
                        composer.s(false);
                        ComposeUtils.ActionListItem((vector.ComposablePainter) sendIcon, "导出给别人看", onShare, str5, null, false, false, false, composer, 48, 240);
                    }
                    return unit;
                }
            case 1:
                {
                    r.o_2 animatedVisibilityScope = (r.o_2) obj;
                    T.o_2 composer2 = (T.o_2) obj2;
                    ((Number) obj3).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                    composer2.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                    composer2.X(-1323940314);
                    int compoundKey = composer2.P;
                    T.e0_2 localMap = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(modifier);
                    composer2.a0();
                    // A node is made from nodeFactory only when composer2.O is true. Otherwise
                    // composer2.m0() runs, and the measure policy and local map are applied in
                    // both cases.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, columnPolicy);
                    T.p_2.U(A0.j.e, composer2, localMap);
                    A0.h_2 setCompoundKey = A0.j.g;
                    // The compound key is passed on only when composer2.O is true or the value
                    // read back differs from it. An unchanged key on a reused node skips the call.
                    if (composer2.O || !G5.k_2.a(composer2.N(), compoundKey)) {
                        o6.b_2.u(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2(composer2), composer2, 2058660585);
                    String[] strArr = StateHelpers.weekdayNames;
                    T.U_2 topicState = titleState;
                    String topic = (String) topicState.getValue();
                    composer2.X(-786177207);
                    boolean topicChanged = composer2.g(topicState);
                    Object topicSetter = composer2.N();
                    // Each of the six setters in this branch follows the same pattern. It is
                    // rebuilt only when its own state reports a change, and each passes a distinct
                    // second argument, 2 through 7, to TextStateSetter.
                    if (topicChanged || topicSetter == empty) {
                        topicSetter = new TextStateSetter(topicState, 2);
                        composer2.j0(topicSetter);
                    }
                    F5.d_2 onTopicChange = (F5.d_2) topicSetter;
                    composer2.s(false);
                    // The same negated flag goes to the topic input and to all four option groups.
                    // When isArchive is true, all five receive false.
                    boolean enabled = !isArchive;
                    composer2.X(-786169760);
                    List thoughts = (List) input;
                    boolean thoughtsChanged = composer2.g(thoughts);
                    Object suggestions = composer2.N();
                    // Suggestions are recomputed only when the thoughts list reports a change or
                    // nothing is stored yet. On other calls, the list stored earlier is reused
                    // without sorting again.
                    if (thoughtsChanged || suggestions == empty) {
                        // Up to four distinct, trimmed tags of at most 12 characters, padded with defaults.
                        Iterable sortedThoughts = t5.l_2.M0(thoughts, new SortComparator(7));
                        // Tags are gathered by walking sortedThoughts in order. The order of that
                        // sort therefore decides which tags reach the final four.
                        ArrayList allTags = new ArrayList<>();
                        for (Thought thought : (Iterable<Thought>) sortedThoughts) {
                            t5.r_2.i0(allTags, thought.tags);
                        }
                        ArrayList trimmedTags = new ArrayList<>(t5.n_2.e0(allTags, 10));
                        for (String tag : (ArrayList<String>) allTags) {
                            trimmedTags.add(O5.l_2.K0(tag).toString());
                        }
                        ArrayList shortTags = new ArrayList<>();
                        for (Object item : trimmedTags) {
                            String tag = (String) item;
                            // A tag is kept only if its length after the step above is between 1
                            // and 12. An empty tag and a 13-character tag are both dropped.
                            if (tag.length() > 0 && tag.length() <= 12) {
                                shortTags.add(item);
                            }
                        }
                        List topTags = t5.l_2.N0(t5.l_2.p0(shortTags), 4);
                        // The fallback runs with 0 or 1 kept tags. It combines topTags with
                        // StateHelpers.sceneLabels and applies the same two steps again. With 2 to
                        // 4 tags, topTags is used as is.
                        suggestions = topTags.size() < 2 ? t5.l_2.N0(t5.l_2.p0(t5.l_2.H0(topTags, StateHelpers.sceneLabels)), 4) : topTags;
                        composer2.j0(suggestions);
                    }
                    List topicSuggestions = (List) suggestions;
                    composer2.s(false);
                    MomentShareScreensKt.TopicInput(topic, onTopicChange, enabled, topicSuggestions, composer2, 0);
                    MomentShareScreensKt.SpacerBar(0, composer2);
                    T.U_2 languageState = (T.U_2) contentState;
                    String language = (String) languageState.getValue();
                    composer2.X(-786158228);
                    boolean languageChanged = composer2.g(languageState);
                    Object languageSetter = composer2.N();
                    if (languageChanged || languageSetter == empty) {
                        languageSetter = new TextStateSetter(languageState, 3);
                        composer2.j0(languageSetter);
                    }
                    F5.d_2 onLanguageChange = (F5.d_2) languageSetter;
                    composer2.s(false);
                    MomentShareScreensKt.LanguagePicker(language, onLanguageChange, enabled, composer2, 0);
                    MomentShareScreensKt.SpacerBar(0, composer2);
                    t5.d_2 qualityEntries = ThinkingMode.entries;
                    // Each option group gets a fresh list with one s5.h_2 per enum entry, built
                    // from its key and label. Unlike the suggestions, these lists are rebuilt on
                    // every call.
                    ArrayList arrayList = new ArrayList<>(t5.n_2.e0(qualityEntries, 10));
                    for (ThinkingMode option : (Iterable<ThinkingMode>) qualityEntries) {
                        String key = option.key;
                        arrayList.add(new s5.h_2(key, option.label));
                    }
                    T.U_2 qualityValue = (T.U_2) qualityState;
                    String quality = (String) qualityValue.getValue();
                    composer2.X(-786139303);
                    boolean qualityChanged = composer2.g(qualityValue);
                    Object qualitySetter = composer2.N();
                    if (qualityChanged || qualitySetter == empty) {
                        qualitySetter = new TextStateSetter(qualityValue, 4);
                        composer2.j0(qualitySetter);
                    }
                    F5.d_2 onQualityChange = (F5.d_2) qualitySetter;
                    composer2.s(false);
                    // The ThinkingMode group shows the current value of qualityState and sends
                    // changes through setter 4.
                    MomentShareScreensKt.OptionGroup("文案质量", arrayList, quality, enabled, onQualityChange, composer2, 6);
                    MomentShareScreensKt.SpacerBar(0, composer2);
                    t5.d_2 deliveryEntries = ToneOption.entries;
                    ArrayList arrayList2 = new ArrayList<>(t5.n_2.e0(deliveryEntries, 10));
                    for (ToneOption option : (Iterable<ToneOption>) deliveryEntries) {
                        String key = option.key;
                        arrayList2.add(new s5.h_2(key, option.label));
                    }
                    T.U_2 styleValue = (T.U_2) styleState;
                    String style = (String) styleValue.getValue();
                    composer2.X(-786124713);
                    boolean styleChanged = composer2.g(styleValue);
                    Object styleSetter = composer2.N();
                    if (styleChanged || styleSetter == empty) {
                        styleSetter = new TextStateSetter(styleValue, 5);
                        composer2.j0(styleSetter);
                    }
                    F5.d_2 onStyleChange = (F5.d_2) styleSetter;
                    composer2.s(false);
                    // The ToneOption group shows styleState and sends changes through setter 5.
                    MomentShareScreensKt.OptionGroup("怎么讲", arrayList2, style, enabled, onStyleChange, composer2, 6);
                    MomentShareScreensKt.SpacerBar(0, composer2);
                    t5.d_2 moodEntries = LengthOption.entries;
                    ArrayList arrayList3 = new ArrayList<>(t5.n_2.e0(moodEntries, 10));
                    for (LengthOption option : (Iterable<LengthOption>) moodEntries) {
                        String key = option.key;
                        arrayList3.add(new s5.h_2(key, option.label));
                    }
                    // The mood group reads the context field, which for this kind holds the
                    // constructor's fifth state argument, not an Android Context.
                    T.U_2 moodState = (T.U_2) context;
                    String mood = (String) moodState.getValue();
                    composer2.X(-786110186);
                    boolean moodChanged = composer2.g(moodState);
                    Object moodSetter = composer2.N();
                    if (moodChanged || moodSetter == empty) {
                        moodSetter = new TextStateSetter(moodState, 6);
                        composer2.j0(moodSetter);
                    }
                    F5.d_2 onMoodChange = (F5.d_2) moodSetter;
                    composer2.s(false);
                    MomentShareScreensKt.OptionGroup("带什么心情", arrayList3, mood, enabled, onMoodChange, composer2, 6);
                    MomentShareScreensKt.SpacerBar(0, composer2);
                    t5.d_2 platformEntries = LayoutOption.entries;
                    ArrayList arrayList4 = new ArrayList<>(t5.n_2.e0(platformEntries, 10));
                    for (LayoutOption option : (Iterable<LayoutOption>) platformEntries) {
                        String key = option.key;
                        arrayList4.add(new s5.h_2(key, option.label));
                    }
                    // The last group reads onExport, which for this kind holds the constructor's
                    // sixth state argument, not a callback.
                    T.U_2 platformState = (T.U_2) onExport;
                    String platform = (String) platformState.getValue();
                    composer2.X(-786095687);
                    boolean platformChanged = composer2.g(platformState);
                    Object platformSetter = composer2.N();
                    if (platformChanged || platformSetter == empty) {
                        platformSetter = new TextStateSetter(platformState, 7);
                        composer2.j0(platformSetter);
                    }
                    F5.d_2 onPlatformChange = (F5.d_2) platformSetter;
                    composer2.s(false);
                    MomentShareScreensKt.OptionGroup("发到哪", arrayList4, platform, enabled, onPlatformChange, composer2, 6);
                    Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(false);
                    composer2.s(false);
                    return unit;
                }
            default:
                {
                    x.v_2 cardScope2 = (x.v_2) obj;
                    T.o_2 composer3 = (T.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    G5.k_2.f("$this$Card", cardScope2);
                    // This is the same skip rule as kind 0: masked bits equal to 16 plus
                    // composer3.F() being true leave the card body undrawn.
                    if ((iIntValue2 & 0x11) == 16 && composer3.F()) {
                        composer3.R();
                    } else {
                        // The outer row's modifier is built from the base modifier with 1.0, then
                        // 10 and 8. The row holds the text column and, only in archive mode, the
                        // two buttons after it.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 10, 8);
                        f0.f_2 verticalAlignment = f0.b_2.k;
                        composer3.X(693286680);
                        x.f_2 horizontalArrangement = x.l_2.a;
                        y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer3);
                        composer3.X(-1323940314);
                        int rowKey = composer3.P;
                        T.e0_2 rowLocals = composer3.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer3, rowPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer3, rowLocals);
                        A0.h_2 setCompoundKey = A0.j.g;
                        if (composer3.O || !G5.k_2.a(composer3.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer3, rowKey, setCompoundKey);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer3), composer3, 2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        // The column gets rowScope.a with 1.0 and true, while the title text below
                        // uses 1.0 and false. Both come from the same rowScope instance.
                        f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        composer3.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer3);
                        composer3.X(-1323940314);
                        int columnKey = composer3.P;
                        T.e0_2 columnLocals = composer3.o();
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer3, columnPolicy);
                        T.p_2.U(setLocals, composer3, columnLocals);
                        if (composer3.O || !G5.k_2.a(composer3.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer3, columnKey, setCompoundKey);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer3), composer3, 2058660585);
                        composer3.X(693286680);
                        y0.F_2 titleRowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer3);
                        composer3.X(-1323940314);
                        int titleRowKey = composer3.P;
                        T.e0_2 titleRowLocals = composer3.o();
                        b0.b_2 titleRowContent = y0.T_2.i(modifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer3, titleRowPolicy);
                        T.p_2.U(setLocals, composer3, titleRowLocals);
                        if (composer3.O || !G5.k_2.a(composer3.N(), titleRowKey)) {
                            o6.b_2.u(titleRowKey, composer3, titleRowKey, setCompoundKey);
                        }
                        o6.b_2.v(0, titleRowContent, new T.u0_2(composer3), composer3, 2058660585);
                        // contentState is cast without a null check. Its title is drawn and its
                        // priority is read whenever the tag text is non-empty.
                        TodoItem todoItem = (TodoItem) contentState;
                        String str6 = todoItem.title;
                        I0.E_2 titleStyle = P.I2_2.K(composer3).k;
                        N0.k_2 fontWeight = N0.k_2.e;
                        P.h6_2.b(str6, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer3, 196608, 3120, 55260);
                        composer3.X(-1064112495);
                        String tagText = (String) qualityState;
                        // The spacer of 6 and the chip appear only for non-empty tag text. An
                        // empty string also skips the priority lookup.
                        if (tagText.length() > 0) {
                            Y2.g_2.d(composer3, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                            E.d_2 tagShape = E.e_2.b(4);
                            long tagColor;
                            // The priority's ordinal indexes the mapping table. Only a priority
                            // mapped to 1 uses color y from P.I2_2.H, and any other mapped value
                            // falls to the default and uses color l.
                            switch (ProcessModeSwitchMapCopy.$EnumSwitchMapping$0[todoItem.priority.ordinal()]) {
                                case 1:
                                    composer3.X(-1064101357);
                                    tagColor = P.I2_2.H(composer3).y;
                                    composer3.s(false);
                                    break;
                                default:
                                    composer3.X(-1064097610);
                                    tagColor = P.I2_2.H(composer3).l;
                                    composer3.s(false);
                                    break;
                            }
                            P.p5.a(null, tagShape, tagColor, 0L, 0.0F, 0.0F, null, b0.g_2.b(composer3, 1429718596, new ScreenContentLambda(todoItem, 16, tagText)),
                                    composer3, 12582912, 121);
                        }
                        o6.b_2.y(composer3, false, false, true, false);
                        composer3.s(false);
                        // smallGap is 2 and is reused three times: before the meta row, before the
                        // origin line, and as the spacing argument to spacedTypography.
                        float smallGap = 2;
                        o6.b_2.B(modifier, smallGap, composer3, 693286680);
                        y0.F_2 metaRowPolicy = x.Z_2.a(horizontalArrangement, f0.b_2.j, composer3);
                        composer3.X(-1323940314);
                        int metaRowKey = composer3.P;
                        T.e0_2 metaRowLocals = composer3.o();
                        b0.b_2 metaRowContent = y0.T_2.i(modifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer3, metaRowPolicy);
                        T.p_2.U(setLocals, composer3, metaRowLocals);
                        if (composer3.O || !G5.k_2.a(composer3.N(), metaRowKey)) {
                            o6.b_2.u(metaRowKey, composer3, metaRowKey, setCompoundKey);
                        }
                        o6.b_2.v(0, metaRowContent, new T.u0_2(composer3), composer3, 2058660585);
                        String str7 = (String) styleState;
                        // The meta text is passed to G5.k_2.c before drawing, so kind 2 expects a
                        // non-null third String argument.
                        G5.k_2.c(str7);
                        I0.E_2 metaStyle = P.I2_2.K(composer3).l;
                        P.h6_2.b(str7, null, P.I2_2.H(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, metaStyle, composer3, 0, 0, 65530);
                        composer3.X(-1064061492);
                        String extra = (String) onExport;
                        // The extra text is drawn as its own text after the meta text, and only
                        // when it is non-empty. For example, extra A produces " · A", drawn with
                        // factor 0.7 on the same s color.
                        if (extra.length() > 0) {
                            String concat = " · ".concat(extra);
                            I0.E_2 extraStyle = P.I2_2.K(composer3).l;
                            P.h6_2.b(concat, null, l0.q_2.c(0.7F, P.I2_2.H(composer3).s), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, extraStyle, composer3, 0, 0, 65530);
                        }
                        o6.b_2.y(composer3, false, false, true, false);
                        composer3.s(false);
                        composer3.X(683327275);
                        String origin = (String) context;
                        // The origin line is drawn only for a non-null origin that O5.l_2.m0
                        // rejects. A value X becomes 来自「X」, drawn with factor 0.5 on the s color
                        // after a spacer of smallGap.
                        if (origin != null && !O5.l_2.m0(origin)) {
                            Y2.g_2.d(composer3, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                            String str8 = "来自「" + origin + "」";
                            I0.E_2 originStyle = P.I2_2.K(composer3).o;
                            P.h6_2.b(str8, null, l0.q_2.c(0.5F, P.I2_2.H(composer3).s), 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, originStyle, composer3, 0, 3120, 55290);
                        }
                        composer3.s(false);
                        composer3.X(683343093);
                        String str9 = todoItem.schedulingNote;
                        if (str9 != null && !O5.l_2.m0(str9)) {
                            I0.E_2 noteStyle = TextHelpers.spacedTypography(modifier, smallGap, composer3, composer3).o;
                            long noteColor = l0.q_2.c(0.75F, P.I2_2.H(composer3).a);
                            P.h6_2.b(todoItem.schedulingNote, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle,
                                    composer3, 0, 3120, 55290);
                        }
                        o6.b_2.y(composer3, false, false, true, false);
                        composer3.s(false);
                        composer3.X(-1590439747);
                        // The toggle and action buttons, with the spacer between them, are
                        // composed only when isArchive is true. Otherwise the outer row ends after
                        // the column.
                        if (isArchive) {
                            composer3.X(-1590433437);
                            Object toggleAction = composer3.N();
                            // The toggle handler is built only when nothing is stored yet. No
                            // change check is made, so the first StateSetterAction created for
                            // titleState is the one reused.
                            if (toggleAction == empty) {
                                toggleAction = new StateSetterAction(titleState, 25);
                                composer3.j0(toggleAction);
                            }
                            F5.a_2 onToggle = (F5.a_2) toggleAction;
                            composer3.s(false);
                            P.I2_2.m(onToggle, null, false, null, null, TypographyTokens.toggleButtonContent, composer3, 196614, 30);
                            // buttonGap 4 is both the spacer width between the buttons and the
                            // second and fourth values of the padding object, with 12 as the first
                            // and third values.
                            float buttonGap = 4;
                            Y2.g_2.d(composer3, androidx.compose.foundation.layout.c_2.q(modifier, buttonGap));
                            float horizontalPadding = 12;
                            x.U_2 paddingValues = new x.U_2(horizontalPadding, buttonGap, horizontalPadding, buttonGap);
                            b0.b_2 actionContent = TypographyTokens.actionButtonContent;
                            // The action button runs the F5.a_2 that the third constructor stored
                            // in input. It is passed straight through, with no stored handler.
                            P.I2_2.j((F5.a_2) input, null, false, null, null, null, null, paddingValues, null, actionContent, composer3, 817889280,
                                    382);
                        }
                        o6.b_2.y(composer3, false, false, true, false);
                        composer3.s(false);
                    }
                    return unit;
                }
        }
    }
}
