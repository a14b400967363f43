package app.torritro.ui;

import app.speech.ui.SpeechChoice;
import app.speech.ui.StateHelpers;

/**
 * Initial values of the moment-share screen's saved settings (StateHelpers.ShareScreen's
 * rememberSaveable factories, kinds 21 to 28: each setting starts at the default the screen falls
 * back to), and kind 29: the generating panel's click handler that only consumes the tap.
 */
public final class ShareDefaults implements F5.a_2 {
    public final int kind;

    public ShareDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                return T.p_2.M(StateHelpers.defaultToneName, T.O_2.e);
            case 22:
                return T.p_2.M(StateHelpers.defaultLengthName, T.O_2.e);
            case 23:
                // topic
                return T.p_2.M("", T.O_2.e);
            case 24:
                // caption language; empty means the default language
                return T.p_2.M("", T.O_2.e);
            case 25:
                return T.p_2.M("auto", T.O_2.e);
            case 26:
                return T.p_2.M(((SpeechChoice) t5.l_2.t0(SpeechChoice.ENTRIES)).key, T.O_2.e);
            case 27:
                return T.p_2.M("deep", T.O_2.e);
            case 28:
                // whether the custom settings are expanded
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            default:
                return s5.w_2.a;
        }
    }
}
