/*
 * Holds one state holder and an int that selects a fixed action, and invoke runs that action and
 * returns Unit.INSTANCE from every case. Most kinds flip the held Boolean, force it to TRUE or
 * FALSE, or pass the holder to a CaptureScreen setter. Kind 7 stores null and kind 26 stores -1,
 * so which value types the holder sees depends on the kinds used with it. ThoughtPage builds kind
 * 0 to flip its expanded flag.
 */
package app.torritro.ui;

import app.capture.ui.CaptureScreen;
import app.ui.AppScreens;

import T.U_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggle implements F5.a_2, functions.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value takes
     * the default, which writes TRUE.
     */
    public final int kind;
    /**
     * Every branch reads or writes only this holder, either directly or by passing it to a
     * CaptureScreen helper.
     */
    public final U_2 state;

    public FlagToggle(U_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        U_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Flipping unboxes the current value, so the holder must already contain a
                // non-null Boolean. A null, such as one written by kind 7 on the same holder,
                // throws NullPointerException. Example: false becomes true, and a second call
                // gives false again.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 1:
                {
                    List entries = AppScreens.entries;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 2:
                {
                    List entries = AppScreens.entries;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 3:
                {
                    List entries = AppScreens.entries;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 4:
                // Kinds 4, 5, 15, 18, 28 and the default write TRUE whatever the current value is,
                // so repeated calls leave the same result.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Kinds 6, 8, 11, 13, 22 and 25 write FALSE unconditionally, mirroring the
                // TRUE-forcing cases.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Writes null rather than FALSE. A later flip kind on this same holder would then
                // fail when it unboxes.
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Kinds 9 and 23 pass the holder and false to CaptureScreen.setCheckedState
                // instead of calling setValue here.
                CaptureScreen.setCheckedState(mutableState, false);
                return unit;
            case 10:
                // Kinds 10 and 24 go through CaptureScreen.setBooleanValue with false.
                CaptureScreen.setBooleanValue(mutableState, false);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // setEnabledState gets false here and in kind 21, and true in kinds 16, 17, 19 and
                // 20.
                CaptureScreen.setEnabledState(mutableState, false);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                {
                    long entries = CaptureScreen.AccentText;
                    // Kind 14 flips like kinds 0 to 3 and 27, with the same non-null Boolean
                    // precondition.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 15:
                {
                    long entries = CaptureScreen.AccentText;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                CaptureScreen.setEnabledState(mutableState, true);
                return unit;
            case 17:
                CaptureScreen.setEnabledState(mutableState, true);
                return unit;
            case 18:
                {
                    long entries = CaptureScreen.AccentText;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                CaptureScreen.setEnabledState(mutableState, true);
                return unit;
            case 20:
                CaptureScreen.setEnabledState(mutableState, true);
                return unit;
            case 21:
                CaptureScreen.setEnabledState(mutableState, false);
                return unit;
            case 22:
                {
                    long entries = CaptureScreen.AccentText;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                CaptureScreen.setCheckedState(mutableState, false);
                return unit;
            case 24:
                CaptureScreen.setBooleanValue(mutableState, false);
                return unit;
            case 25:
                {
                    long entries = CaptureScreen.AccentText;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 26:
                // Stores the Integer -1. If a flip kind later runs on the same holder, its Boolean
                // cast throws ClassCastException.
                mutableState.setValue(-1);
                return unit;
            case 27:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
