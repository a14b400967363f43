package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.SpeechScript;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.feedback.ui.ListIndexLambda;
import app.thinking.Thought;
import app.batch.MilestoneUi;
import app.batch.ThinkingRoadmapUi;

// Variant 0 scrolls the list to a milestone's fragment, variant 1 builds the timeline list.
public final class SpeechTimelineContent implements F5.d_2 {
    public final int variant;
    public final Object itemsOrScript;
    public final T.U_2 timelineSectionSelection;
    public final V5.e_2 scope;
    public final Object summaryOrSheetState;
    public final Object roadmapOrStateMap;
    public final T.U_2 expandedSections;
    /**
     * Raises the base offset from 2 to 3 in variant 0; variant 1 passes it on to
     * TimelineItemContent.
     */
    public final boolean hasExtraHeader;
    public final T.U_2 todosState;
    public final Object listStateOrContext;

    public SpeechTimelineContent(T.U_2 timelineSectionSelection, T.U_2 expandedSections, T.U_2 todosState, V5.e_2 scope, Context context, SpeechScript speechScript, d0.x_2 stateMap, t.z0_2 sheetState, boolean hasExtraHeader) {
        variant = 1;
        this.itemsOrScript = speechScript;
        this.timelineSectionSelection = timelineSectionSelection;
        this.scope = scope;
        this.summaryOrSheetState = sheetState;
        this.roadmapOrStateMap = stateMap;
        this.expandedSections = expandedSections;
        this.hasExtraHeader = hasExtraHeader;
        this.todosState = todosState;
        listStateOrContext = context;
    }

    public SpeechTimelineContent(List items, boolean hasExtraHeader, V5.e_2 scope, T.U_2 timelineSectionSelection, T.U_2 expandedSections, T.U_2 todosState, T.U_2 summaryState, T.U_2 roadmapState, y.w_2 listState) {
        variant = 0;
        this.itemsOrScript = items;
        this.hasExtraHeader = hasExtraHeader;
        this.scope = scope;
        this.timelineSectionSelection = timelineSectionSelection;
        this.expandedSections = expandedSections;
        this.todosState = todosState;
        this.summaryOrSheetState = summaryState;
        this.roadmapOrStateMap = roadmapState;
        listStateOrContext = listState;
    }

    @Override
    public final Object m(Object o) {
        s5.w_2 unit = s5.w_2.a;
        Object listStateOrContext = this.listStateOrContext;
        T.U_2 todosState = this.todosState;
        Object roadmapOrStateMap = this.roadmapOrStateMap;
        Object summaryOrSheetState = this.summaryOrSheetState;
        Object itemsOrScript = this.itemsOrScript;
        switch (this.variant) {
            case 0:
                {
                    MilestoneUi milestone = (MilestoneUi) o;
                    G5.k_2.f("milestone", milestone);
                    long rawContentId = milestone.rawContentId;
                    // An id of 0 or below returns at once without touching any state.
                    if (rawContentId > 0L) {
                        Iterator iterator = ((List) itemsOrScript).iterator();
                        int hasRoadmap = 0;
                        int index = 0;
                        // Linear search for the first Thought with this id; index ends at -1 when
                        // none matches, and then nothing is selected or scrolled.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((Thought) iterator.next()).thoughtId == rawContentId) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            Long selectedId = rawContentId;
                            this.timelineSectionSelection.setValue(selectedId);
                            T.U_2 sections = this.expandedSections;
                            // The set is replaced with t5.B_2.L's result for "fragments" and read
                            // back into expanded, so the checks below see the updated set.
                            sections.setValue(t5.B_2.L((Set) sections.getValue(), "fragments"));
                            Set expanded = (Set) sections.getValue();
                            Object imageActions = TimelineImageActions.INSTANCE;
                            int todoCount = ((List) todosState.getValue()).size();
                            int hasSummary = (TopicProgress) ((T.U_2) summaryOrSheetState).getValue() != null ? 1 : 0;
                            T.N0_2 roadmapState = (T.U_2) roadmapOrStateMap;
                            if ((ThinkingRoadmapUi) roadmapState.getValue() != null) {
                                ThinkingRoadmapUi roadmap = (ThinkingRoadmapUi) roadmapState.getValue();
                                G5.k_2.c(roadmap);
                                if (!roadmap.themes.isEmpty()) {
                                    hasRoadmap = 1;
                                }
                            }
                            // Count the rows placed above the fragment list.
                            int position;
                            if (hasExtraHeader) {
                                position = 3;
                            } else {
                                position = 2;
                            }
                            if (expanded.contains("todos") && todoCount > 0) {
                                if (hasSummary != 0) {
                                    position++;
                                }
                                position += todoCount + 1;
                            }
                            int target = (expanded.contains("roadmap") && hasRoadmap != 0 ? position + 1 : position) + 1 + index;
                            y.w_2 listState = (y.w_2) listStateOrContext;
                            // The scroll is launched through Q5.D_2.v on scope only after the
                            // selection and the expanded set have been updated.
                            ScrollToItemAction scrollAction = new ScrollToItemAction(listState, target, null);
                            Q5.D_2.v(this.scope, null, null, scrollAction, 3);
                        }
                        return unit;
                    }
                    return unit;
                }
            default:
                {
                    y.f_2 lazyScope = (y.f_2) o;
                    G5.k_2.f("$this$LazyColumn", lazyScope);
                    // pages supplies the item count, the keys through ListIndexLambda(14, pages)
                    // and TimelineItemContent's list, so all three come from the same list.
                    List segments = ((SpeechScript) itemsOrScript).pages;
                    int size = segments.size();
                    ListIndexLambda keys = new ListIndexLambda(14, segments);
                    T.U_2 selection = this.timelineSectionSelection;
                    V5.e_2 scope = this.scope;
                    T.U_2 sections = this.expandedSections;
                    boolean extraHeader = hasExtraHeader;
                    t.z0_2 sheetState = (t.z0_2) summaryOrSheetState;
                    d0.x_2 stateMap = (d0.x_2) roadmapOrStateMap;
                    TimelineItemContent itemContent = new TimelineItemContent(segments, selection, scope, sheetState, stateMap, sections, extraHeader);
                    // The wrappers built here pass true, whereas the static wrappers in
                    // SpeechComposableCache pass false.
                    lazyScope.I(size, null, keys, new b0.b_2(itemContent, true, -632812321));
                    Context context = (Context) listStateOrContext;
                    ItemContentLambda footerItem = new ItemContentLambda(1, todosState, context);
                    y.f_2.H(lazyScope, null, new b0.b_2(footerItem, true, -1327507922), 3);
                    return unit;
                }
        }
    }
}
