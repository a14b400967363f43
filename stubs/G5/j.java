package G5;

/** Owner class of a local function, named only by its class literal in a function reference. */
public final class j {
    private j() {}
}
