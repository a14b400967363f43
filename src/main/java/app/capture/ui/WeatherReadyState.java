/*
 * WeatherReadyState is an immutable LocationState that carries a resolved location name, a map of
 * names, optional weather text and skycon, and an optional accuracy. equals and hashCode compare
 * all five fields by value.
 */
package app.capture.ui;

import java.util.Map;

public final class WeatherReadyState extends LocationState {
    public final Float accuracy;
    public final String locationName;
    public final Map locationNames;
    public final String weatherSkycon;
    public final String weatherText;

    /**
     * locationName and locationNames are checked by G5.k_2.f with their names; the other three
     * values may be null.
     */
    public WeatherReadyState(String locationName, Map locationNames, String weatherText, String weatherSkycon,
            Float accuracy) {
        G5.k_2.f("locationName", locationName);
        G5.k_2.f("locationNames", locationNames);
        this.locationName = locationName;
        this.locationNames = locationNames;
        this.weatherText = weatherText;
        this.weatherSkycon = weatherSkycon;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherReadyState)) {
            return false;
        }
        WeatherReadyState weatherReadyState = (WeatherReadyState) obj;
        // Two instances are equal only when all five fields match, in the same order the fields
        // are hashed.
        return G5.k_2.a(this.locationName, weatherReadyState.locationName) && G5.k_2.a(this.locationNames, weatherReadyState.locationNames) && G5.k_2.a(this.weatherText, weatherReadyState.weatherText) && G5.k_2.a(this.weatherSkycon, weatherReadyState.weatherSkycon) && G5.k_2.a(this.accuracy, weatherReadyState.accuracy);
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 31 and hashes locationName and locationNames without null checks; a
        // null weatherText, weatherSkycon or accuracy contributes 0.
        int iHashCode = (this.locationNames.hashCode() + (this.locationName.hashCode() * 31)) * 31;
        String str = this.weatherText;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.weatherSkycon;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f = this.accuracy;
        return iHashCode3 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "Ready(" and lists all five fields, so null values print as
        // "null".
        StringBuilder sb = new StringBuilder("Ready(locationName=");
        sb.append(this.locationName);
        sb.append(", locationNames=");
        sb.append(this.locationNames);
        sb.append(", weatherText=");
        sb.append(this.weatherText);
        sb.append(", weatherSkycon=");
        sb.append(this.weatherSkycon);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(")");
        return sb.toString();
    }
}
