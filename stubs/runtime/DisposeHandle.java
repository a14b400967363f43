// Stand-in for Compose (written by hand, listed in tools/compose-gen/hand.json): the disposable-effect result.
package runtime;

public interface DisposeHandle {
    void dispose();
}
