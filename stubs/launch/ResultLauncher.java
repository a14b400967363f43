package launch;

import androidx.activity.result.ActivityResultLauncher;

/** Alias of androidx.activity.result.ActivityResultLauncher. */
public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}
