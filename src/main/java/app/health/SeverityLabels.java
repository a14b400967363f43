package app.health;

import java.util.Collections;
import java.util.Map;

/**
 * Display labels of a health record's severity, keyed by the severity the server sends
 * (HealthRecordSummaryDto.severity). The entries of the first commit's map are lost, so no severity
 * has a label: callers show the symptom alone, as they do for a severity without a label.
 */
public final class SeverityLabels {
    public static final Map<String, String> labels = Collections.emptyMap();

    private SeverityLabels() {
    }
}
