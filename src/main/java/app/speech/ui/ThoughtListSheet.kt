package app.speech.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.thinking.Priority
import app.thinking.Thought

/** All of a topic's thoughts, each with its actions: make a todo, move, delete, set the priority. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThoughtListSheet(
    thoughts: List<Thought>,
    onAddTodo: (Thought) -> Unit,
    onDismiss: () -> Unit,
    onMove: (Thought) -> Unit,
    onRefresh: () -> Unit,
    onDelete: (Thought) -> Unit,
    onPriorityChange: (Thought, Priority) -> Unit,
) {
    // A dismiss only calls onDismiss; the caller decides whether the sheet stays in composition.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState()) {
        // The header sits inside the scrolling column, so a long list scrolls the refresh button
        // out of view.
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // weight(1f) gives the title the spare width and keeps the refresh button at the
                // row's end; an empty list shows a count of 0.
                Text(text = "全部想法 · ${thoughts.size}", modifier = Modifier.weight(1f))
                IconButton(onClick = onRefresh) { Icon(Icons.Default.Refresh, contentDescription = null) }
            }
            for (thought in thoughts) {
                Text(text = thought.rawContent, maxLines = 3)
                Row {
                    IconButton(onClick = { onAddTodo(thought) }) { Icon(Icons.Default.CheckCircle, contentDescription = null) }
                    IconButton(onClick = { onMove(thought) }) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
                    IconButton(onClick = { onDelete(thought) }) { Icon(Icons.Default.Delete, contentDescription = null) }
                    // One chip is added for each Priority entry, in their declared order.
                    for (priority in Priority.entries) {
                        // At most one chip shows as selected, the one equal to thought.priority;
                        // tapping it again still calls onPriorityChange with the same value.
                        FilterChip(selected = thought.priority == priority, onClick = { onPriorityChange(thought, priority) },
                            label = { Text(text = priority.name) })
                    }
                }
            }
        }
    }
}
