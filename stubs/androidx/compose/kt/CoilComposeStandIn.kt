// Stand-in for coil-compose's AsyncImage (coil-compose needs the real Compose, which cannot serve this code):
// nothing is drawn, so no image is loaded; the request object is left to the caller.
@file:JvmName("CoilComposeStandInKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Any? = null,
               error: Any? = null, fallback: Any? = null, onLoading: ((Any?) -> Unit)? = null, onSuccess: ((Any?) -> Unit)? = null,
               onError: ((Any?) -> Unit)? = null, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f,
               colorFilter: Any? = null, filterQuality: Any? = null) {}
