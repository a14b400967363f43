/*
 * Holds only result and label for DataRepository.updateThoughtStatus. w stores the incoming value,
 * sets the top bit of label and calls updateThoughtStatus with 0L, false and this object.
 */
package app.data;

import y5.c_2;

public final class DataRepository$updateThoughtStatus$1 extends c_2 {
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$updateThoughtStatus$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateThoughtStatus(0L, false, this);
    }
}
