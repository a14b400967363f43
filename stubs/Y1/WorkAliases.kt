// R8 names of androidx.work.impl types that only Kotlin files name (final or interface types: aliases).
package Y1

/** androidx.work.impl.Scheduler */
typealias i_2 = androidx.work.impl.Scheduler

/** androidx.work.impl.WorkContinuationImpl */
typealias n_2 = androidx.work.impl.WorkContinuationImpl
