/*
 * File filter whose rule depends on mode; every name test is case-sensitive.
 */
package speech;

import java.io.File;
import java.io.FileFilter;
import kotlin.text.StringsKt;

public final class ExportFileFilter implements FileFilter {
    public final int mode;

    public ExportFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file) {
        boolean matches;
        switch (this.mode) {
            // Mode 0 accepts any name starting with recording_, whatever its extension.
            case 0:
                String name = file.getName();
                return StringsKt.startsWith(name, "recording_", false);
            case 1:
                String name2 = file.getName();
                // Mode 1 needs both the 示例应用报告_ prefix and a .pdf suffix, so a name ending in .PDF
                // is rejected.
                if (StringsKt.startsWith(name2, "示例应用报告_", false)) {
                    String name3 = file.getName();
                    matches = StringsKt.endsWith(name3, ".pdf", false);
                } else {
                    matches = false;
                }
                return matches;
            // Every other mode, not only 2, checks the 示例应用日程_ prefix with the same .pdf rule.
            default:
                String name4 = file.getName();
                if (StringsKt.startsWith(name4, "示例应用日程_", false)) {
                    String name5 = file.getName();
                    matches = StringsKt.endsWith(name5, ".pdf", false);
                } else {
                    matches = false;
                }
                return matches;
        }
    }
}
