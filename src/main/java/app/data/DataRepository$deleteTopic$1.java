/*
 * Holds state for DataRepository.deleteTopic, keeping the repository reference and timeMillis
 * between calls. w stores the incoming value, sets the top bit of label and calls deleteTopic with
 * 0L and this.
 */
package app.data;

import y5.c_2;

public final class DataRepository$deleteTopic$1 extends c_2 {
    public DataRepository cachedRepository;
    public long timeMillis;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$deleteTopic$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteTopic(0L, this);
    }
}
