package app.speech

/** Outcome of fetching a speech file: the file ([FileResultOk]), nothing there ([EmptyResult]) or a failure ([ErrorResult]). */
interface ApiResult

/** The server has no file for this speech (HTTP 404), or there is no speech to ask for. */
object EmptyResult : ApiResult

/** The file could not be fetched. */
object ErrorResult : ApiResult
