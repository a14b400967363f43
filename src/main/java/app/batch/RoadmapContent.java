/*
 * Renders the roadmap card body by walking the roadmap's themes in list order and drawing one
 * stage item for each. Every stage receives the same click callback and the current selection.
 */
package app.batch;

/** RoadmapList's card content: one RoadmapStageItem per stage of the roadmap. */
public final class RoadmapContent implements F5.g_2 {
    public final ThinkingRoadmapUi roadmap;
    public final functions.Callback1 onNodeClick;
    public final MilestoneUi selectedNode;

    public RoadmapContent(ThinkingRoadmapUi roadmap, functions.Callback1 onNodeClick, MilestoneUi selectedNode) {
        this.roadmap = roadmap;
        this.onNodeClick = onNodeClick;
        this.selectedNode = selectedNode;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // Mask 0x11 reads two bits of changed; when only 16 is set and composer.F() holds, the
        // body is skipped through composer.R().
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        // Each element is cast to ThinkingThemeUi; an empty themes list draws nothing.
        for (Object stage : this.roadmap.themes) {
            ProcessingComposables.RoadmapStageItem((ThinkingThemeUi) stage, this.onNodeClick, this.selectedNode, composer, 0);
        }
        return s5.w_2.a;
    }
}
