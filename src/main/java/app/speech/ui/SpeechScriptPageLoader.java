/*
 * Click action that sets the loading and visible states to false. Then, if the cache stores an
 * index for the page's number, it launches an IndexedScrollContinuation on the scope to move to
 * that index.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechScriptPage;

public final class SpeechScriptPageLoader implements F5.a_2 {
    /**
     * Maps a page number to an int index that a() reads back.
     */
    public final d0.x_2 pageCache;
    public final SpeechScriptPage page;
    public final T.U_2 loading;
    public final T.U_2 visible;
    public final V5.e_2 scope;
    public final t.z0_2 navigator;

    public SpeechScriptPageLoader(d0.x_2 snapshotStateMap, SpeechScriptPage speechScriptPage, T.U_2 mutableState, T.U_2 mutableState2, V5.e_2 coroutineScope, t.z0_2 scrollState) {
        this.pageCache = snapshotStateMap;
        this.page = speechScriptPage;
        this.loading = mutableState;
        this.visible = mutableState2;
        this.scope = coroutineScope;
        this.navigator = scrollState;
    }

    @Override
    public final Object a() {
        T.U_2 mutableState = this.loading;
        int zero = ColorPalette.ZERO;
        mutableState.setValue(Boolean.FALSE);
        visible.setValue(Boolean.FALSE);
        Number number = (Integer) pageCache.get(page.pageNo);
        // A page with no entry in the cache only has its states cleared; no scroll is launched.
        if (number != null) {
            Q5.D_2.v(scope, null, null, new IndexedScrollContinuation(navigator, number.intValue(), null), 3);
        }
        return s5.w_2.a;
    }
}
