// R8 names of androidx.work types that only Kotlin files name (final classes: aliases).
package X1

/** androidx.work.Configuration */
typealias c_2 = androidx.work.Configuration

/** androidx.work.WorkRequest */
typealias E_2 = androidx.work.WorkRequest
