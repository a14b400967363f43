/*
 * One Function1 class serves five view-model callbacks, picked by the index given at construction.
 * Index 0 adds picked image URIs, index 1 handles a location permission result, and indexes 2 and
 * 3 remove an image by position. Any other index reports whether a file is still referenced. Every
 * branch works only through the captured CaptureViewModel and, for the last branch, its
 * DataRepository. Branches 0 to 3 return Unit, while the default branch returns a Boolean.
 */
package app.capture.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import app.data.DataRepository;
import app.thinking.Thought;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SpeechCaptureCallback implements Function1 {
    public final int index;
    public final CaptureViewModel viewModel;

    public SpeechCaptureCallback(CaptureViewModel captureViewModel, int i) {
        this.index = i;
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                List list = (List) obj;
                G5.k_2.f("uris", list);
                // An empty pick returns at once without reading the current image list or touching
                // the view model.
                if (!list.isEmpty()) {
                    CaptureViewModel captureViewModel = this.viewModel;
                    // at most 9 images in total
                    Iterable take = t5.l_2.N0(list, 9 - ((List) ((T5.Z_2) captureViewModel.imagesFlow.a).getValue()).size());
                    // Each kept Uri is turned into its string form, in order, and the whole list
                    // is handed to addImages in a single call.
                    ArrayList arrayList = new ArrayList(t5.n_2.e0(take, 10));
                    Iterator it = take.iterator();
                    while (it.hasNext()) {
                        String uri = ((Uri) it.next()).toString();
                        G5.k_2.e("toString(...)", uri);
                        arrayList.add(uri);
                    }
                    captureViewModel.addImages(arrayList);
                }
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CaptureViewModel captureViewModel2 = this.viewModel;
                // A granted permission goes straight to loadLocation with no state change here.
                if (booleanValue) {
                    captureViewModel2.loadLocation();
                } else {
                    T5.Z_2 grantResult = captureViewModel2.locationState;
                    // On denial, a state already holding WeatherReadyState is left untouched; any
                    // other value leads to j being called with a new PermissionDenied.
                    if (!(grantResult.getValue() instanceof WeatherReadyState)) {
                        grantResult.j(null, new PermissionDenied());
                    }
                }
                return unit;
            case 2:
                // Cases 2 and 3 do exactly the same thing and differ only in their index.
                this.viewModel.removeImage(((Number) obj).intValue());
                return unit;
            case 3:
                this.viewModel.removeImage(((Number) obj).intValue());
                return unit;
            default:
                // The file counts as in use if its absolute path matches, through G5.k_2.a, either
                // some thought's audioFilePath or some value stored in the lazyEnergy preferences.
                File file = (File) obj;
                G5.k_2.f("f", file);
                DataRepository dataRepository = this.viewModel.dataRepository;
                dataRepository.getClass();
                String absolutePath = file.getAbsolutePath();
                Iterable iterable = (Iterable) dataRepository.thoughtsState.getValue();
                boolean z = iterable instanceof Collection;
                boolean z2 = true;
                // The isEmpty check skips iteration only for an empty Collection; an Iterable that
                // is not a Collection is always walked.
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (G5.k_2.a(((Thought) it2.next()).audioFilePath, absolutePath)) {
                            return true;
                        }
                    }
                }
                // Every stored preference value is compared, whatever its key or type, so a
                // non-string value simply fails to match.
                Iterable iterable2 = (Iterable) ((SharedPreferences) dataRepository.lazyEnergy.getValue()).getAll().values();
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        if (G5.k_2.a(it3.next(), absolutePath)) {
                            return true;
                        }
                    }
                }
                // Reached only when neither the thoughts nor the preferences matched, so the
                // result here is false.
                z2 = false;
                return Boolean.valueOf(z2);
        }
    }
}
