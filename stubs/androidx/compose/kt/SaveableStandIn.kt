// Stand-in for rememberSaveable: computes its value (nothing is saved across recreation here).
@file:JvmName("SaveableStandInKt")
package androidx.compose.runtime.saveable

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T = init()
