package speechjob

/** Where the speech-generation job shown on the generation screen stands. */
enum class JobPhase {
    /** No job. */
    Idle,
    /** Submitted; the server has not given a job id yet. */
    Preparing,
    /** The server is writing the script. */
    Running,
    Ready,
    Error,
}
