package app.speech.ui

import app.update.SessionManager

/** Resumes [manager] at [percent]. */
public suspend fun ResumeSession(manager: SessionManager, percent: Int) {
    // percent is passed through unchanged, with no range check here.
    manager.resume(percent)
}
