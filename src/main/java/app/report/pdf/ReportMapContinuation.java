/*
 * Holds the variables ReportViewModel.loadPhotos keeps across suspensions, including an image
 * loader, a HashMap, an iterator and a current key. On resume, w saves the value in result, sets
 * the sign bit of label without touching its lower bits, and calls loadPhotos again with a null
 * first argument and this object.
 */
package app.report.pdf;

import com.velrinix.app.feature.report.presentation.ReportViewModel;

import java.util.HashMap;
import java.util.Iterator;

public final class ReportMapContinuation extends y5.c_2 {

    public final ReportViewModel model;

    public coil.ImageLoader item;
    public HashMap map;
    public Iterator iterator;
    public String key;
    public ReportViewModel viewModel;
    public Object result;
    public int label;

    public ReportMapContinuation(ReportViewModel model, y5.c_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadPhotos(null, this);
    }
}
