/*
 * Renders the small composable bodies used by the settings and storage screens, all from one
 * class. Each public constant is an instance with a fixed lambdaId. invoke is called with a
 * composer and a changed-flags integer, and it switches on that id to draw one text label, one
 * icon, nothing, or, for id 1, a full row layout. Every branch first checks whether the composer
 * may skip the group, and invoke returns Unit in every case. SettingsComposableLambdas and
 * SettingsLambdaCache wrap these constants as ComposableLambdaImpl fields, so the id given to each
 * constant decides what that field shows.
 */
package app.auth.actions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ApplierFactory;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.graphics.canvas.ColorUtils;
import app.speech.SpeechResultUi;
import app.ui.util.AppUiUtils;
import app.ui2.ComposeUtils;
import app.ui3.IconsExtra;
import sdk.trace.AuthUiUtils;

/**
 * Implements the raw Function2 so one class can serve as the body of many composable lambdas; the
 * first argument must be a ComposerImpl and the second a Number, or the casts in invoke fail.
 */
public final class SettingsScreenLambda implements Function2 {
    /**
     * Ids 0 to 20 are assigned once here, and each id is used by exactly one constant.
     */
    public static final SettingsScreenLambda LeaveConfirmLambda = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda PasswordSettingsLambda = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda EmptyLambda = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda RenameDialogLambda = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda SetLoginPasswordLambda = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda PasswordLabelLambda = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda PasswordHintLambda = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda ConfirmPasswordLambda = new SettingsScreenLambda(7);
    public static final SettingsScreenLambda ChangePasswordLambda = new SettingsScreenLambda(8);
    public static final SettingsScreenLambda WrongCurrentPasswordLambda = new SettingsScreenLambda(9);
    public static final SettingsScreenLambda CurrentPasswordLambda = new SettingsScreenLambda(10);
    public static final SettingsScreenLambda NewPasswordLambda = new SettingsScreenLambda(11);
    public static final SettingsScreenLambda NewPasswordHintLambda = new SettingsScreenLambda(12);
    public static final SettingsScreenLambda ConfirmNewPasswordLambda = new SettingsScreenLambda(13);
    public static final SettingsScreenLambda LevelHintLambda = new SettingsScreenLambda(14);
    public static final SettingsScreenLambda LogoutLambda = new SettingsScreenLambda(15);
    public static final SettingsScreenLambda IconSlotLambda = new SettingsScreenLambda(16);
    public static final SettingsScreenLambda DeleteNoticeLambda = new SettingsScreenLambda(17);
    public static final SettingsScreenLambda StorageLabelLambda = new SettingsScreenLambda(18);
    public static final SettingsScreenLambda BackButtonLambda = new SettingsScreenLambda(19);
    public static final SettingsScreenLambda RefreshButtonLambda = new SettingsScreenLambda(20);
    // Selects which composable body invoke renders
    public final int lambdaId;

    /**
     * Any id is accepted; ids without their own case, such as 21 or -1, reach the default branch
     * and draw the refresh icon.
     */
    public SettingsScreenLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Every case shares this skip rule: when the low two bits of the changed flags
                // equal 2 and the composer reports it may skip, the group is skipped untouched.
                // For flags 6, 6 & 3 is 2, so a skipping composer skips; flags 1 give 1, so the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows the question asking whether the user wants to leave, passing only the
                    // string and no color or size of its own.
                    TextKt.Text("确定要走吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row fills the full width, is padded with 16 and 12, and centers its
                    // children vertically, packing them from the start.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 12);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    // Every group and node opened from here must be closed in exact reverse order
                    // at the end of this case; an unbalanced start or end corrupts the composer's
                    // group stack for the rest of the composition.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    composer2.startReusableNode();
                    // A new layout node is created only when this slot is first inserted; on
                    // recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The setters fetched here are reused for the nested column below, which
                    // applies its own measure policy and locals to its own node.
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer2, rowMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(setLocalMap, composer2, localMap);
                    ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so a recomposition where nothing changed skips this node
                    // update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerExtensions.updateNode(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // The row's children below are emitted after this call, inside the row node
                    // set up above.
                    ComposerExtensions.invokeContent(0, rowContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    vector.ComposablePainter securityIcon = ComposeUtils.getSecurityIcon();
                    CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                    // The color scheme local is read here and again for the title and chevron
                    // colors; each read goes through the composer, so a theme change recomposes
                    // this body.
                    long primaryColor = ((ColorScheme) composer2.consume(compositionLocal)).primary;
                    // A leading icon of size 22 in the primary color, followed by a gap 14 wide
                    // before the text column.
                    IconKt.Icon(securityIcon, null, SizeKt.size(modifierCompanion, 22), primaryColor, composer2, 432, 0);
                    SpacerKt.Spacer(composer2, SizeKt.width(modifierCompanion, 14));
                    // Weight 1 with fill true gives the text column all the width left after the
                    // icon, the gap and the chevron, so long hint text wraps instead of pushing
                    // the chevron out.
                    Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    // The nested column repeats the row's sequence of groups, node and setters,
                    // with its own policy, locals and key hash.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer2, columnMeasurePolicy);
                    Updater.set(setLocalMap, composer2, columnLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposerExtensions.updateNode(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, columnContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    FontWeight titleWeight = FontWeight.Medium;
                    long titleFontSize = DialogComposablesKt.intToSpUnit(15);
                    // The title color read is wrapped in its own group, closed right after; the
                    // title is then drawn in onSurface at 15 sp and medium weight.
                    composer2.startReplaceableGroup(528795856);
                    long titleColor = ((ColorScheme) composer2.consume(compositionLocal)).onSurface;
                    composer2.endGroup(false);
                    TextKt.Text("设置登录密码", null, titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    long hintFontSize = DialogComposablesKt.intToSpUnit(12);
                    // The hint uses the app's secondary color at 12 sp and suggests setting a
                    // password because SMS codes expire easily.
                    TextKt.Text("短信验证码容易过期，设置密码登录更方便", null, AppUiUtils.getSecondaryColor(composer2), hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // These four calls close the column's open groups and node, innermost first;
                    // their order and count must match the starts above, or the composer's group
                    // stack is left unbalanced.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    ImageVector chevronIcon = IconsExtra.getChevronRightIcon();
                    // The trailing chevron of size 20 uses the outline color at 60 percent alpha,
                    // so it reads lighter than the leading icon.
                    long outlineColor = ColorUtils.withAlpha(0.6f, ((ColorScheme) composer2.consume(compositionLocal)).outline);
                    IconKt.Icon(chevronIcon, null, SizeKt.size(modifierCompanion, 20), outlineColor, composer2, 432, 0);
                    // Closes the row's groups and node in the same innermost-first order, with
                    // true in the second position as in the column's ending.
                    ComposerExtensions.endGroups(composer2, false, true, false, false);
                    break;
                }
            // Both branches break, so id 2 emits nothing; its only effect is calling
            // skipToGroupEnd when skipping applies.
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Shows the rename label.
                    TextKt.Text("改名字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Shows the same text as the row title in case 1, but with theme defaults
                    // instead of medium weight and 15 sp.
                    TextKt.Text("设置登录密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Shows the password field label.
                    TextKt.Text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Hint: 8 to 20 characters containing letters and digits; case 12 shows the
                    // identical string.
                    TextKt.Text("8-20位，包含字母和数字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Shows the confirm-password label.
                    TextKt.Text("确认密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Shows the change-password title.
                    TextKt.Text("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // One of the labels that set their own color and size: the app's error color
                    // at 12 sp, shown as the message that the current password is wrong.
                    TextKt.Text("当前密码不正确", null, AppUiUtils.getErrorColor(composer10), DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131058);
                    break;
                }
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Labels for the current password, the new password, the repeated hint and the
                    // new-password confirmation follow in cases 10 to 13.
                    TextKt.Text("当前密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("8-20位，包含字母和数字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("确认新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Shows the label asking at which level places are recorded.
                    TextKt.Text("地点记录到哪一级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // Shows the log-out label.
                    TextKt.Text("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // A delete-forever icon of size 28 in the scheme's error color, with no
                    // content description.
                    p0.f_2 deleteForeverIcon = AuthUiUtils.getDeleteForeverIcon();
                    long errorColor = ((ColorScheme) composer17.consume(ColorSchemeKt.LocalColorScheme)).error;
                    IconKt.Icon(deleteForeverIcon, null, SizeKt.size(Modifier.Companion, 28), errorColor, composer17, 432, 0);
                    break;
                }
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // A notice in onSurfaceVariant at 14 sp: deleted items go to the recycle bin,
                    // reachable from an entry at the top of the page and restorable for 30 days,
                    // and the storage quota is freed at once. A thought made only of images is
                    // also deleted, and can be restored, when all its images are deleted.
                    long noticeFontSize = DialogComposablesKt.intToSpUnit(14);
                    TextKt.Text("删除后进入「回收站」（本页上方入口，30 天内可恢复），存储额度立即释放。\n其中纯图片想法若全部图片被删，将一并删除该想法（可恢复）。", null, ((ColorScheme) composer18.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, noticeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131058);
                    break;
                }
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Shows the image-storage label.
                    TextKt.Text("图片存储", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                }
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // A back-arrow icon that mirrors in right-to-left layouts, with a content
                    // description meaning back.
                    IconKt.Icon(SpeechResultUi.getAutoMirroredArrowBackIcon(), "返回", null, 0L, composer20, 48, 12);
                    break;
                }
            // Handles id 20 and every id without its own case, drawing a refresh icon with a
            // content description meaning refresh.
            default:
                ComposerImpl composer21 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(IconsExtra.getRefreshIcon(), "刷新", null, 0L, composer21, 48, 12);
                    break;
                }
        }
        // Every path, skipped or drawn, returns Unit, as the Function2 callers of a composable
        // body expect.
        return Unit.INSTANCE;
    }
}
