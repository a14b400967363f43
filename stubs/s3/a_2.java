// Stand-in for an outside SDK's context holder (R8 name s3.a_2, not served by any registry): the SDK keeps
// the application context in the static field g once it is initialised. Nothing here initialises that SDK,
// so g stays null, and ComposeComponents.getPackageNameKey takes its catch branch.
package s3;

public final class a_2 {
    public static android.content.Context g;

    private a_2() {
    }
}
