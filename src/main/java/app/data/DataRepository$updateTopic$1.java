/*
 * Holds state for DataRepository.updateTopic, keeping the repository reference, a topicIds list
 * and timeMillis between calls. w stores the incoming value, sets the top bit of label and calls
 * updateTopic with 0L, four nulls and this.
 */
package app.data;

import java.util.List;
import y5.c_2;

public final class DataRepository$updateTopic$1 extends c_2 {
    public DataRepository cachedRepository;
    public List topicIds;
    public long timeMillis;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$updateTopic$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTopic(0L, null, null, null, null, this);
    }
}
