/*
 * Defers one of two GalleryContent share calls until a() runs: index 0 or any unlisted value calls
 * shareCoverImage, while 1 and 2 call shareAllMoments. Both calls receive the same eleven captured
 * values in the same order. The two constructors differ only in where the page list sits among
 * their parameters, so the same inputs give objects with the same fields.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

public final class ShareTask2 implements F5.a_2 {
    public final int index;
    public final List pages;
    public final Q5.B_2 scope;
    public final Context context;
    /**
     * pageState, chunkState and modeState take the first, second and third T.U_2 arguments in both
     * constructors.
     */
    public final T.U_2 pageState;
    public final T.U_2 chunkState;
    public final T.U_2 modeState;
    public final F5.f_2 action;
    /**
     * Holds the SkinType argument despite its field name, and it is the third value handed to
     * GalleryContent.
     */
    public final SkinType repository;
    public final MomentDto moment;
    /**
     * Holds the imagePickerLauncher argument, which is passed to GalleryContent as its ninth
     * argument.
     */
    public final d.h_2 state;
    public final boolean sharePreview;

    public ShareTask2(final List list, final Q5.B_2 coroutineScope, final Context context, final d.h_2 imagePickerLauncher, final T.U_2 mutableState, final T.U_2 mutableState2, final T.U_2 mutableState3, final F5.f_2 function2, final SkinType skinType, final MomentDto moment, final boolean b, final int index) {
        this.index = index;
        this.pages = list;
        this.scope = coroutineScope;
        this.context = context;
        this.state = imagePickerLauncher;
        this.pageState = mutableState;
        this.chunkState = mutableState2;
        this.modeState = mutableState3;
        this.action = function2;
        this.repository = skinType;
        this.moment = moment;
        this.sharePreview = b;
    }

    /**
     * Fills the same fields as the first constructor; only the list moves from first to seventh
     * position.
     */
    public ShareTask2(final Q5.B_2 coroutineScope, final Context context, final d.h_2 imagePickerLauncher, final T.U_2 mutableState, final T.U_2 mutableState2, final T.U_2 mutableState3, final List list, final F5.f_2 function2, final SkinType skinType, final MomentDto moment, final boolean b, final int index) {
        this.index = index;
        this.scope = coroutineScope;
        this.context = context;
        this.state = imagePickerLauncher;
        this.pageState = mutableState;
        this.chunkState = mutableState2;
        this.modeState = mutableState3;
        this.pages = list;
        this.action = function2;
        this.repository = skinType;
        this.moment = moment;
        this.sharePreview = b;
    }

    @Override
    public final Object a() {
        // Cases 0 and default share a body, as do 1 and 2, so index only chooses between the two
        // GalleryContent calls.
        switch (this.index) {
            default: {
                GalleryContent.shareCoverImage(this.action, this.scope, this.repository, this.pageState, this.chunkState, this.modeState, this.context, this.moment, this.state, this.pages, this.sharePreview);
                return s5.w_2.a;
            }
            case 0: {
                GalleryContent.shareCoverImage(this.action, this.scope, this.repository, this.pageState, this.chunkState, this.modeState, this.context, this.moment, this.state, this.pages, this.sharePreview);
                return s5.w_2.a;
            }
            case 1: {
                GalleryContent.shareAllMoments(this.action, this.scope, this.repository, this.pageState, this.chunkState, this.modeState, this.context, this.moment, this.state, this.pages, this.sharePreview);
                return s5.w_2.a;
            }
            case 2: {
                GalleryContent.shareAllMoments(this.action, this.scope, this.repository, this.pageState, this.chunkState, this.modeState, this.context, this.moment, this.state, this.pages, this.sharePreview);
                return s5.w_2.a;
            }
        }
    }
}
