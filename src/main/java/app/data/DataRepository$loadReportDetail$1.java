/*
 * Holds state for DataRepository.loadReportDetail, keeping the repository reference and a boxed
 * Long thoughtId between calls. w stores the incoming value, sets the top bit of label and calls
 * loadReportDetail with two nulls and this.
 */
package app.data;

import y5.c_2;

public final class DataRepository$loadReportDetail$1 extends c_2 {
    public DataRepository cachedRepository;
    public Long thoughtId;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$loadReportDetail$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReportDetail(null, null, this);
    }
}
