/*
 * Holds state for DataRepository.cancelTodo: a repository reference, holder, timeMillis and three
 * int counters are kept between calls, and w passes control back to cancelTodo with 0L and this
 * object.
 */
package app.data;

import G5.u_2;
import y5.c_2;

public final class DataRepository$cancelTodo$1 extends c_2 {
    public DataRepository cachedRepository;
    public u_2 holder;
    public long timeMillis;
    public int count;
    public int step;
    public int index;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$cancelTodo$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // OR-ing sets only the top bit and keeps the lower bits, so label 2 becomes 0x80000002
        // before cancelTodo reads it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelTodo(0L, this);
    }
}
