/*
 * Reports a "moment_preview_shown" event to a two-argument sink, with a map of five string values
 * describing the preview: page count, skin, photos used, photos total and entry count. The
 * coroutine body does no suspending work, so it finishes in one pass.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Create copies the captured values into a new instance for each run, and invoke starts that copy
 * with Unit. The stored fields are never changed.
 */
public final class MomentPreviewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 sink;
    public final int pageCount;
    public final SkinType skin;
    public final int photosUsed;
    public final int photosTotal;
    public final MomentDto moment;

    public MomentPreviewLogger(Function2 function2, int i, SkinType skinType, int i2, int i3, MomentDto momentDto, Continuation continuation) {
        super(2, continuation);
        this.sink = function2;
        this.pageCount = i;
        this.skin = skinType;
        this.photosUsed = i2;
        this.photosTotal = i3;
        this.moment = momentDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MomentPreviewLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MomentPreviewLogger(this.sink, this.pageCount, this.skin, this.photosUsed, this.photosTotal, this.moment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.a_2.e(obj);
        Pair[] pairArr = new Pair[5];
        String valueOf = String.valueOf(this.pageCount);
        pairArr[0] = new Pair("pages", valueOf);
        // The skin's enum name is lowercased with Locale.ROOT, so a constant named ABC is sent as
        // "abc" on any device locale.
        String lowerCase = this.skin.name().toLowerCase(Locale.ROOT);
        G5.k_2.e("toLowerCase(...)", lowerCase);
        pairArr[1] = new Pair("skin", lowerCase);
        String valueOf2 = String.valueOf(this.photosUsed);
        pairArr[2] = new Pair("photos_used", valueOf2);
        String valueOf3 = String.valueOf(this.photosTotal);
        pairArr[3] = new Pair("photos_total", valueOf3);
        // The entry count is taken from the moment's list size when the event is sent, not from a
        // stored number.
        String valueOf4 = String.valueOf(this.moment.entries.size());
        pairArr[4] = new Pair("entries", valueOf4);
        // Every value is a string, so pageCount 4 is sent as "4".
        Map mapOf = t5.y_2.S(pairArr);
        this.sink.invoke("moment_preview_shown", mapOf);
        return Unit.INSTANCE;
    }
}
