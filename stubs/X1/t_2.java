package X1;

import androidx.work.WorkerParameters;

/** Alias (R8 name) of androidx.work.WorkerParameters.RuntimeExtras. */
public class t_2 extends WorkerParameters.RuntimeExtras {
}
