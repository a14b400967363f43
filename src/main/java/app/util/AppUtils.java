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

    /**
     * Route "health_record_detail/{id}" (app.health.ui.NavigationComposable is its restart): the
     * record's detail in its plainest form over the first commit's pieces, whose own screen body is lost
     * (keys 0 where the first commit's are lost). The view model is the entry's when none is passed. The
     * record loads into the state's detail (HealthRecordLoad); a failed load shows its message and the
     * retry (ViewModelActionLambda kind 0). The record shows HealthRecordInfoCard's header and description,
     * then its description to edit, saved by HealthRecordAction kind 0, and the delete, HealthRecordAction
     * kind 1, which goes back to the list.
     */
    public static void HealthRecordScreen(Object a0, Object a1, Object a2, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        androidx.navigation.B_2 navController = (androidx.navigation.B_2) a0;
        long id = ((Number) a1).longValue();
        c.Y(0);
        com.velrinix.app.feature.health.presentation.HealthViewModel vm = (com.velrinix.app.feature.health.presentation.HealthViewModel) a2;
        if (vm == null) {
            c.X(1890788296);
            androidx.lifecycle.a0_2 owner = H1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z4.h_2 factory = Y2.e_2.V(owner, c);
            c.X(1729797275);
            G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
            vm = (com.velrinix.app.feature.health.presentation.HealthViewModel) Y2.b_2.O(com.velrinix.app.feature.health.presentation.HealthViewModel.class, owner, factory, extras, c);
            c.s(false);
            c.s(false);
        }
        T.U_2 uiState = T.p_2.w(vm.getState(), c);
        T.O_2 empty = T.k_2.a;
        c.X(0);
        boolean keyChanged = c.i(vm) | c.f(id);
        Object load = c.N();
        if (keyChanged || load == empty) {
            load = new app.health.ui.HealthRecordLoad(vm, id);
            c.j0(load);
        }
        c.s(false);
        T.p_2.e(load, c, Long.valueOf(id));
        app.health.ui.HealthUiState state = (app.health.ui.HealthUiState) uiState.getValue();
        com.velrinix.app.feature.health.data.remote.HealthRecordDto record = state.detail != null && state.detail.id == id ? state.detail : null;
        c.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.i(12), f0.b_2.m, c);
        c.X(-1323940314);
        int hash = c.P;
        T.e0_2 locals = c.o();
        A0.k_2.t.getClass();
        A0.i_2 factory = A0.j.b;
        b0.b_2 content = y0.T_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16));
        c.a0();
        if (c.O) {
            c.n(factory);
        } else {
            c.m0();
        }
        T.p_2.U(A0.j.f, c, columnPolicy);
        T.p_2.U(A0.j.e, c, locals);
        if (c.O || !G5.k_2.a(c.N(), hash)) {
            o6.b_2.u(hash, c, hash, A0.j.g);
        }
        o6.b_2.v(0, content, new T.u0_2(c), c, 2058660585);
        x.v_2 columnScope = x.v_2.a;
        if (record == null) {
            c.X(0);
            if (state.detailError != null) {
                P.h6_2.b(state.detailError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                c.X(0);
                Object retry = c.N();
                if (keyChanged || retry == empty) {
                    retry = new app.health.ui.ViewModelActionLambda(vm, id, 0);
                    c.j0(retry);
                }
                c.s(false);
                P.I2_2.v(retry, null, false, null, null, null, null, null, null, app.health.ui.HealthScreenLambdas.retryButtonContent, c, 805306368, 510);
            }
            c.s(false);
        } else {
            c.X(0);
            new app.health.ui.HealthRecordInfoCard(record, 0).e(columnScope, c, 0);
            new app.health.ui.HealthRecordInfoCard(record, 1).e(columnScope, c, 0);
            boolean recordChanged = c.i(record);
            Object text = c.N();
            if (recordChanged || text == empty) {
                text = T.p_2.M(record.description, T.O_2.e);
                c.j0(text);
            }
            T.U_2 description = (T.U_2) text;
            Object edit = c.N();
            if (recordChanged || edit == empty) {
                edit = new app.ui.StateSetter(description, 5);
                c.j0(edit);
            }
            material.OutlinedTextFieldKt.outlinedTextField(description.getValue(), edit, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 384, 0, 0, 8388600);
            Object save = c.N();
            if (keyChanged || recordChanged || save == empty) {
                save = new app.health.ui.HealthRecordAction(0, vm, id, description, navController);
                c.j0(save);
            }
            P.I2_2.v(save, null, false, null, null, null, null, null, null, new b0.b_2(new app.account.ui.TextSlot("\u4fdd\u5b58"), false, 0), c, 805306368, 510);
            Object delete = c.N();
            if (keyChanged || delete == empty) {
                delete = new app.health.ui.HealthRecordAction(1, vm, id, null, navController);
                c.j0(delete);
            }
            P.I2_2.v(delete, null, false, null, null, null, null, null, null, app.health.ui.HealthScreenLambdas.deleteButtonContent, c, 805306368, 510);
            c.s(false);
        }
        o6.b_2.y(c, false, true, false, false);
        T.j0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.health.ui.NavigationComposable(navController, id, vm, changed);
        }
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: AppUtils.LabeledActionRow((String) second, flag, (String) third, (F5.a_2) first, composer13, updated13)
    public static void LabeledActionRow(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        app.ui2.UiKit.clickable(composer, a3, a0, a1, a2, a5);
    }

    // used by 3 call(s), e.g. app/auth/actions/StorageManageScreen.java: AppUtils.SortChip("\\u6700\\u591a\\u56fe\\u7247", countOrder, visualState, sortAction, composer, 54)
    public static void SortChip(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        app.ui2.UiKit.clickable(composer, a3, a0, a1, a2);
    }

    // used by 1 call(s), e.g. app/ui/ProcessUpdateScope.java: AppUtils.StorageDetailRow((StorageDetailItem) item, primaryFlag, secondaryFlag, tertiaryFlag, (Set) items, onDone, onCancel, callback, composer1, updated1)
    public static void StorageDetailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, Object a9) {
        StorageItemRow(a0, a1, a2, a3, a4, a5, a6, a7, composer, ((Number) a9).intValue());
    }

    // used by 1 call(s), e.g. app/feedback/ui/LazyItemLambda.java: AppUtils.StorageItemRow(storageDetailItem, contains, isThoughtFullySelected, partiallySelected, set, action8, action9, function1, composer, 0)
    /**
     * The storage list's row for one thought (its drawing is lost; written in its plainest form from its arguments): what
     * the images belong to (the thought's text) and how many there are, a tap expanding it (onToggleExpand); a checkbox,
     * checked when all its images are selected, selecting or clearing them all (onToggleSelect); expanded, each image
     * (its preview) is a tile whose tap toggles that one image (onToggleImage with its index), its mark reading 已选择
     * while the image's key ("thoughtId_index") is in the selection, else 选择.
     */
    public static void StorageItemRow(Object item, Object expanded, Object fullySelected, Object partiallySelected, Object selectedKeys,
            Object onToggleExpand, Object onToggleSelect, Object onToggleImage, Object composer, int changed) {
        com.velrinix.app.feature.process.data.remote.StorageDetailItem row = (com.velrinix.app.feature.process.data.remote.StorageDetailItem) item;
        app.ui2.UiKit.clickable(composer, onToggleExpand, row.rawContent, row.imageCount + " 张图片");
        composestub.Compose.toggle(fullySelected, (F5.d_2) checked -> ((F5.a_2) onToggleSelect).a(), true);
        if (!(Boolean) expanded) {
            return;
        }
        List previews = row.imagePreviewUrls.isEmpty() ? row.imageUrls : row.imagePreviewUrls;
        for (int i = 0; i < previews.size(); i++) {
            int index = i;
            boolean picked = ((java.util.Set) selectedKeys).contains(row.thoughtId + "_" + i);
            composestub.Compose.clickTarget((F5.a_2) () -> ((F5.d_2) onToggleImage).m(index), true, () -> {
                o2.o_2.b(previews.get(index), null, f0.l_2.a, null, composer, 48);
                P.w2_2.a(Y2.g_2.I(), picked ? "已选择" : "选择", f0.l_2.a, 0L, composer, 48, 0);
            });
        }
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
        app.ui2.UiKit.clickable(composer, a1, a0);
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
        app.ui2.UiKit.clickable(composer, a1, a0);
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
        app.ui2.UiKit.clickable(composer, a3, a0, a1, a2, a5);
    }

    // used by 3 call(s), e.g. app/ui/TextComposableLambda.java: AppUtils.severityLabel(this.text, composer, T.p_2.W(this.changedBits | 1))
    public static void severityLabel(Object a0, Object composer, int changed) {
        app.ui2.UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/health/ui/FieldComposable.java: AppUtils.statusBadge(str, str2, this.tint, z, action, composer, flags)
    public static void statusBadge(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed) {
        app.ui2.UiKit.clickable(composer, Boolean.TRUE.equals(a3) ? a4 : null, a0, a1, a2);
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
