package app.batch;

import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;

/** Restarts OrganizeScreenKt.ProcessingContent with the arguments it was called with. */
public final class ProcessingRestart implements F5.f_2 {
    public final int thoughtCount;
    public final String thinkingMode;
    public final double thinkingWeight;
    public final BatchProgressEvent event;
    public final long endTimeMillis;
    public final f0.o_2 modifier;
    public final int changed;

    public ProcessingRestart(int thoughtCount, String thinkingMode, double thinkingWeight, BatchProgressEvent event, long endTimeMillis, f0.o_2 modifier, int changed) {
        this.thoughtCount = thoughtCount;
        this.thinkingMode = thinkingMode;
        this.thinkingWeight = thinkingWeight;
        this.event = event;
        this.endTimeMillis = endTimeMillis;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object flags) {
        ((Integer) flags).getClass();
        T.o_2 composer = (T.o_2) composerValue;
        OrganizeScreenKt.ProcessingContent(this.thoughtCount, this.thinkingMode, this.thinkingWeight, this.event, this.endTimeMillis, this.modifier, composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
