// Stand-in for Compose (activity-compose's ManagedActivityResultLauncher under its R8 name): the stand-in has
// no activity result registry, so a launch is logged and delivers no result.
package d;

public class h_2 implements composestub.StandIn {
    public final Object contract;
    public final Object onResult;

    public h_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void I(Object input) {
        android.util.Log.i(composestub.Compose.TAG, "launch " + contract + ": " + input);
    }
}
