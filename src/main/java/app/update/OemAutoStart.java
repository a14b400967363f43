/*
 * Holds a fixed table of six pairs, each pairing a list of lowercase brand names with a list of
 * vendor ComponentName entries. brandAndManufacturer lowercases Build.BRAND and Build.MANUFACTURER
 * with Locale.ROOT. It passes both to E_2.j, with a vertical bar between them, for its result.
 */
package app.update;

import android.content.ComponentName;
import android.os.Build;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import t5.m_2;

import app.feedback.SpacerKt;

import A0.E_2;

public abstract class OemAutoStart {

    // Brand names paired with the vendor activities that manage auto-start.
    public static final List oemAutoStartTargets;

    static {
        // The longer component lists are built first into locals and then placed into the table
        // below.
        List listC = m_2.Y(new ComponentName[]{new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity")});
        List listY = m_2.Y(new String[]{"oppo", "realme", "oneplus"});
        List listC2 = m_2.Y(new ComponentName[]{new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.oplus.battery", "com.oplus.startupapp.view.StartupAppListActivity")});
        List listC3 = m_2.Y(new ComponentName[]{new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager")});
        List listC4 = m_2.Y(new ComponentName[]{new ComponentName("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity"), new ComponentName("com.meizu.safe", "com.meizu.safe.SecurityMainActivity")});
        // Pair order and the order of components inside each pair are kept as written. One pair
        // has three candidates and the rest have one or two.
        oemAutoStartTargets = m_2.Y(new Pair[]{new Pair(m_2.Y(new String[]{"xiaomi", "redmi", "poco"}), SpacerKt.listOf(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"))), new Pair(SpacerKt.listOf("huawei"), listC), new Pair(SpacerKt.listOf("honor"), m_2.Y(new ComponentName[]{new ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.appcontrol.activity.StartupAppControlActivity")})), new Pair(listY, listC2), new Pair(m_2.Y(new String[]{"vivo", "iqoo"}), listC3), new Pair(SpacerKt.listOf("meizu"), listC4)});
    }

    public static final String brandAndManufacturer() {
        Locale locale = Locale.ROOT;
        String lowerCase = Build.BRAND.toLowerCase(locale);
        String lowerCase2 = Build.MANUFACTURER.toLowerCase(locale);
        return E_2.j(lowerCase, "|", lowerCase2);
    }
}
