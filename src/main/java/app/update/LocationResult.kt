package app.update

/**
 * Outcome of one location lookup: a fix ([LocationSuccess], made by [Success]) or why there is
 * none.
 */
abstract class LocationResult {
    object PermissionDenied : LocationResult()
    object ServicesDisabled : LocationResult()
    object LocateFailed : LocationResult()

    companion object {
        /** A fix; longitude comes before latitude, accuracy in metres when known. */
        @Suppress("FunctionName")
        fun Success(longitude: Double, latitude: Double, accuracy: Float?): LocationResult =
            LocationSuccess(longitude, latitude, accuracy)
    }
}
