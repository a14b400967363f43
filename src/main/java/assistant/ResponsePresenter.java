package assistant;

import settings.SettingsRepository;

/**
 * Presents the assistant's replies on the processing screen: the speech engine that reads them
 * aloud and the settings that say whether it may.
 */
public final class ResponsePresenter {
    public final TtsEngine speech;

    public final SettingsRepository settingsRepository;

    public ResponsePresenter(TtsEngine speech, SettingsRepository settingsRepository) {
        this.speech = speech;
        this.settingsRepository = settingsRepository;
    }
}
