// Stand-in for Compose (written by hand, listed in tools/compose-gen/hand.json): the pager's restart block
// (state, modifier, padding, page size, beyond-bounds count, spacing, alignment, fling, user scroll,
// reverse layout, key, nested scroll connection, page content, changed flags). The stand-in composes
// once and never recomposes, so the block is kept and not run.
package B;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, composestub.StandIn {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
