/*
 * Holds only result and label for DataRepository.updateReport, and calls updateReport again from w
 * with 0L, null and this object.
 */
package app.data;

import s5.j;
import x5.a_2;
import y5.c_2;

public final class DataRepository$updateReport$1 extends c_2 {
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$updateReport$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.updateReport(0L, null, this);
        // The a_2.COROUTINE_SUSPENDED marker passes through untouched; any other value from
        // updateReport is wrapped in a new j before w returns it.
        return object == a_2.COROUTINE_SUSPENDED ? object : new j(object);
    }
}
