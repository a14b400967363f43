package app.speech.theme

import androidx.compose.ui.graphics.Color
import app.theme.ContentTintKt

// The priority and done colours of the document screen, taken from the app's tint table
// (ContentTintKt keeps them as packed colour longs, ARGB in the high 32 bits).
val PriorityUrgent: Color = Color(ContentTintKt.urgentColor ushr 32)
val PriorityImportant: Color = Color(ContentTintKt.importantColor ushr 32)
val PriorityNormal: Color = Color(ContentTintKt.pendingTint ushr 32)
val TodoDone: Color = Color(ContentTintKt.completedColor ushr 32)
