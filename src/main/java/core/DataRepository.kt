package core

/** The app's data repository under the name some callers import. */
typealias DataRepository = app.data.DataRepository
