/*
 * Resumable state for DataRepository.updateSettings: each resume saves the incoming value, flags
 * label's top bit and re-enters updateSettings with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSettingsContinuation extends ContinuationImpl {
    public DataRepository repository;
    /**
     * The text and flag fields are not set here; values stored in them last across resumes.
     */
    public String firstText;
    public String secondText;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final DataRepository owner;

    public UpdateSettingsContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.updateSettings(null, null, false, false, false, this);
    }
}
