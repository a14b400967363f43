/*
 * Two-argument composable-content function that renders a stat card from three stored strings, a
 * long and a modifier. The constructor used fixes switchId. The one taking the long before the
 * modifier gives 0, which calls ComposeComponents.StatCard. The one taking the modifier before the
 * long gives 1, which calls AppScreens.renderStatCard. Both renderers receive the same values in
 * the same order.
 */
package app.torritro.ui;

import app.ui.AppScreens;

import app.feedback.ComposeComponents;

public final class ParameterizedLambda implements F5.f_2 {
    public final int switchId;
    public final String title;
    public final String subtitle;
    public final String message;
    public final long timestamp;
    public final f0.o_2 modifier;
    public final int changedBits;

    public ParameterizedLambda(String count, String lastReview, String averageVolume, long mostCommonTags, f0.o_2 learningEdge, int i) {
        this.switchId = 0;
        this.title = count;
        this.subtitle = lastReview;
        this.message = averageVolume;
        this.timestamp = mostCommonTags;
        this.modifier = learningEdge;
        this.changedBits = i;
    }

    /**
     * Only the positions of the f0.o_2 and long parameters separate this overload from the one
     * above. Swapping those two arguments at a call site therefore selects the other renderer.
     */
    public ParameterizedLambda(String mostCommonTags, String tagFrequency, String learningEdge, f0.o_2 archiveStats, long archiveSummary, int i) {
        this.switchId = 1;
        this.title = mostCommonTags;
        this.subtitle = tagFrequency;
        this.message = learningEdge;
        this.modifier = archiveStats;
        this.timestamp = archiveSummary;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (switchId) {
            case 1:
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                // Each branch sets bit 1 of changedBits and passes the result through T.p_2.W
                // before rendering.
                int valuu = T.p_2.W(this.changedBits | 1);
                String string = this.title;
                String string2 = this.subtitle;
                String string3 = this.message;
                f0.o_2 modifier2 = this.modifier;
                long aeo1 = this.timestamp;
                AppScreens.renderStatCard(valuu, aeo1, composer, modifier2, string, string2, string3);
                return s5.w_2.a;
            default :

                T.o_2 composer2 = (T.o_2) object;
                ((Integer) object2).getClass();

                int valuuuu = T.p_2.W(this.changedBits | 1);
                String string4 = this.title;
                long aee2 = this.timestamp;
                ComposeComponents.StatCard(valuuuu, aee2, composer2, this.modifier, string4, this.subtitle, this.message);

                return s5.w_2.a;
        }
    }

    }
