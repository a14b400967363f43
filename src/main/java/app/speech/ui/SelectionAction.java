/*
 * Runs one of two actions for a thought, chosen by the constructor used. Kind 0 looks up the
 * roadmap milestone whose rawContentId matches the thought and stores it. Kind 1 toggles the
 * thought in a selection map limited by the size of a list. first, second and third hold different
 * types per kind and are cast inside each case.
 */
package app.speech.ui;

import android.content.Context;
import android.widget.Toast;
import app.batch.MilestoneUi;
import app.batch.ThinkingRoadmapUi;
import app.batch.ThinkingThemeUi;
import app.thinking.Thought;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionAction implements F5.a_2 {

    public final int kind;
    public final Thought thought;
    /**
     * For kind 0 these are three T.U_2 holders: the roadmap, the target for the found milestone
     * and a Set. For kind 1 they are a d0.x_2 map, a List and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionAction(T.U_2 mutableState, Thought thought, T.U_2 mutableState2, T.U_2 mutableState3) {
        this.kind = 0;
        this.first = mutableState;
        this.thought = thought;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    public SelectionAction(Thought thought, d0.x_2 snapshotStateMap, List list, Context context) {
        this.kind = 1;
        this.thought = thought;
        this.first = snapshotStateMap;
        this.second = list;
        this.third = context;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Thought selected = this.thought;
        switch (this.kind) {
            case 0:
                Object clipboardActions = LibraryUiKt.initMarker;
                ThinkingRoadmapUi thinkingRoadmapUi = (ThinkingRoadmapUi) ((T.U_2) first).getValue();
                Object milestoneUi = null;
                if (thinkingRoadmapUi != null) {
                    Iterable themes = thinkingRoadmapUi.themes;
                    ArrayList arrayList = new ArrayList();
                    // Each theme's milestones go through t5.r_2.i0 with arrayList; the loop below
                    // then takes the first entry whose rawContentId equals thoughtId.
                    for (ThinkingThemeUi thinkingThemeUi : (Iterable<ThinkingThemeUi>) themes) {
                        t5.r_2.i0(arrayList, (Iterable) thinkingThemeUi.milestones);
                    }
                    for (Object next : arrayList) {
                        if (((MilestoneUi) next).rawContentId == selected.thoughtId) {
                            milestoneUi = next;
                            break;
                        }
                    }
                }
                // If there is no roadmap or no match, nothing changes; only on a match is third's
                // Set replaced with t5.B_2.L(set, "roadmap").
                if (milestoneUi != null) {
                    ((T.U_2) second).setValue(milestoneUi);
                    T.U_2 mutableState = (T.U_2) third;
                    mutableState.setValue(t5.B_2.L((Set) mutableState.getValue(), "roadmap"));
                    return unit;
                }
                return unit;
            default:
                long thoughtId = selected.thoughtId;
                String[] labels = SpeechLabels.LABELS;
                Long valueOf = Long.valueOf(thoughtId);
                d0.x_2 snapshotStateMap = (d0.x_2) first;
                // A TRUE entry is set to FALSE rather than removed. A missing or FALSE entry
                // becomes TRUE only while the list has fewer than 9 items: with 8 it is selected,
                // and with 9 a short toast about the nine-item limit appears instead. Deselecting
                // works at any size.
                if (G5.k_2.a(snapshotStateMap.get(valueOf), Boolean.TRUE)) {
                    snapshotStateMap.put(valueOf, Boolean.FALSE);
                } else if (((List) second).size() < 9) {
                    snapshotStateMap.put(valueOf, Boolean.TRUE);
                } else {
                    Toast.makeText((Context) third, "一次最多 9 条记录（正好一个九宫格）", 0).show();
                }
                return unit;
        }
    }
}
