package schedule.ui;

import java.util.List;

/**
 * The release notes shown by the update dialog before a download (ScheduleContent kind 1; written
 * from its caller, the first commit lacks this class). Its body is not in the tree: it composes the
 * version label and the note lines it is given (UiKit.compose).
 */
public final class ReleaseNotes {
    private ReleaseNotes() {
    }

    public static void content(List notes, String version, Object composer, int changed) {
        Object[] parts = new Object[(notes == null ? 0 : notes.size()) + 1];
        parts[0] = version;
        for (int i = 1; i < parts.length; i++) {
            Object note = notes.get(i - 1);
            parts[i] = note == null ? null : note.toString();
        }
        app.ui2.UiKit.compose(composer, parts);
    }
}
