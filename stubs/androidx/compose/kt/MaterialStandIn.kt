// Stand-in for Compose material3 as the Kotlin files call it: Text logs what it shows, containers run their
// content once, the theme answers fixed colours and text styles. Nothing is drawn.
@file:JvmName("MaterialStandInKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class ColorSchemeValues(
    val primary: Color = Color(0xFF6750A4), val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFFEADDFF), val onPrimaryContainer: Color = Color(0xFF21005D),
    val secondary: Color = Color(0xFF625B71), val onSecondary: Color = Color.White,
    val surface: Color = Color(0xFFFFFBFE), val onSurface: Color = Color(0xFF1C1B1F),
    val surfaceVariant: Color = Color(0xFFE7E0EC), val onSurfaceVariant: Color = Color(0xFF49454F),
    val background: Color = Color(0xFFFFFBFE), val onBackground: Color = Color(0xFF1C1B1F),
    val outline: Color = Color(0xFF79747E), val outlineVariant: Color = Color(0xFFCAC4D0),
    val error: Color = Color(0xFFB3261E), val onError: Color = Color.White,
)

/**
 * Every style is a default TextStyle, unlike material3's Typography, whose styles differ in size
 * and weight.
 */
class TypographyValues(
    val displaySmall: TextStyle = TextStyle(), val headlineSmall: TextStyle = TextStyle(),
    val headlineMedium: TextStyle = TextStyle(), val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(), val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(), val bodyMedium: TextStyle = TextStyle(), val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(), val labelMedium: TextStyle = TextStyle(), val labelSmall: TextStyle = TextStyle(),
)

/**
 * Fixed values, unlike Compose, where these read whatever a MaterialTheme wrapper provides.
 */
object MaterialTheme {
    val colorScheme: ColorSchemeValues = ColorSchemeValues()
    val typography: TypographyValues = TypographyValues()
}

val LocalContentColor = androidx.compose.runtime.compositionLocalOf { Color.Black }
val LocalTextStyle = androidx.compose.runtime.compositionLocalOf { TextStyle() }

/**
 * Only the string reaches composestub.Compose.text; style, colour, line limits and onTextLayout
 * are ignored, so onTextLayout is never called.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any?) -> Unit)? = null, style: Any? = null) {
    composestub.Compose.text(text)
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, Any?> = emptyMap(),
         onTextLayout: ((Any?) -> Unit)? = null, style: Any? = null) {
    composestub.Compose.text(text.text)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    composestub.Compose.iconLabel(imageVector, contentDescription)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: @Composable () -> Unit) = composestub.Compose.clickTarget(onClick, enabled) { content() }

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null,
            tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: @Composable () -> Unit) = content()

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, color: Any? = null,
            contentColor: Any? = null, tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null,
            interactionSource: Any? = null, content: @Composable () -> Unit) = composestub.Compose.clickTarget(onClick, enabled) { content() }

private object RowContent : RowScope
private object ColumnContent : ColumnScope

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) = composestub.Compose.clickTarget(onClick, enabled) { RowContent.content() }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
                   colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
                   interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) = composestub.Compose.clickTarget(onClick, enabled) { RowContent.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
               interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) = composestub.Compose.clickTarget(onClick, enabled) { RowContent.content() }

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) = ColumnContent.content()

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
         elevation: Any? = null, border: Any? = null, interactionSource: Any? = null,
         content: @Composable ColumnScope.() -> Unit) = composestub.Compose.clickTarget(onClick, enabled) { ColumnContent.content() }

object CardDefaults {
    /**
     * Both return null, not the CardColors or CardElevation that Compose returns.
     */
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null): Any? = null
    fun cardElevation(defaultElevation: Any? = null): Any? = null
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             floatingActionButtonPosition: Any? = null, containerColor: Any? = null, contentColor: Any? = null,
             contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit) {
    // The snackbar host and floating action button are never composed, and content always gets
    // zero padding instead of the bars' measured insets.
    topBar()
    content(PaddingValues(androidx.compose.ui.unit.Dp(0f)))
    bottomBar()
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null,
              scrollBehavior: Any? = null) {
    title()
    navigationIcon()
    RowContent.actions()
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (@Composable (Any?) -> Unit)? = null) {}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
                      suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
                      isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
                      keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                      minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null) {
    composestub.Compose.field(value, onValueChange, enabled, readOnly)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Any? = null,
                containerColor: Any? = null, iconContentColor: Any? = null, titleContentColor: Any? = null,
                textContentColor: Any? = null, tonalElevation: Any? = null, properties: Any? = null) {
    // The title, text and buttons are composed inline, with no dialog window; icon is ignored, and
    // onDismissRequest is never called here.
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

class SheetState {
    suspend fun hide() {}
    suspend fun show() {}
    /**
     * hide and show do nothing and isVisible is always true, unlike Compose's SheetState, which
     * tracks the sheet.
     */
    val isVisible: Boolean get() = true
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (Any?) -> Boolean = { true }): SheetState = SheetState()

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = SheetState(),
                     sheetMaxWidth: Any? = null, shape: Any? = null, containerColor: Any? = null, contentColor: Any? = null,
                     tonalElevation: Any? = null, scrimColor: Any? = null, dragHandle: (@Composable () -> Unit)? = null,
                     windowInsets: Any? = null, properties: Any? = null, content: @Composable ColumnScope.() -> Unit) = ColumnContent.content()

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
               enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
               shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
               interactionSource: Any? = null) = composestub.Compose.clickTarget(onClick, enabled) { label() }

object FilterChipDefaults {
    fun filterChipColors(selectedContainerColor: Any? = null, selectedLabelColor: Any? = null, containerColor: Any? = null,
                         labelColor: Any? = null): Any? = null
    val IconSize: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(18f)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: Any? = null) = composestub.Compose.toggle(checked, onCheckedChange, enabled)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null,
                            strokeCap: Any? = null) {}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null, strokeCap: Any? = null) {}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null,
                              trackColor: Any? = null, strokeCap: Any? = null) {}
