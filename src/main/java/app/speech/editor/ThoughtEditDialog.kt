/*
 * Shows a dialog for editing a thought's text. The field starts with the thought's raw content and
 * updates on each keystroke. Save passes the current text to onSave, while cancel or dismissal
 * calls onDismiss.
 */
package app.speech.editor

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.thinking.Thought

/** Edits a thought's text: the field starts with its content; save hands the text on. */
@Composable
fun ThoughtEditDialog(thought: Thought, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // Keyed on thoughtId, so a different thought resets the text; the same id keeps what was
    // typed.
    var text by remember(thought.thoughtId) { mutableStateOf(thought.rawContent) }
    // Save calls only onSave, so closing the dialog afterwards is up to the caller.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSave(text) }) { Text("保存") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        text = { OutlinedTextField(value = text, onValueChange = { text = it }) },
    )
}
