/*
 * Resumable state for DataRepository.loadPricingRules: invokeSuspend stores the resumed value,
 * flags label's top bit and re-enters loadPricingRules with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPricingRulesContinuation extends ContinuationImpl {
    public DataRepository repository;
    /**
     * Untouched here; as a field it keeps its value from one resume to the next.
     */
    public long time;
    public Object result;
    public int label;
    public final DataRepository owner;

    public LoadPricingRulesContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadPricingRules(this);
    }
}
