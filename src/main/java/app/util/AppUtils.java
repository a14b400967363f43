package app.util;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;

/**
 * Shared helpers. Holds the device identifier source found once per process
 * ({@link #statusBadgeIcon}, {@link #isReady}; read and set under this class's lock by
 * {@code app.system.IdentifierCallable}). The DTO serializers use it for the nullable wrapper of an
 * element serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable).
 */
public final class AppUtils {
    /** The identifier source for this device's ROM, or null when none was found. */
    public static IdentifierSource statusBadgeIcon;
    /** True once the source detection has run, whatever it found. */
    public static boolean isReady;

    private AppUtils() {
    }

    /** Parses a media type such as "application/json"; throws IllegalArgumentException when malformed. */
    public static MediaType toMediaType(String str) {
        return MediaType.get(str);
    }

    public static int combineListHash(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static <T> KSerializer<T> nullableSerializer(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullableSerializer(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // Shared UI members (labels, chips, rows, icons, loading and error views).

    // used by 1 call(s), e.g. app/health/ui/NavigationComposable.java: AppUtils.HealthRecordScreen((androidx.navigation.B_2) this.navContro, j, healthViewModel, composer, flags)
    public static void HealthRecordScreen(Object a0, Object a1, Object a2, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0, a1, a2);
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: AppUtils.LabeledActionRow((String) second, flag, (String) third, (F5.a_2) first, composer13, updated13)
    public static void LabeledActionRow(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        app.ui2.UiKit.compose(composer, a0, a1, a2, a3, a5);
    }

    // used by 3 call(s), e.g. app/auth/actions/StorageManageScreen.java: AppUtils.SortChip("\\u6700\\u591a\\u56fe\\u7247", countOrder, visualState, sortAction, composer, 54)
    public static void SortChip(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0, a1, a2, a3);
    }

    // used by 1 call(s), e.g. app/ui/ProcessUpdateScope.java: AppUtils.StorageDetailRow((StorageDetailItem) item, primaryFlag, secondaryFlag, tertiaryFlag, (Set) items, onDone, onCancel, callback, composer1, updated1)
    public static void StorageDetailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, Object a9) {
        app.ui2.UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    // used by 1 call(s), e.g. app/feedback/ui/LazyItemLambda.java: AppUtils.StorageItemRow(storageDetailItem, contains, isThoughtFullySelected, partiallySelected, set, action8, action9, function1, composer, 0)
    public static void StorageItemRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    // used by 1 call(s), e.g. app/speech/ui/ButtonContent.java: AppUtils.getDeleteOutlineIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getDeleteOutlineIcon() {
        return (R) app.ui2.UiKit.icon("getDeleteOutlineIcon");
    }

    // used by 1 call(s), e.g. app/navigation/TitleBarContent.java: AppUtils.getHomeIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getHomeIcon() {
        return (R) app.ui2.UiKit.icon("getHomeIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/ThoughtTopBarSlots.java: AppUtils.getSearchIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getSearchIcon() {
        return (R) app.ui2.UiKit.icon("getSearchIcon");
    }

    // used by 1 call(s), e.g. app/health/ui/HealthComposableWrapper.java: AppUtils.healthRecordCard((HealthRecordDto) payload, flagValue, (F5.d_2) onClick, onConfirm, (F5.a_2) onCancel, (F5.d_2) onAction, composer, flags)
    public static void healthRecordCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0, a1, a2, a3, a4, a5);
    }

    // used by 1 call(s), e.g. app/health/ui/LabelComposable.java: AppUtils.loadErrorView(this.text, this.action, composer, flags)
    public static void loadErrorView(Object a0, Object a1, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/ui/ProcessComposeLambda.java: AppUtils.locationIcon()
    @SuppressWarnings("unchecked")
    public static <R> R locationIcon() {
        return (R) app.ui2.UiKit.icon("locationIcon");
    }

    // used by 2 call(s), e.g. app/batch/TidyScreenLambdas.java: AppUtils.placeholderDivider(null, composer6, 0)
    public static void placeholderDivider(Object a0, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0);
    }

    // used by 2 call(s), e.g. app/health/ui/LabelComposable.java: AppUtils.reasonButton(this.text, this.action, composer, flags5)
    public static void reasonButton(Object a0, Object a1, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/ui/ThoughtScreenLambda.java: AppUtils.searchIcon()
    @SuppressWarnings("unchecked")
    public static <R> R searchIcon() {
        return (R) app.ui2.UiKit.icon("searchIcon");
    }

    // used by 1 call(s), e.g. app/health/ui/HealthComposableAction.java: AppUtils.sectionCard(this.content, composer, flags)
    public static void sectionCard(Object a0, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/torritro/ui/ScreenLambda.java: AppUtils.selectableTab((String) value, (SortOrder) extra, (SortOrder) dependency, (F5.a_2) callback, composer_13, valuu_13)
    public static void selectableTab(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        app.ui2.UiKit.compose(composer, a0, a1, a2, a3, a5);
    }

    // used by 3 call(s), e.g. app/ui/TextComposableLambda.java: AppUtils.severityLabel(this.text, composer, T.p_2.W(this.changedBits | 1))
    public static void severityLabel(Object a0, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/health/ui/FieldComposable.java: AppUtils.statusBadge(str, str2, this.tint, z, action, composer, flags)
    public static void statusBadge(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0, a1, a2, a3, a4);
    }

    // used by 2 call(s), e.g. app/ui/TextComposableLambda.java: AppUtils.statusLabel(this.text, composer, T.p_2.W(this.changedBits | 1))
    public static void statusLabel(Object a0, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0);
    }

    // used by 3 call(s), e.g. app/health/ui/HealthRecordInfoCard.java: AppUtils.labeledValue(0, 2, 0L, composer, label)
    public static void labeledValue(Object a0, Object a1, Object a2, Object composer, Object text) {
        app.ui2.UiKit.compose(composer, text);
    }

    // used by 1 call(s), e.g. app/ui/ActionLambda.java: AppUtils.loadingIndicator(T.p_2.W(flags | 1), composer)
    public static void loadingIndicator(int changed, Object composer) {
        app.ui2.UiKit.compose(composer);
    }

    /** rememberNavController's controller for the given context. */
    public static androidx.navigation.B_2 createNavController(android.content.Context context) {
        return H2.b_2.w0(new androidx.navigation.O_2[0], null);
    }

    /** The app's shared Coil image loader (Coil's singleton for this context). */
    public static coil.ImageLoader createImageLoader(android.content.Context context) {
        return coil.Coil.imageLoader(context);
    }
}
