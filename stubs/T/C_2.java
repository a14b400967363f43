// Stand-in for Compose (written by hand, listed in tools/compose-gen/hand.json): the disposable-effect result.
package T;

public interface C_2 {
    void a();
}
