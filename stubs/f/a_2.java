package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Alias (R8 name) of androidx.activity.result.ActivityResult: a = resultCode, b = data. */
public final class a_2 {
    public final int a;

    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public a_2(ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}
