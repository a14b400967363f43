/*
 * Renders one element through I2_2.v. Its click action is an UpdateInstallAction and its content
 * is a PageContentLambda built from the current DownloadUiState. The action takes the state,
 * context, url and seven U_2 holders, passed on in the order the constructor received them. It is
 * stored through the composer, so later calls with unchanged inputs reuse the same instance.
 */
package app.update;

import app.ui.PageContentLambda;

import P.I2_2;

import T.U_2;
import T.k_2;
import T.o_2;

import b0.g_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadDialog implements Function2 {

    public final DownloadUiState state;

    public final Context context;

    public final String url;

    public final U_2 onRetry;

    public final U_2 onCancel;

    public final U_2 onSuccess;

    public final U_2 onFailure;

    public final U_2 onDismiss;

    public final U_2 onProgress;

    public final U_2 onInstall;

    public DownloadDialog(DownloadUiState downloadUiState, Context context, String str, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7) {
        this.state = downloadUiState;
        this.context = context;
        this.url = str;
        this.onRetry = mutableState;
        this.onCancel = mutableState2;
        this.onSuccess = mutableState3;
        this.onFailure = mutableState4;
        this.onDismiss = mutableState5;
        this.onProgress = mutableState6;
        this.onInstall = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // For example, flags of 2 or 6 mask to 2, and if composer.F() is also true only
        // composer.R() runs. Any other value takes the full path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(1132021401);
            DownloadUiState downloadUiState = this.state;
            boolean zG = composer.g(downloadUiState);
            Context context = this.context;
            // Using | rather than || makes composer.g, composer.i and the second composer.g all
            // run on every pass, whatever the earlier results were.
            boolean zI = zG | composer.i(context);
            String str = this.url;
            boolean zG2 = zI | composer.g(str);
            // The click action is remembered until state, context or url change.
            Object objN = composer.N();
            // The stored object is also rebuilt when it equals k_2.a, not only when one of the
            // three checks returned true.
            if (zG2 || objN == k_2.a) {
                U_2 mutableState = this.onRetry;
                U_2 mutableState2 = this.onSuccess;
                U_2 mutableState3 = this.onDismiss;
                objN = new UpdateInstallAction(downloadUiState, context, str, mutableState, this.onCancel, mutableState2, this.onFailure, mutableState3, this.onProgress, this.onInstall);
                composer.j0(objN);
            }
            Function0 action = (Function0) objN;
            composer.s(false);
            I2_2.v(action, null, false, null, null, null, null, null, null, g_2.b(composer, 1142236259, new PageContentLambda(20, downloadUiState)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
