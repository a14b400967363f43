package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8-merged ActivityResultContracts class. Built with an int (kind 1): GetMultipleContents, input the MIME
 * type, output the picked Uris (the feedback form's screenshots, whose result handler takes a list). Built with a
 * boolean: RequestPermission, input the permission, output whether it was granted.
 */
public final class c_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public c_2(int kind) {
        this.contract = new ActivityResultContracts.GetMultipleContents();
    }

    public c_2(boolean unused) {
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
