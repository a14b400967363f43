/*
 * Holds state for DataRepository.finalizeBatchJob, keeping the repository reference and a
 * BatchProcessResponse between calls. w stores the incoming value in result, sets the top bit of
 * label, then calls finalizeBatchJob with null and this object.
 */
package app.data;

import com.velrinix.app.feature.process.data.remote.BatchProcessResponse;
import y5.c_2;

public final class DataRepository$finalizeBatchJob$1 extends c_2 {
    public DataRepository cachedRepository;
    public BatchProcessResponse batchResponse;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$finalizeBatchJob$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.finalizeBatchJob(null, this);
    }
}
