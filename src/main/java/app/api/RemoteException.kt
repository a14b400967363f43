package app.api

/** An error the backend reported: its key (e.g. "MAGAZINE_FAILED", "HTTP_500") and message. */
class RemoteException(val code: String, message: String) : Exception(message)
