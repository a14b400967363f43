package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8-merged ActivityResultContracts class (kind tag): 0 = GetMultipleContents (picked Uris),
 * 2 = RequestPermission (granted), 4 = TakePicture (saved).
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;

    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetMultipleContents();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    /**
     * Unlike ActivityResultContracts.RequestPermission, this class does not override
     * getSynchronousResult, so the base default of null applies and a permission that is already
     * granted still launches the request.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
