package app.capture.ui;

import G5.Intrinsics;

/**
 * Pure helper for voice input: merges recognized text into the current draft.
 * Blank recognition leaves the draft unchanged; otherwise whitespace around each side is trimmed.
 */
public final class RecognizedTextMerger {

    /**
     * Merge [recognized] into [existing] draft text.
     * <ul>
     *   <li>If recognized is blank after trim → return [existing] unchanged.</li>
     *   <li>If existing is blank after trim → return recognized trimmed.</li>
     *   <li>Otherwise → return "${existing.trim()}\n${recognized.trim()}".</li>
     * </ul>
     */
    public static String mergeRecognized(String existing, String recognized) {
        Intrinsics.f("existing", existing);
        Intrinsics.f("recognized", recognized);
        // Recognized text is checked before existing is trimmed. A blank result therefore returns
        // existing exactly as passed, keeping its surrounding whitespace.
        String recognizedTrimmed = O5.l_2.K0(recognized).toString();
        if (recognizedTrimmed.length() == 0) {
            return existing;
        }
        String existingTrimmed = O5.l_2.K0(existing).toString();
        if (existingTrimmed.length() == 0) {
            return recognizedTrimmed;
        }
        // Exactly one newline joins the two trimmed parts. No separator is added when either part
        // is empty.
        return A0.E_2.j(existingTrimmed, "\n", recognizedTrimmed);
    }
}
