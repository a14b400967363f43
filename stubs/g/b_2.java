package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Alias (R8 name) of androidx.activity.result.contract.ActivityResultContracts.CreateDocument. */
public class b_2 extends ActivityResultContracts.CreateDocument {
    public b_2(String mimeType) {
        super(mimeType);
    }
}
