package app.feedback;

/** infoIcon(): the shared info icon (DialogKt). */
public final class NoticeIconsKt {
    private NoticeIconsKt() {
    }

    public static <R> R infoIcon() {
        return app.ui2.DialogKt.infoIcon();
    }
}
