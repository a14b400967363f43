// Stand-in for Compose's ComposableLambdaImpl: holds the code's lambda object and runs it when invoked.
package composestub;

public class LambdaBase {
    /** The wrapped lambda (an app class implementing a Function interface), or null for a lambda with no body. */
    public Object fn;

    public LambdaBase() {}
}
