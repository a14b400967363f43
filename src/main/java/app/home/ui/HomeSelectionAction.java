/*
 * Writes to two shared states, picking one of nineteen branches by kind: kinds 0 to 17 each have a
 * case, and every other value runs the default. Most branches set both states to constants. Kinds
 * 3, 6 and 8 first read the primary state and write the secondary only when a condition holds.
 * Kinds 5 and 10 toggle the primary boolean. Across kinds the states hold booleans, strings, a
 * LocationData, a SpeechMaterialsUiState or t5.v_2.a, so each kind must be paired with states of
 * matching types or the casts in invoke fail.
 */
package app.home.ui;

import app.energy.ui.LocationData;
import app.energy.ui.Purchasing;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.SpeechMaterialsUiState;
import app.speech.ui.SpeechScriptScreenKt;
import app.state.StateWriter;
import app.drarodor.ui.DraroDorScreenKt;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeSelectionAction implements F5.a_2 {
    /**
     * Any value outside 0 to 17, negatives included, runs the default branch.
     */
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public HomeSelectionAction(MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke() {
        // Read up front, but only kind 17 and the default branch store it, and both store it into
        // the secondary state.
        t5.v_2 emptySet = t5.v_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState secondary = this.secondaryState;
        MutableState primary = this.primaryState;
        switch (this.kind) {
            case 0:
                primary.setValue(Boolean.FALSE);
                secondary.setValue("");
                return unit;
            case 1:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 2:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // The secondary is written only when the primary is false; when the primary is
                // true, neither state changes.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                {
                    Boolean bool = Boolean.TRUE;
                    primary.setValue(bool);
                    secondary.setValue(bool);
                    return unit;
                }
            case 5:
                // Flips the primary, then resets the secondary text only if the flip left the
                // primary false. For example, true becomes false and the secondary is reset, while
                // false becomes true and the secondary is kept. Kind 10 does exactly the same.
                primary.setValue(Boolean.valueOf(!((Boolean) primary.getValue()).booleanValue()));
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue("");
                }
                return unit;
            case 6:
                {
                    List tips = SpeechGenerationScreenKt.tips;
                    // Writes false to the secondary unless the primary value is a Purchasing. A
                    // primary holding any other LocationData, or null, fails instanceof and so
                    // gets the write.
                    if (!(((LocationData) primary.getValue()) instanceof Purchasing)) {
                        secondary.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 7:
                {
                    List tips = SpeechGenerationScreenKt.tips;
                    primary.setValue("");
                    secondary.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                // Casts the primary to SpeechMaterialsUiState and writes false to the secondary
                // only while its deleting flag is false. The cast fails if the primary holds any
                // other type.
                if (!((SpeechMaterialsUiState) primary.getValue()).deleting) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 9:
                // Same writes as kind 7, without the preceding read.
                primary.setValue("");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 10:
                primary.setValue(Boolean.valueOf(!((Boolean) primary.getValue()).booleanValue()));
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue("");
                }
                return unit;
            case 11:
                {
                    Boolean bool = Boolean.FALSE;
                    primary.setValue(bool);
                    secondary.setValue(bool);
                    return unit;
                }
            case 12:
                primary.setValue(Boolean.TRUE);
                secondary.setValue(Boolean.FALSE);
                return unit;
            case 13:
                {
                    int zero = SpeechScriptScreenKt.$stable;
                    primary.setValue(Boolean.FALSE);
                    secondary.setValue(Boolean.TRUE);
                    return unit;
                }
            case 14:
                primary.setValue("explain");
                // Kinds 14 and 16 write the secondary through StateWriter.writeBoolean instead of
                // setValue.
                StateWriter.writeBoolean(secondary, true);
                return unit;
            case 15:
                // Like kind 14, this stores a fixed string in the primary, so the primary must be
                // a text state for these kinds.
                primary.setValue("computing");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 16:
                {
                    float padding = DraroDorScreenKt.ContentPadding;
                    primary.setValue(Boolean.FALSE);
                    StateWriter.writeBoolean(secondary, true);
                    return unit;
                }
            case 17:
                {
                    float padding = DraroDorScreenKt.ContentPadding;
                    primary.setValue(Boolean.FALSE);
                    // Kind 17 and the default both put t5.v_2.a into the secondary and differ only
                    // in the primary boolean: false here, true in the default.
                    secondary.setValue(emptySet);
                    return unit;
                }
            default:
                {
                    float padding = DraroDorScreenKt.ContentPadding;
                    primary.setValue(Boolean.TRUE);
                    secondary.setValue(emptySet);
                    return unit;
                }
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
