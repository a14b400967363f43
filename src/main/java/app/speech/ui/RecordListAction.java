package app.speech.ui;

import android.content.Context;

import java.util.List;

/**
 * The click action of a record list's header (app.capture.ui.TrashScreenLambda, variant 2: the context, the
 * deleted-records flag, the records, kind 0); written from that caller. Its body is not in the tree
 * and the caller implies no effect, so a click does nothing.
 */
public final class RecordListAction implements F5.a_2 {
    public final Context context;
    public final boolean deleted;
    public final List records;
    public final int kind;

    public RecordListAction(Context context, boolean deleted, List records, int kind) {
        this.context = context;
        this.deleted = deleted;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s5.w_2.a;
    }
}
