/*
 * Re-runs one of four section composables as a two-argument callback that takes a composer and an
 * integer. It uses the modifier and changed flags captured at construction. The kind field picks
 * the composable on each call. The incoming integer is only touched so that a null value throws
 * NullPointerException, and the stored flags, not the incoming ones, drive the call.
 */
package app.speech.ui;

import core.UnitValue;
import app.energy.ui.PaymentUiKt;
import functions.BinaryAction;
import records.RecordScreens;
import runtime.ComposerUtils;
import runtime.GroupComposer;
import thoughts.ThoughtDetailScreens;
import ui.ModifierChain;

public final class ComposableRedirect implements BinaryAction {
    /**
     * Selects the branch: 0, 1 and 2 each name a section, and any other value, negative ones
     * included, falls to the record section.
     */
    public final int kind;
    public final ModifierChain modifier;
    public final int changedFlags;

    public ComposableRedirect(ModifierChain modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        GroupComposer composer = (GroupComposer) composerValue;
        Integer flags = (Integer) flagsValue;
        // Each branch recomposes its composable with the stored flags plus the force bit.
        switch (kind) {
            case 0:
                {
                    flags.intValue();
                    // For example, stored flags 6 become 7 before updateChangedFlags sees them,
                    // while flags that already have bit 0 set pass through as they are.
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    SpeechWidgets.SpeechSection(modifier, composer, updatedFlags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    flags.getClass();
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    PaymentUiKt.PaymentMethodSection((f0.o_2) modifier, (T.o_2) composer, updatedFlags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    flags.getClass();
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ThoughtDetailScreens.DraroDorSection(modifier, composer, updatedFlags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    flags.getClass();
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    RecordScreens.RecordSection(modifier, composer, updatedFlags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
