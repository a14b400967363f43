// Stand-in for Compose (activity-compose's ManagedActivityResultLauncher under its R8 name): a launch registers the
// contract on the activity the content was set on and launches there, so the result the system gives (here a test's
// Robolectric call) reaches onResult.
package d;

public class h_2 implements composestub.StandIn {
    public final Object contract;
    public final Object onResult;

    public h_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void I(Object input) {
        android.util.Log.i(composestub.Compose.TAG, "launch " + contract + ": " + input);
        android.app.Activity activity = composestub.Compose.activity();
        if (!(activity instanceof androidx.activity.ComponentActivity) || !(contract instanceof androidx.activity.result.contract.ActivityResultContract)) return;
        ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry()
                .register("compose-" + System.identityHashCode(this), (androidx.activity.result.contract.ActivityResultContract) contract,
                        result -> composestub.Compose.call(onResult, result))
                .launch(input);
    }
}
