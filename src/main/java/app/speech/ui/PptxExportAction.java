package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechResult;

public final class PptxExportAction implements F5.a_2 {
    public final int $caseId;
    public final d.h_2 $launcher;
    public final SpeechResult $this_SuccessPanel;

    public PptxExportAction(d.h_2 launcher, SpeechResult speechResult, int caseId) {
        this.$caseId = caseId;
        this.$launcher = launcher;
        this.$this_SuccessPanel = speechResult;
    }

    @Override
    public final Object a() {
        // Every caseId gives the same result. The name is "VelriNix_", then O5.l_2.I0 applied
        // to 20 and the title, then ".pptx", and that name is passed to the launcher.
        switch (this.$caseId) {
            case 0:
                {
                    String fileName = TextHelpers.concatThree("VelriNix_", O5.l_2.I0(20, this.$this_SuccessPanel.title), ".pptx");
                    this.$launcher.I(fileName);
                    return s5.w_2.a;
                }
            default:
                {
                    String fileName = TextHelpers.concatThree("VelriNix_", O5.l_2.I0(20, this.$this_SuccessPanel.title), ".pptx");
                    this.$launcher.I(fileName);
                    return s5.w_2.a;
                }
        }
    }
}
