package app.speech.ui;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The artifact screen's share (mode 0) and open (mode 1) actions (SpeechArtifactScreen): run the
 * export callback with the file action of the same number, which shares or opens the exported
 * file.
 */
public final class ShareLambda implements F5.a_2 {
    public final Function1 export;
    public final Context context;
    public final int mode;

    public ShareLambda(Function1 export, Context context, int mode) {
        this.export = export;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.export.invoke(new FileActionHandler(this.context, this.mode));
        return s5.w_2.a;
    }
}
