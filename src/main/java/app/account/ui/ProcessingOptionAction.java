/*
 * Click action for one processing option. When the option is available it passes the option's key
 * to onSelect; otherwise it shows a short toast giving the reason and, if onUnavailable is
 * present, passes the key to it as well.
 */
package app.account.ui;

import app.speech.ui.TextHelpers;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto;

public final class ProcessingOptionAction implements F5.a_2 {
    public final boolean isAvailable;
    public final F5.d_2 onSelect;
    public final ProcessingOptionDto option;
    public final boolean isEnergyShortage;
    public final Context context;
    public final int energyCost;
    /**
     * May be null and is checked before each call, unlike onSelect, which is called without a
     * check.
     */
    public final F5.d_2 onUnavailable;

    public ProcessingOptionAction(boolean isAvailable, F5.d_2 onSelect, ProcessingOptionDto option, boolean isEnergyShortage,
            Context context, int energyCost, F5.d_2 onUnavailable) {
        this.isAvailable = isAvailable;
        this.onSelect = onSelect;
        this.option = option;
        this.isEnergyShortage = isEnergyShortage;
        this.context = context;
        this.energyCost = energyCost;
        this.onUnavailable = onUnavailable;
    }

    @Override
    public final Object a() {
        if (this.isAvailable) {
            F5.d_2 function1 = this.onSelect;
            ProcessingOptionDto processingOptionDto = this.option;
            function1.m(processingOptionDto.key);
        } else {
            Context context = this.context;
            // An energy shortage takes precedence over the lock check. The toast reads label, a
            // fixed fragment, energyCost, then a closing fragment; for example, label "Denoise"
            // with cost 5 puts "5" between the two fragments.
            if (this.isEnergyShortage) {
                StringBuilder stringBuilder = new StringBuilder();
                String str = this.option.label;
                stringBuilder.append(str);
                stringBuilder.append("\u9700\u8981 ");
                stringBuilder.append(this.energyCost);
                stringBuilder.append(" \u26a1\uff0c\u80fd\u91cf\u4e0d\u8db3");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, stringBuilder.toString(), 0).show();
                F5.d_2 function1 = this.onUnavailable;
                if (function1 != null) {
                    function1.m(this.option.key);
                }
            } else {
                String str = this.option.label;
                // Only locked equal to Boolean.TRUE selects the first message; null or false
                // selects the second.
                String str2 = G5.k_2.a(this.option.locked, Boolean.TRUE) ? "\u9700\u5347\u7ea7\u4f1a\u5458\u89e3\u9501" : "\u6682\u4e0d\u53ef\u7528";
                Toast.makeText(context, TextHelpers.concat(str, str2), 0).show();
                F5.d_2 function1 = this.onUnavailable;
                if (function1 != null) {
                    function1.m(this.option.key);
                }
            }
        }
        // Every branch returns the same unit value.
        return s5.w_2.a;
    }
}
