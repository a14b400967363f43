// Stand-in for Compose (written by hand, listed in tools/compose-gen/hand.json): the snackbar names in this
// package are material3's (see stubs/androidx/compose/kt/SnackbarStandIn.kt).
package P

typealias SnackbarHostState = androidx.compose.material3.SnackbarHostState
typealias SnackbarResult = androidx.compose.material3.SnackbarResult
