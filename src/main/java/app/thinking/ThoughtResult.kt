package app.thinking

/** One per-thought result of a batch process (TopicCreated, TopicUpdated, ClarificationNeeded, ...). */
abstract class ThoughtResult
