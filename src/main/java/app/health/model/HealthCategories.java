package app.health.model;

import java.util.Collections;
import java.util.Map;

import records.RecordTypeIcons;

/**
 * A health record's category (its record type) as the record detail's header shows it
 * (app.health.ui.HealthRecordInfoCard): the emoji before the title and the chip's name. The icons
 * are the list's table of record-type emoji (records.RecordTypeIcons); the names' entries are not in
 * the tree, so that table is empty and every category takes the card's fallback name.
 */
public final class HealthCategories {
    public static final Map<String, String> icons = RecordTypeIcons.iconsByType;
    public static final Map<String, String> labels = Collections.emptyMap();

    private HealthCategories() {
    }
}
