package speech

/** The (empty) companion holders that the Java forms of AudioUploader and SoundFeedback keep in their `Companion` fields. */
class AudioUploaderCompanion

class SoundFeedbackCompanion
