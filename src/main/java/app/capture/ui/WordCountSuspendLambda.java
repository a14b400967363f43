/*
 * Computes a total by passing a text's length, a list's size, a label and a map to
 * DownloadProgressUtils.computeTotal, and returns the result boxed as an Integer.
 */
package app.capture.ui;

import app.update.DownloadProgressUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class WordCountSuspendLambda extends y5.i_2 implements F5.i_2 {
    public String text;
    public List items;
    public String label;
    public Map metadata;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        String str = (String) obj;
        List list = (List) obj2;
        String str2 = (String) obj3;
        Map map = (Map) obj4;
        // Each call copies its four arguments into a new instance, so separate calls never share
        // the text, items, label or metadata fields; w then runs on that instance right away.
        WordCountSuspendLambda wordCountSuspendLambda = new WordCountSuspendLambda(5, (w5.d_2) serializable);
        wordCountSuspendLambda.text = str;
        wordCountSuspendLambda.items = list;
        wordCountSuspendLambda.label = str2;
        wordCountSuspendLambda.metadata = map;
        return wordCountSuspendLambda.w(s5.w_2.a);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        int computeTotal = DownloadProgressUtils.computeTotal(this.text.length(), this.items.size(), this.label, this.metadata);
        return new Integer(computeTotal);
    }

    public WordCountSuspendLambda(int i, w5.d_2 continuation) {
        super(i, continuation);
    }
}
