/*
 * Builds a document detail screen in Jetpack Compose, plus the small text, image, chip and sheet
 * pieces it is made of. HighlightedSection collects the view model's state flows, asks it to load
 * once, and lays out a card for the document (ShowDocumentMeta), a row of summary chips and one
 * ThoughtCard per thought. Sheets, dialogs and the image viewer sit on top of that list, each
 * driven by a local Compose flag or nullable value. Edits, saves, exports and regeneration go back
 * to the view model through callbacks. Text is drawn by a diary path (ParagraphList,
 * MarkdownBlock, RichTextLine) or a line-based Markdown path (MarkdownDocument), and both paths
 * use ImageLine for embedded images.
 */
package app.speech.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.capture.ui.CaptureAction
import app.thinking.Document
import app.thinking.Priority
import app.thinking.Thought
import app.thinking.InputMode as ThoughtType
import app.speech.editor.ThoughtEditDialog
import app.speech.image.imageUrlFor
import app.batch.ThinkingRoadmapUi as TopicSummary
import app.speech.theme.PriorityImportant
import app.speech.theme.PriorityNormal
import app.speech.theme.PriorityUrgent
import app.speech.theme.TodoDone
import app.speech.viewer.ImageViewer
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.feature.library.presentation.TopicCardData
import com.velrinix.app.feature.library.presentation.LibraryTopicCards.TopicCardDialog
import com.velrinix.app.feature.library.presentation.LibraryTopicCards.buildTopicCardJson
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

val DefaultPriorityColor: Color = PriorityNormal
val TodoDoneTint: Color = TodoDone
val PriorityColors: Map<Priority, Color> = mapOf(
    Priority.URGENT to PriorityUrgent,
    Priority.IMPORTANT to PriorityImportant,
    Priority.NORMAL to DefaultPriorityColor,
)

@Composable
fun ParagraphList(text: String) {
    // Splits on runs of two or more newlines, so a single newline stays inside its paragraph.
    // Blank pieces are dropped. For example, "a\n\n\n\nb\nc" gives the blocks "a" and "b\nc".
    val blocks = text.split(Regex("\n\n+")).filter { it.isNotBlank() }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (block in blocks) {
            // Each block is trimmed before parsing, so MarkdownBlock never receives leading or
            // trailing whitespace from the split.
            MarkdownBlock(block.trim())
        }
    }
}

@Composable
fun MarkdownBlock(block: String) {
    // Matches ![alt](url). Group 2 is the URL, and the alt text in group 1 is matched but never
    // used.
    val imageRegex = Regex("!\\[([^\\]]*)\\]\\(([^\\)]+)\\)")
    val segments = ArrayList<ContentBase>()
    var cursor = 0
    // Walks the matches in order and keeps the text between them. For example, "see ![x](a.png)
    // end" becomes the text "see ", the image "a.png" and the text " end". Text segments keep
    // their surrounding spaces.
    for (match in imageRegex.findAll(block)) {
        val before = block.substring(cursor, match.range.first)
        // Whitespace between two images is skipped, so back-to-back images produce no empty text
        // line.
        if (before.isNotBlank()) segments.add(TextContent(before))
        segments.add(ImageUrl(match.groupValues[2]))
        cursor = match.range.last + 1
    }
    val after = block.substring(cursor)
    if (after.isNotBlank()) segments.add(TextContent(after))
    // When nothing was collected, the whole block is shown as one text segment.
    if (segments.isEmpty()) segments.add(TextContent(block))
    if (segments.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (segment in segments) {
            when (segment) {
                is TextContent -> RichTextLine(segment.content)
                is ImageUrl -> ImageLine(segment.url)
            }
        }
    }
}

@Composable
fun ColorPairRow(lightColor: Color, darkColor: Color) {
    // The light or dark colour is chosen from the system theme at composition time, not from the
    // app's MaterialTheme.
    val isDark = isSystemInDarkTheme()
    Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
        Box(
            modifier = Modifier
                .padding(8.dp)
                .size(24.dp)
                .background(if (isDark) darkColor else lightColor, RoundedCornerShape(4.dp)),
        )
    }
}

@Composable
fun TopicGrid(thoughts: List<Thought>, onImageClick: (Thought, Int) -> Unit) {
    // Deleted thoughts are hidden, and the rest are listed oldest first by their creation
    // timestamp.
    val visibleThoughts = thoughts.filterNot { it.isDeleted }.sortedBy { it.createdAt }
    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
        for (thought in visibleThoughts) {
            // Formats the epoch-millisecond timestamp in the device's default time zone with a
            // fixed date-and-time pattern.
            val time = Instant.ofEpochMilli(thought.createdAt)
                .atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm"))
            val content = thought.rawContent
            val hasContent = content.isNotBlank()
            val hasImages = thought.imagePaths.isNotEmpty()
            Column {
                Surface(
                    shape = RoundedCornerShape(6.dp),
                    color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.25f),
                ) {
                    Text(
                        text = time,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                if (hasContent) {
                    Spacer(modifier = Modifier.height(3.dp))
                    MarkdownRichText(content, Modifier.padding(start = 24.dp))
                }
                if (hasImages) {
                    Spacer(modifier = Modifier.height(4.dp))
                    // Uses imageUrls when it has entries and falls back to imagePaths otherwise.
                    // HighlightedSection picks the viewer's list the same way, so the index passed
                    // to onImageClick points into the same list.
                    val urls = (thought.imageUrls as List<String>).ifEmpty { thought.imagePaths as List<String> }
                    // Two images per row
                    val rowCount = (urls.size + 1) / 2
                    Column(
                        modifier = Modifier.padding(start = 24.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        for (row in 0 until rowCount) {
                            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                for (column in 0 until 2) {
                                    // Turns a row and column into a flat index into urls. This is
                                    // the index that onImageClick receives.
                                    val imageIndex = row * 2 + column
                                    if (imageIndex < urls.size) {
                                        Box(
                                            modifier = Modifier
                                                .weight(1f)
                                                .aspectRatio(4f / 3f)
                                                .clip(RoundedCornerShape(10.dp))
                                                .background(
                                                    if (isSystemInDarkTheme()) Color(0xFF334155) else Color(0xFFF1F5F9),
                                                    RoundedCornerShape(10.dp),
                                                )
                                                .clickable { onImageClick(thought, imageIndex) },
                                            contentAlignment = Alignment.Center,
                                        ) {
                                            AsyncImage(
                                                model = ImageRequest.Builder(LocalContext.current)
                                                    .data(imageUrlFor(urls[imageIndex], false))
                                                    .crossfade(true)
                                                    .build(),
                                                contentDescription = "日记照片",
                                                modifier = Modifier.fillMaxSize(),
                                                contentScale = ContentScale.Crop,
                                            )
                                        }
                                    } else {
                                        // The empty half keeps the weight, so a lone last image
                                        // stays half width instead of stretching across the row.
                                        Spacer(modifier = Modifier.weight(1f))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ShowDocumentMeta(
    document: Document,
    topicSummary: TopicSummary?,
    thoughts: List<Thought>,
    startEditing: Boolean,
    onSave: (String, String, String) -> Unit,
    onTitleSave: (Long, String) -> Unit,
    onOriginalSave: (Long, String) -> Unit,
    onImageClick: (Thought, Int) -> Unit,
    onRegenerate: () -> Unit,
) {
    val context = LocalContext.current
    // Compares the domain with the literal "DIARY". The same test decides the card colour, which
    // text is shown, the renderer used and whether the thought grid appears.
    val isDiary = document.domain == "DIARY"
    val isDark = isSystemInDarkTheme()
    val containerColor = if (isDiary) {
        Color(if (isDark) 0xFF27221A else 0xFFFFFBF5)
    } else {
        MaterialTheme.colorScheme.surface
    }
    val polished = document.casualContent
    val original = document.content
    // Diaries always show the original text; other documents prefer the polished version
    val displayContent = if (!isDiary && polished != null) {
        polished.takeIf { it.isNotBlank() } ?: original
    } else {
        original
    }
    // True only for non-diary documents where both texts are non-blank. It gates the show-original
    // toggle and the choice of which editor the edit button opens.
    val hasBothVersions = !isDiary && !polished.isNullOrBlank() && original.isNotBlank()
    var showOriginal by rememberSaveable { mutableStateOf(false) }
    var editingContent by rememberSaveable { mutableStateOf(startEditing) }
    var editingNote by rememberSaveable { mutableStateOf(false) }
    var editingOriginal by rememberSaveable { mutableStateOf(false) }
    // Text buffers are keyed on document.id, and the title buffer also on document.title. They reset
    // when another document or title is shown; a cancel resets only the title, so a cancelled
    // content edit reappears on the next edit of the same document.
    var title by remember(document.id, document.title) { mutableStateOf(document.title) }
    // Seeded with the polished text when it is non-null, otherwise with the original. This buffer
    // is what onSave receives as the new content.
    var editedContent by remember(document.id) { mutableStateOf(polished ?: original) }
    var note by remember(document.id) { mutableStateOf(document.summary ?: "") }
    var editedOriginal by remember(document.id) { mutableStateOf(original) }
    // These busy flags are not saveable, so they start as false again after the activity is
    // recreated.
    var saving by remember { mutableStateOf(false) }
    var noteSaving by remember { mutableStateOf(false) }
    var originalSaving by remember { mutableStateOf(false) }
    val contentFocus = remember { FocusRequester() }
    val titleFocus = remember { FocusRequester() }
    val noteFocus = remember { FocusRequester() }
    val originalFocus = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    // Each effect runs after the composition in which its flag became true, so the matching text
    // field is already attached to its FocusRequester when focus is requested.
    LaunchedEffect(editingContent) {
        if (editingContent) contentFocus.requestFocus()
    }
    LaunchedEffect(editingNote) {
        if (editingNote) noteFocus.requestFocus()
    }
    LaunchedEffect(editingOriginal) {
        if (editingOriginal) originalFocus.requestFocus()
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(0.5.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f), RoundedCornerShape(16.dp)),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Content editing, original editing and read-only display are exclusive branches. If
            // two flags were true together, content editing would win.
            if (editingContent) {
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(titleFocus),
                    singleLine = true,
                    textStyle = MaterialTheme.typography.titleMedium,
                )
                OutlinedTextField(
                    value = editedContent,
                    onValueChange = { editedContent = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(contentFocus),
                )
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = {
                        editingContent = false
                        title = document.title
                        focusManager.clearFocus()
                    }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                    // The check button stays disabled while a save is running, which blocks a
                    // second launch from repeated taps.
                    IconButton(enabled = !saving, onClick = {
                        saving = true
                        focusManager.clearFocus()
                        scope.launch {
                            // Sends the edited title, the new content and the content that was on
                            // screen before editing. The editor closes only after onSave returns.
                            onSave(title, editedContent, displayContent)
                            saving = false
                            editingContent = false
                        }
                    }) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
            } else if (editingOriginal) {
                OutlinedTextField(
                    value = editedOriginal,
                    onValueChange = { editedOriginal = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(originalFocus),
                )
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = {
                        editingOriginal = false
                        focusManager.clearFocus()
                    }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                    // The original-text save runs on the click itself, without a coroutine, and
                    // closes the editor straight away.
                    IconButton(enabled = !originalSaving, onClick = {
                        originalSaving = true
                        focusManager.clearFocus()
                        onOriginalSave(document.id, editedOriginal)
                        originalSaving = false
                        editingOriginal = false
                    }) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
            } else {
                Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                // The original text is shown only when both versions exist and the user has
                // toggled to it. Otherwise the preferred display text is shown.
                val shown = if (hasBothVersions && showOriginal) original else displayContent
                // Diaries go through the paragraph and inline-markup renderer. Other documents go
                // through the line-based heading, bullet and image renderer.
                if (isDiary) ParagraphList(shown) else MarkdownDocument(shown)
                if (isDiary && thoughts.isNotEmpty()) TopicGrid(thoughts, onImageClick)
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    if (hasBothVersions) {
                        IconButton(onClick = { showOriginal = !showOriginal }) {
                            Icon(Icons.Default.Info, contentDescription = null)
                        }
                    }
                    // Opens the original-text editor when the original is on screen. Otherwise it
                    // opens the title and content editor.
                    IconButton(onClick = {
                        if (hasBothVersions && showOriginal) editingOriginal = true else editingContent = true
                    }) {
                        Icon(Icons.Default.Edit, contentDescription = null)
                    }
                    // Copies exactly the text currently shown, so the toggle decides whether the
                    // polished or the original version is copied.
                    IconButton(onClick = { copyToClipboard(context, shown) }) {
                        Icon(Icons.Default.Share, contentDescription = null)
                    }
                    IconButton(onClick = onRegenerate) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                }
            }
        }
    }
}

@Composable
fun TopicSummaryRow(
    todoCount: Int,
    todoProgress: TopicProgress?,
    roadmapCount: Int,
    fragmentCount: Int,
    fragmentLabel: String,
    expandedSections: Set<String>,
    onToggleSection: (String) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (todoCount > 0) {
            val done = todoProgress?.completed ?: 0
            val total = todoProgress?.total ?: todoCount
            val allDone = todoProgress != null && todoProgress.isComplete()
            SummaryChip(
                selected = expandedSections.contains("todos"),
                icon = if (allDone) Icons.Filled.CheckCircle else Icons.Outlined.CheckCircle,
                label = "要做的事 $done/$total",
                tint = if (allDone) TodoDoneTint else null,
                onClick = { onToggleSection("todos") },
            )
        }
        if (roadmapCount > 0) {
            SummaryChip(
                selected = expandedSections.contains("roadmap"),
                icon = Icons.Outlined.DateRange,
                label = "思考历程 · $roadmapCount",
                onClick = { onToggleSection("roadmap") },
            )
        }
        if (fragmentCount > 0) {
            SummaryChip(
                selected = expandedSections.contains("fragments"),
                icon = Icons.Outlined.Edit,
                label = "$fragmentLabel · $fragmentCount",
                onClick = { onToggleSection("fragments") },
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HighlightedSection(navController: NavController, viewModel: DocumentDetailViewModel = hiltViewModel()) {
    val document by viewModel.document.collectAsState()
    val thoughts by viewModel.previewFlow.collectAsState()
    val todoProgress by viewModel.todoProgress.collectAsState()
    val expandedSections by viewModel.expandedSections.collectAsState()
    val topicSummary by viewModel.topicSummary.collectAsState()
    val roadmapSteps by viewModel.roadmapSteps.collectAsState()
    var selectedThought by remember { mutableStateOf<Thought?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val isExporting by viewModel.isExporting.collectAsState()
    var viewerImages by remember { mutableStateOf<List<String>?>(null) }
    var viewerIndex by remember { mutableStateOf(0) }
    var showThoughtList by rememberSaveable { mutableStateOf(false) }
    var showMoreSheet by remember { mutableStateOf(false) }
    var showMenu by remember { mutableStateOf(false) }
    var showTopicCard by rememberSaveable { mutableStateOf(false) }
    var exportBusy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The share link's state: the topic's visibility, and a busy flag that ignores taps while a link is made.
    val visibility = viewModel.visibility.collectAsState()
    val linkBusy = remember { mutableStateOf(false) }
    // The first commit's Java document screen (app.home.ui.ScreenContentLambda's document constructor) shows its share sheet
    // while this flag is set: its top bar's 分享 (app.ui.ProcessScreenLambda kind 2) sets it, the sheet's dismiss clears it.
    val shareSheet = remember { mutableStateOf(false) } as T.U_2<Any?>
    val isDiary = document?.domain == "DIARY"
    val task by viewModel.generationTask.collectAsState()
    val generationProgress by viewModel.documentFlow.collectAsState()
    // Saveable, so a job's snackbar is not shown again after the activity is recreated.
    var handledTaskId by rememberSaveable { mutableStateOf<String?>(null) }
    // Forwards the current task to the view model each time its status changes.
    LaunchedEffect(task?.status) {
        task?.let { viewModel.onTaskUpdated(it) }
    }
    // Shows one snackbar per job id. Later status changes of the same job rerun the effect, but
    // the id check stops the message from repeating. If the document is still null, the job is not
    // recorded, so a later status of the same job can still show it.
    LaunchedEffect(task?.jobId, task?.status) {
        val current = task ?: return@LaunchedEffect
        if (document != null && current.jobId != handledTaskId) {
            handledTaskId = current.jobId
            snackbarHostState.showSnackbar(current.status.toString())
        }
    }
    // Keyed on Unit, so load runs once each time this screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }
    val onToggleSection: (String) -> Unit = { section -> viewModel.toggleSection(section) }
    // The exportBusy flag drops taps while an export coroutine is running, and it is cleared after
    // exportImage returns.
    val onExport: () -> Unit = {
        if (!exportBusy) {
            exportBusy = true
            scope.launch {
                viewModel.exportImage(context)
                exportBusy = false
            }
        }
    }
    // The thought list replaces the whole screen. The early return means the scaffold, dialogs and
    // viewer below are not composed while it is open.
    if (showThoughtList) {
        ThoughtListSheet(
            thoughts,
            viewModel::addTodo,
            { showThoughtList = false },
            viewModel::moveThought,
            viewModel::refreshThoughts,
            onDelete = viewModel::deleteThought,
            onPriorityChange = viewModel::updatePriority,
        )
        return
    }
    // The topic card also takes over the screen. The card JSON is built from the document, summary
    // and thoughts, then decoded into TopicCardData for the dialog. When the document is still
    // null, the screen shows nothing until the flag is cleared.
    if (showTopicCard) {
        val current = document
        if (current != null) {
            val json = buildTopicCardJson(current, topicSummary, thoughts.size, thoughts)
            val data = Json.decodeFromString((TopicCardData.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<TopicCardData>), json)
            TopicCardDialog(data, F5.a_2 { showTopicCard = false; Unit }, composestub.Composer_(), 0)
        }
        return
    }
    // Each option closes the sheet first and then starts its action, so the sheet never stays open
    // over the next screen or dialog.
    if (showMoreSheet) {
        MoreActionsSheet(
            isDiary = isDiary,
            onDismiss = { showMoreSheet = false },
            onExport = {
                showMoreSheet = false
                onExport()
            },
            onCopyLink = {
                showMoreSheet = false
                CaptureAction(context, scope as V5.e_2, linkBusy as T.U_2<*>, visibility as T.U_2<*>, viewModel).a()
            },
            onTopicCard = {
                showMoreSheet = false
                showTopicCard = true
            },
            onThoughtList = {
                showMoreSheet = false
                showThoughtList = true
            },
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (isExporting) {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                    }
                    app.ui2.DialogKt.TopBarIconButton(X1.C_2.C(), "分享", app.health.ui.ToggleStateLambda(shareSheet, 25), 0L, composestub.Composer_(), 432, 8)
                    IconButton(onClick = { showMoreSheet = true }) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The document card is added only once the document has loaded. The chip row and
            // thought cards are added either way.
            val current = document
            if (current != null) {
                item {
                    ShowDocumentMeta(
                        document = current,
                        topicSummary = topicSummary,
                        thoughts = thoughts,
                        startEditing = viewModel.startEditing,
                        onSave = { title, content, previous -> viewModel.saveDocument(title, content, previous) },
                        onTitleSave = { id, title -> viewModel.saveTitle(id, title) },
                        onOriginalSave = { id, text -> viewModel.saveOriginal(id, text) },
                        onImageClick = { thought, index ->
                            viewerImages = (thought.imageUrls as List<String>).ifEmpty { thought.imagePaths as List<String> }
                            viewerIndex = index
                        },
                        onRegenerate = { viewModel.regenerate() },
                    )
                }
            }
            item {
                // The roadmap chip counts roadmap steps, and the fragments chip counts every
                // thought in the preview list.
                TopicSummaryRow(
                    todoCount = todoProgress?.total ?: 0,
                    todoProgress = todoProgress,
                    roadmapCount = roadmapSteps.size,
                    fragmentCount = thoughts.size,
                    fragmentLabel = "想法",
                    expandedSections = expandedSections,
                    onToggleSection = onToggleSection,
                )
            }
            // A card is marked selected when its thought equals selectedThought. Tapping it sets
            // selectedThought, and that opens the edit dialog further down.
            itemsIndexed(thoughts) { index, thought ->
                ThoughtCard(
                    thought = thought,
                    index = index,
                    total = thoughts.size,
                    navController = navController,
                    selected = selectedThought == thought,
                    onClick = { selectedThought = thought },
                )
            }
        }
    }
    // That screen's sheet (ScriptSectionContent kind 0: 生成演讲 / 致辞, 历史讲稿 once the topic has scripts, 导出给自己看 and
    // 导出给别人看, which open the export preview for the audience "self" or "share"), as it composes it.
    val composer = composestub.Composer_()
    // The preview list is collected again here, and the same state is passed both to
    // ScriptSectionContent and to the SwitchLambda built for it.
    val thoughtsState = viewModel.previewFlow.collectAsState() as T.U_2<*>
    P2.a_2.b<Any>(shareSheet.value, app.health.ui.ToggleStateLambda(shareSheet, 27), null, Modifier, 0f, b0.g_2.b(composer, 408709135,
        ScriptSectionContent(document, context, thoughtsState, isDiary,
            app.ui.SwitchLambda(document, context, viewModel, viewModel.topicSummary.collectAsState(), thoughtsState, 2),
            viewModel.generationTask.collectAsState() as T.U_2<*>, shareSheet, viewModel.selectedPage.collectAsState() as T.U_2<*>)), composer, 199728)
    val editing = selectedThought
    // The dialog closes on dismiss and after a save, because both paths clear selectedThought. A
    // save first passes the edited text to updateThought.
    if (editing != null) {
        ThoughtEditDialog(
            editing,
            { selectedThought = null },
            { text: String ->
                viewModel.updateThought(editing, text)
                selectedThought = null
            },
        )
    }
    val images = viewerImages
    if (images != null) {
        // The viewer opens only for a non-empty list and an index inside it. Otherwise
        // viewerImages stays set and nothing is shown.
        if (images.isNotEmpty() && viewerIndex >= 0 && viewerIndex < images.size) {
            ImageViewer(images, viewerIndex, { viewerImages = null })
        }
    }
}

@Composable
fun ThoughtCard(
    thought: Thought,
    index: Int,
    total: Int,
    navController: NavController,
    selected: Boolean,
    onClick: () -> Unit,
) {
    var expanded by rememberSaveable { mutableStateOf(false) }
    var showMenu by remember { mutableStateOf(false) }
    val title = thought.title
    val content = thought.rawContent
    // A title is only worth showing when it is not just the start of the content
    val hasTitle = !title.isNullOrBlank() && title != content.take(40)
    val hasError = !thought.errorMessage.isNullOrBlank()
    val hasImage = thought.type == ThoughtType.IMAGE || thought.type == ThoughtType.MIXED
    val hasContent = content.isNotBlank()
    val isDark = isSystemInDarkTheme()
    val isDeleted = thought.isDeleted
    // The first matching case wins: deleted, then error, then any input type other than the two
    // voice types, then the stronger accent for voice input.
    val accentColor = when {
        isDeleted -> Color(if (isDark) 0xFF9CA3AF else 0xFF94A3B8)
        hasError -> Color(if (isDark) 0xFFF87171 else 0xFFBE123C)
        thought.type != ThoughtType.VOICE_REALTIME && thought.type != ThoughtType.VOICE_FILE ->
            Color(0xFF4338CA).copy(alpha = 0.55f)
        else -> Color(0xFF4338CA).copy(alpha = 0.7f)
    }
    val borderColor = if (selected) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
    } else {
        MaterialTheme.colorScheme.outlineVariant
    }
    val containerColor = if (selected) {
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.15f)
    } else if (isDeleted) {
        MaterialTheme.colorScheme.surface.copy(alpha = 0.6f)
    } else {
        MaterialTheme.colorScheme.surface
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(if (selected) 2.dp else 0.5.dp, borderColor, RoundedCornerShape(8.dp))
            .clickable(enabled = !isDeleted) {
                expanded = !expanded
                onClick()
            },
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = if (isDeleted) 0.dp else 2.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier
                    .width(4.dp)
                    .height(48.dp)
                    .background(accentColor),
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                if (hasTitle) {
                    Text(
                        text = title.orEmpty(),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                if (hasContent) {
                    Text(
                        text = content,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = if (expanded) Int.MAX_VALUE else 3,
                    )
                }
                if (hasError) {
                    Text(
                        text = thought.errorMessage.orEmpty(),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
                Text(
                    text = "${index + 1}/$total",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

@Composable
fun TodoProgressCard(progress: TopicProgress) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(8.dp)),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = "要做的事 ${progress.completed}/${progress.total}",
                style = MaterialTheme.typography.titleSmall,
            )
            LinearProgressIndicator(
                progress = { if (progress.total > 0) progress.completed.toFloat() / progress.total else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
fun ImageLine(url: String) {
    // The URL is trimmed before it is resolved, so spaces around the link text do not reach the
    // image request.
    val imageUrl = imageUrlFor(url.trim(), false)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(4f / 3f)
            .clip(RoundedCornerShape(10.dp))
            .background(Color(if (isSystemInDarkTheme()) 0xFF334155 else 0xFFF1F5F9), RoundedCornerShape(10.dp)),
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(true)
                .build(),
            contentDescription = "日记照片",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
fun MarkdownRichText(text: String, modifier: Modifier) {
    RichTextLine(text, modifier)
}

@Composable
fun RichTextLine(text: String, modifier: Modifier = Modifier) {
    val segments = ArrayList<MarkdownSegment>()
    var cursor = 0
    // **bold** and *italic* spans
    for (match in Regex("(\\*\\*([^*]+)\\*\\*|\\*([^*]+)\\*)").findAll(text)) {
        if (match.range.first > cursor) {
            segments.add(MarkdownSegment(text.substring(cursor, match.range.first), FontStyleOption.NORMAL))
        }
        val groups = match.groups
        // Group 2 holds bold text and group 3 holds italic text. Only one of them is set for each
        // match.
        if (groups[2] != null) {
            segments.add(MarkdownSegment(groups[2]!!.value, FontStyleOption.BOLD))
        } else if (groups[3] != null) {
            segments.add(MarkdownSegment(groups[3]!!.value, FontStyleOption.ITALIC))
        }
        cursor = match.range.last + 1
    }
    // Text after the last match is kept as plain text. For example, "a **b** c" gives "a " plain,
    // "b" bold and " c" plain.
    if (cursor < text.length) {
        segments.add(MarkdownSegment(text.substring(cursor), FontStyleOption.NORMAL))
    }
    // An empty string gives no segments and renders nothing.
    if (segments.isEmpty()) return
    val annotated = buildAnnotatedString {
        for (segment in segments) {
            val style = when (segment.type) {
                FontStyleOption.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                FontStyleOption.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                else -> SpanStyle()
            }
            withStyle(style) {
                append(segment.text)
            }
        }
    }
    Text(
        text = annotated,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
        lineHeight = 20.sp,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun SummaryChip(
    selected: Boolean,
    icon: ImageVector,
    label: String,
    tint: Color? = null,
    onClick: () -> Unit,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text = label) },
        leadingIcon = {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(FilterChipDefaults.IconSize),
                tint = tint ?: if (selected) MaterialTheme.colorScheme.primary else LocalContentColor.current,
            )
        },
    )
}

@Composable
fun SectionHeader(icon: ImageVector, title: String, onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
        }
        // The close button is kept at 32dp so the header row stays compact beside the title.
        IconButton(onClick = onClose, modifier = Modifier.size(32.dp)) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}

@Composable
fun SheetOption(icon: ImageVector, text: String, onClick: () -> Unit) {
    // The whole row is the tap target, and the padding comes after clickable so the padded area
    // responds to taps too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoreActionsSheet(
    isDiary: Boolean,
    onDismiss: () -> Unit,
    onExport: () -> Unit,
    onCopyLink: () -> Unit,
    onTopicCard: () -> Unit,
    onThoughtList: () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(),
    ) {
        Column(modifier = Modifier.padding(bottom = 24.dp)) {
            // The export and copy-link options share the same icon. Only the card option's label
            // depends on isDiary.
            SheetOption(Icons.Outlined.Share, "导出为图片", onExport)
            SheetOption(Icons.Outlined.Share, "复制分享链接", onCopyLink)
            SheetOption(Icons.Outlined.Star, if (isDiary) "日记卡片" else "主题卡片", onTopicCard)
            SheetOption(Icons.Outlined.List, "全部想法", onThoughtList)
        }
    }
}

@Composable
fun MarkdownDocument(text: String) {
    // Anchored to the whole line, so an image is recognised only when it is the only thing on its
    // line. Inline images show as plain text here.
    val imageRegex = Regex("^!\\[([^\\]]*)\\]\\(([^\\)]+)\\)$")
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (line in text.lines()) {
            // Checks are by prefix, and the first match wins. A line starting "### " does not
            // match "## " because its third character is '#'.
            if (line.startsWith("## ")) {
                Text(
                    text = line.removePrefix("## "),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                )
            } else if (line.startsWith("### ")) {
                Text(
                    text = line.removePrefix("### "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                )
            } else if (line.startsWith("- ")) {
                Row(modifier = Modifier.padding(start = 8.dp)) {
                    Text(
                        text = "•",
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        text = line.removePrefix("- "),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            } else if (imageRegex.matches(line)) {
                val match = imageRegex.matchEntire(line)
                ImageLine(match!!.groupValues[2])
            } else if (line.isBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
            } else {
                Text(
                    text = line,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    lineHeight = 22.sp,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

@Composable
fun TodoItem(
    section: String,
    thought: Thought,
    onToggle: () -> Unit,
    onSave: (Thought, String, String) -> Unit,
    onDelete: () -> Unit,
) {
    val editable = !thought.isCompleted
    val priorityColor = PriorityColors[thought.priority] ?: DefaultPriorityColor
    var editing by remember { mutableStateOf(false) }
    // The buffers are keyed by id and current value, so a changed title or summary from outside
    // replaces any unsaved text. A cancel keeps the typed text until then.
    val titleState = remember(thought.id, thought.title) { mutableStateOf(thought.title ?: "") }
    val noteState = remember(thought.id, thought.summary) { mutableStateOf(thought.summary ?: "") }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    LaunchedEffect(editing) {
        if (editing) focusRequester.requestFocus()
    }
    AnimatedContent(
        targetState = editing,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "todoEdit",
    ) { isEditing ->
        if (isEditing) {
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedTextField(
                    value = titleState.value,
                    onValueChange = { titleState.value = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = noteState.value,
                    onValueChange = { noteState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                )
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = {
                        editing = false
                        focusManager.clearFocus()
                    }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                    IconButton(onClick = {
                        onSave(thought, titleState.value, noteState.value)
                        editing = false
                        focusManager.clearFocus()
                    }) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
            }
        } else {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The new checked value is ignored. onToggle decides the next state.
                Checkbox(checked = thought.isCompleted, onCheckedChange = { onToggle() })
                Text(
                    text = (thought.title ?: "").ifBlank { thought.rawContent },
                    color = priorityColor,
                    modifier = Modifier
                        .weight(1f)
                        .clickable(enabled = editable) { editing = true },
                )
                IconButton(onClick = onDelete) {
                    Icon(Icons.Default.Delete, contentDescription = null)
                }
            }
        }
    }
}

fun copyToClipboard(context: Context, text: String) {
    // Looks up the clipboard service through the given context, puts the text in as a plain-text
    // clip under a fixed label, then shows a short toast.
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.setPrimaryClip(ClipData.newPlainText("心生一记", text))
    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
}

// The icon row with an action that app.speech.ui.ItemContentLambda (kind 0) composes from Java
// (icon, title, action, its composer): this file's SheetOption row.
fun actionItem(icon: p0.f_2, title: String, onClick: F5.a_2, composer: T.o_2, changed: Int) {
    // Forwards the icon cast to ImageVector and the title, and wraps onClick in a lambda that
    // calls its a() method.
    SheetOption(icon as ImageVector, title) { onClick.a() }
}
