/*
 * Builds a no-argument action that clears a visibility flag and then launches a ShareTask2 in the
 * given coroutine scope. The task gets the captured context, launcher, state holders, item list,
 * callback, skin, moment and editing flag. The two constructors take the same values in different
 * orders and fix index to 0 or 1. a() uses index to pick the matching ShareTask2 constructor and
 * its trailing number. Nothing runs until a() is called, and each call launches a new task.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

// 隐藏弹层后在 scope 中启动任务；两个构造函数对应两种任务参数顺序。
public final class LoadMomentAction implements F5.a_2 {
    /**
     * Set only by the constructor used: 0 for the first and 1 for the second. It is never passed
     * in.
     */
    public final int index;
    public final T.U_2 visible;
    public final Q5.B_2 scope;
    public final Context context;
    public final d.h_2 launcher;
    public final T.U_2 errorMessage;
    public final T.U_2 loadingState;
    public final T.U_2 resultState;
    public final List items;
    public final F5.f_2 onResult;
    public final SkinType skinType;
    public final MomentDto moment;
    public final boolean editing;

    public LoadMomentAction(T.U_2 visible, Q5.B_2 scope, Context context, d.h_2 launcher, T.U_2 errorMessage,
            T.U_2 loadingState, T.U_2 resultState, List items, F5.f_2 onResult, SkinType skinType, MomentDto moment,
            boolean editing) {
        this.index = 0;
        this.visible = visible;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.items = items;
        this.onResult = onResult;
        this.skinType = skinType;
        this.moment = moment;
        this.editing = editing;
    }

    /**
     * Same fields as the first constructor, with items moved to second place; only this overload
     * sets index 1.
     */
    public LoadMomentAction(T.U_2 visible, List items, Q5.B_2 scope, Context context, d.h_2 launcher,
            T.U_2 errorMessage, T.U_2 loadingState, T.U_2 resultState, F5.f_2 onResult, SkinType skinType,
            MomentDto moment, boolean editing) {
        this.index = 1;
        this.visible = visible;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.onResult = onResult;
        this.skinType = skinType;
        this.moment = moment;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    // The flag is cleared before launch is called, so it has already changed
                    // before the task does anything.
                    this.visible.setValue(Boolean.FALSE);
                    Q5.B_2 coroutineScope = this.scope;
                    // Index 0 passes items after resultState and a trailing 1 to ShareTask2.
                    AppContainer.launch(coroutineScope, new ShareTask2(coroutineScope, this.context, this.launcher,
                            this.errorMessage, this.loadingState, this.resultState, this.items, this.onResult,
                            this.skinType, this.moment, this.editing, 1));
                    return s5.w_2.a;
                }
            default:
                {
                    this.visible.setValue(Boolean.FALSE);
                    Q5.B_2 coroutineScope = this.scope;
                    // Index 1 passes items first and a trailing 0, the reverse of case 0.
                    AppContainer.launch(coroutineScope, new ShareTask2(this.items, coroutineScope, this.context,
                            this.launcher, this.errorMessage, this.loadingState, this.resultState, this.onResult,
                            this.skinType, this.moment, this.editing, 0));
                    return s5.w_2.a;
                }
        }
    }
}
