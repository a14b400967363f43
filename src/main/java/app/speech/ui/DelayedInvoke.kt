package app.speech.ui

import y.w_2

/**
 * 以 [durationSeconds] 调用 w_2.f，并等待其完成。
 */
suspend fun delayedInvoke(repository: w_2, durationSeconds: Int) {
    w_2.f(repository, durationSeconds)
}
