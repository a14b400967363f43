/*
 * Builds one lazy-list item: a header with an icon and a remembered RoadmapAction, followed by the
 * roadmap list that RoadmapViews.roadmapList draws from the current ThinkingRoadmapUi. Two values
 * are cached in composer slots, and each is rebuilt only when one of its inputs reports a change
 * or the slot holds T.k_2.a. The state objects passed in are read again on every call.
 */
package app.speech.ui;

import android.content.Context;

import app.actions.RoadmapAction;
import app.roadmap.RoadmapViews;
import app.batch.ThinkingRoadmapUi;
import app.roadmap.ThinkingSettingsContent;
import app.thinking.Document;

import java.util.List;

public final class ReadingPageItem implements F5.g_2 {
    public final Document navigator;
    public final Context context;
    public final List items;
    public final T.U_2 selectedIndex;
    public final T.U_2 pageCount;

    public final T.U_2 onPageChanged;
    public final T.U_2 readerState;
    public final boolean expanded;
    public final V5.e_2 listState;
    public final y.w_2 scrollConfig;
    public final T.U_2 pageSelectedCallback;
    public final T.U_2 listContent;

    public ReadingPageItem(Document navigator, Context context, List items, T.U_2 selectedIndex, T.U_2 pageCount, T.U_2 onPageChanged, T.U_2 readerState, boolean expanded, V5.e_2 listState, y.w_2 scrollConfig, T.U_2 pageSelectedCallback, T.U_2 listContent) {
        this.navigator = navigator;
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.onPageChanged = onPageChanged;
        this.readerState = readerState;
        this.expanded = expanded;
        this.listState = listState;
        this.scrollConfig = scrollConfig;
        this.pageSelectedCallback = pageSelectedCallback;
        this.listContent = listContent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int i = ((Number) obj3).intValue();
        G5.k_2.f("$this$item", item);
        // Same skip test as the other content bodies: when (i & 17) == 16 and composer.F() is
        // true, only R is called.
        if ((i & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            Object activity = ThinkingActionsHost.sharedValue;
            T.N0_2 readerState1 = this.readerState;
            // readerState must hold a ThinkingRoadmapUi. Its current value is both a key for the
            // header action and the data handed to roadmapList.
            ThinkingRoadmapUi roadmapUi = (ThinkingRoadmapUi) readerState1.getValue();
            G5.k_2.c(roadmapUi);
            
            
            p0.f_2 icon = Y2.d_2.G();
            composer.X(158618031);
            Document navigator = this.navigator;
            boolean changed = composer.i(navigator);
            boolean changed2 = composer.i(roadmapUi);
            boolean changed3 = changed | changed2;
            Context context = this.context;
            boolean changed4 = composer.i(context);
            boolean changedMerge = changed3 | changed4;
            Object value = composer.N();
            T.O_2 obj3Slot = T.k_2.a;
            // The header action is remembered until one of its inputs changes.
            if (changedMerge || value == obj3Slot) {
                // The inputs checked are navigator, roadmapUi and context; the trailing 7 is
                // passed to RoadmapAction unchanged.
                value = new RoadmapAction(context, navigator, roadmapUi, 7);
                composer.j0(value);
            }
            F5.a_2 action = (F5.a_2) value;
            composer.s(false);
            ThinkingActionsHost.actionHeader(icon, "\u601d\u8003\u7684\u8109\u7edc", action, composer, 48);
            o6.b_2.B(f0.l_2.a, 8, composer, 158661083);

            // The list content is keyed on items, selectedIndex, pageCount, onPageChanged,
            // readerState, expanded, listState and scrollConfig. The checks are combined with the
            // non-short-circuit |, so every one of them runs on each call.
            boolean changedValueList = composer.i(items);
            boolean changedValueInt = composer.g(selectedIndex);
            boolean changedValueCallback = composer.g(pageCount) | changedValueInt;
            boolean changedValueInt1 = composer.g(onPageChanged);
            boolean changedValueRoadmap = composer.g(readerState1) | (changedValueList | changedValueCallback | changedValueInt1);
            boolean changedValueBoolean = composer.h(expanded) | changedValueRoadmap;
            boolean changedValueContext = composer.i(listState) | changedValueBoolean;
            boolean changedValueSpeech = composer.g(scrollConfig) | changedValueContext;

            Object childContent = composer.N();
            if (changedValueSpeech || childContent == obj3Slot) {
                final T.U_2 selIndex = selectedIndex;
                final T.U_2 pCount = pageCount;
                final T.U_2 pageChanged = onPageChanged;
                final List itemsList = items;
                final boolean isExpanded = expanded;
                final T.U_2 pageSelected = pageSelectedCallback;
                final V5.e_2 callback = listState;
                final y.w_2 repo = scrollConfig;
                final T.U_2 readerS = readerState;

                // RoadmapListContent takes its arguments in a different order from this class's
                // fields: items, expanded, listState, pageSelectedCallback, selectedIndex,
                // pageCount, onPageChanged, readerState, scrollConfig.
                childContent = new RoadmapListContent(itemsList, isExpanded, callback, pageSelected, selIndex, pCount, pageChanged, readerS, repo);
                composer.j0(childContent);
            }
            
            F5.d_2 speechList = (F5.d_2) childContent;
            composer.s(false);
            // listContent is read fresh on each call and cast to ThinkingSettingsContent, so it is
            // not part of the cached content above.
            RoadmapViews.roadmapList(roadmapUi, speechList, (ThinkingSettingsContent) listContent.getValue(), composer, 8, 0);
        }
        return s5.w_2.a;
    }
}
