/*
 * Holds one immutable snapshot of the report screen: the chosen period and modules, the current
 * ReportState phase, the model choice, the tier, the energy balance, the pricing map, the
 * processing options, and the pdfBuilding and savingMarkdown flags. Changes go through
 * copy$default, which builds a new instance instead of altering fields. equals and hashCode cover
 * all ten fields.
 */
package app.report.pdf;

import R3.r1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiState {
    public final boolean pdfBuilding;
    public final boolean savingMarkdown;
    public final Map pricing;
    public final ReportAttachment period;
    public final Set selectedModules;
    public final ReportState phase;
    public final List processingOptions;
    public final String modelChoice;
    public final String tier;
    public final int energyBalance;

    public UiState(ReportAttachment period, Set set, ReportState reportState, String modelChoice, String tier, int i, Map map, List list, boolean z, boolean z6) {
        // The seven reference arguments are passed to G5.k_2.f with their names. The int and the
        // two booleans are primitives and are not passed.
        G5.k_2.f("period", period);
        G5.k_2.f("selectedModules", set);
        G5.k_2.f("phase", reportState);
        G5.k_2.f("modelChoice", modelChoice);
        G5.k_2.f("tier", tier);
        G5.k_2.f("pricing", map);
        G5.k_2.f("processingOptions", list);
        this.period = period;
        this.selectedModules = set;
        this.phase = reportState;
        this.modelChoice = modelChoice;
        this.tier = tier;
        this.energyBalance = i;
        this.pricing = map;
        this.processingOptions = list;
        this.pdfBuilding = z;
        this.savingMarkdown = z6;
    }

    /* Copies uiState, keeping its own value for each field whose bit is set in i6. */
    public static UiState copy$default(UiState uiState, ReportAttachment reportAttachment, Set set, ReportState reportState, String str, String str2, int i, Map map, List list, boolean z, boolean z6, int i6) {
        // Each bit of i6 maps to one field in parameter order: 1 period, 2 selectedModules, 4
        // phase, 8 modelChoice, 16 tier, 32 energyBalance, 64 pricing, 128 processingOptions, 256
        // pdfBuilding, 512 savingMarkdown. For example, i6 = 1021 (every bit except 2) replaces
        // only selectedModules. Arguments for kept fields are ignored, so they may be null or
        // zero.
        ReportAttachment period = (i6 & 1) != 0 ? uiState.period : reportAttachment;
        Set selectedModules = (i6 & 2) != 0 ? uiState.selectedModules : set;
        ReportState phase = (i6 & 4) != 0 ? uiState.phase : reportState;
        String modelChoice = (i6 & 8) != 0 ? uiState.modelChoice : str;
        String tier = (i6 & 16) != 0 ? uiState.tier : str2;
        int energyBalance = (i6 & 32) != 0 ? uiState.energyBalance : i;
        Map pricing = (i6 & 64) != 0 ? uiState.pricing : map;
        List processingOptions = (i6 & 128) != 0 ? uiState.processingOptions : list;
        boolean pdfBuilding = (i6 & 256) != 0 ? uiState.pdfBuilding : z;
        boolean savingMarkdown = (i6 & 512) != 0 ? uiState.savingMarkdown : z6;
        // These calls run on the merged values, after the mask has chosen between old and new.
        G5.k_2.f("period", period);
        G5.k_2.f("selectedModules", selectedModules);
        G5.k_2.f("phase", phase);
        G5.k_2.f("modelChoice", modelChoice);
        G5.k_2.f("tier", tier);
        G5.k_2.f("pricing", pricing);
        G5.k_2.f("processingOptions", processingOptions);
        return new UiState(period, selectedModules, phase, modelChoice, tier, energyBalance, pricing, processingOptions, pdfBuilding, savingMarkdown);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // period is compared with ==, by reference, while the other object fields go through
        // G5.k_2.a. energyBalance and both booleans are compared as primitives.
        return this.period == uiState.period && G5.k_2.a(this.selectedModules, uiState.selectedModules) && G5.k_2.a(this.phase, uiState.phase) && G5.k_2.a(this.modelChoice, uiState.modelChoice) && G5.k_2.a(this.tier, uiState.tier) && this.energyBalance == uiState.energyBalance && G5.k_2.a(this.pricing, uiState.pricing) && G5.k_2.a(this.processingOptions, uiState.processingOptions) && this.pdfBuilding == uiState.pdfBuilding && this.savingMarkdown == uiState.savingMarkdown;
    }

    public int hashCode() {
        // Folds the fields in declaration order with factor 31 through helper calls. It starts
        // from period's hash and ends by adding savingMarkdown's Boolean hash without multiplying.
        return Boolean.hashCode(this.savingMarkdown) + o6.b_2.e(r1_2.g((this.pricing.hashCode() + A0.E_2.a(this.energyBalance, A0.E_2.b(A0.E_2.b((this.phase.hashCode() + ((this.selectedModules.hashCode() + (this.period.hashCode() * 31)) * 31)) * 31, 31, this.modelChoice), 31, this.tier), 31)) * 31, 31, this.processingOptions), 31, this.pdfBuilding);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UiState(period=");
        sb.append(this.period);
        sb.append(", selectedModules=");
        sb.append(this.selectedModules);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", modelChoice=");
        sb.append(this.modelChoice);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", energyBalance=");
        sb.append(this.energyBalance);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", processingOptions=");
        sb.append(this.processingOptions);
        sb.append(", pdfBuilding=");
        sb.append(this.pdfBuilding);
        sb.append(", savingMarkdown=");
        // o6.b_2.q appends the final boolean and the closing parenthesis to the builder and
        // returns the finished text.
        return o6.b_2.q(sb, this.savingMarkdown, ")");
    }
}
