/*
 * Abstract marker base for the view-with-fragment component; it declares no members.
 */
package com.velrinix.app;

public abstract class ViewWithFragmentComponentBase implements generated.GeneratedMarker {
}
