package app.batch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The progress steps of organising, in order, each with the pipeline stages the server reports
 * for it (StageProgressCollector maps a reported stage to the index of its step).
 */
public final class ProcessStages {
    public static final List STAGES = Collections.unmodifiableList(Arrays.asList(
            Arrays.asList("load_context", "format_input"),
            Arrays.asList("batch_llm", "split_if_needed", "expert_panel"),
            Collections.singletonList("execute_actions"),
            Collections.singletonList("build_response")));

    private ProcessStages() {
    }
}
