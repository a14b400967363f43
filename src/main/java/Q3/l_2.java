package Q3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;

/**
 * The invite card's two actions (app.torritro.ui.ScreenContentLambda; the first commit lacks this
 * class, written from its callers): built with (context, summary) it copies the invite
 * code to the clipboard; built with (summary, context) it shares the invite link (the code when there
 * is no link) through the system share sheet.
 */
public final class l_2 implements F5.a_2 {
    public final Context context;
    public final InviteSummaryResponse summary;
    public final boolean share;

    public l_2(Context context, InviteSummaryResponse summary) {
        this.context = context;
        this.summary = summary;
        this.share = false;
    }

    public l_2(InviteSummaryResponse summary, Context context) {
        this.context = context;
        this.summary = summary;
        this.share = true;
    }

    @Override
    public final Object a() {
        if (this.share) {
            String text = this.summary.inviteLink != null ? this.summary.inviteLink : this.summary.inviteCode;
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("invite_code", this.summary.inviteCode));
        }
        return s5.w_2.a;
    }
}
