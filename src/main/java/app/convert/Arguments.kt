package app.convert

/**
 * The arguments an operation was queued with, read back by index while it is applied.
 */
internal interface Arguments {
    fun get(index: Int): Any?
}
