/*
 * Continuation for a suspended PageLoader.load call: on resume, w stores the result, sets the sign
 * bit of label and calls load again with itself, which also carries saved loader and thought
 * fields.
 */
package app.home.ui;

import app.thinking.Thought;

import repository.PageLoader;

public final class PagingContinuation extends y5.c_2 {

    public PageLoader savedLoader;
    public Thought savedThought;
    public Object result;
    public int label;
    public final PageLoader loader;

    public PagingContinuation(PageLoader loader, w5.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
