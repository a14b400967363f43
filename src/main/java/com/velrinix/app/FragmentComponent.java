package com.velrinix.app;

/**
 * The fragment component, as the view-with-fragment component holds it.
 */
public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent,
    generated.GeneratedMarker {
}
