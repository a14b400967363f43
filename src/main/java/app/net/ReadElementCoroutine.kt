package app.net

import kotlinx.serialization.json.JsonElement

/**
 * Reads the next element with a [DeepRecursiveFunction], so deeply nested objects don't exhaust the stack.
 */
internal fun ConnectionSpecSelector.readElementCoroutine(): JsonElement =
    DeepRecursiveFunction<Unit, JsonElement> {
        // Each callRecursive from readObjectRecursive re-enters this block on the heap-kept
        // DeepRecursiveFunction stack, so object nesting no longer grows the thread stack.
        val lexer = source as JsonReader
        when (lexer.peekNextToken().toInt()) {
            1 -> readPrimitive(true)
            0 -> readPrimitive(false)
            6 -> readObjectRecursive()
            8 -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }.invoke(Unit)
