// Stand-in for an R8-named class the code names only as a class literal (the owner of ToggleSelectionFunction's local function, probably an app file facade); no library class, so it is empty.
package G5;

/** Owner class of a local function, named only by its class literal in a function reference. */
public final class j {
    private j() {}
}
