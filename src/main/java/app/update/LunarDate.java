/*
 * Stores an immutable lunar calendar date of year, month, day and a leap-month flag, with value
 * equality and text forms built from name tables in DownloadProgressUtils, indexed directly by the
 * month, day and year fields.
 */
package app.update;

import app.compose.ComposerExtensions;
import app.speech.ui.TextHelpers;
import app.util.HashCombiner;

public final class LunarDate {
    public final boolean isLeap;
    public final int year;
    public final int month;
    public final int day;

    public LunarDate(int i, int i2, int i3, boolean z) {
        this.year = i;
        this.month = i2;
        this.day = i3;
        this.isLeap = z;
    }

    public final String getDisplayDate() {
        boolean z = this.isLeap;
        // month and day are used as raw array indices, so they must lie within monthNames and
        // dayNames; a leap date gets a fixed prefix string, and any other date gets an empty one.
        return HashCombiner.concat(z ? "\u95f0" : "", DownloadProgressUtils.monthNames[this.month], DownloadProgressUtils.dayNames[this.day]);
    }

    public final String getMonthGanzhi() {
        return TextHelpers.concatStrings(DownloadProgressUtils.monthNames[this.month], DownloadProgressUtils.dayNames[this.day]);
    }

    public final String getYearGanzhi() {
        // The 60-year cycle is offset by 4: for year 16, i is 12, giving stem 2, branch 0 and
        // animal 0, while any year below 4 makes the remainder negative and the array lookup
        // throw.
        int i = (this.year - 4) % 60;
        return HashCombiner.concat(TextHelpers.concatStrings(DownloadProgressUtils.heavenlyStems[i % 10], DownloadProgressUtils.earthlyBranches[i % 12]), DownloadProgressUtils.zodiacAnimals[(this.year - 4) % 12], "\u5e74");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LunarDate)) {
            return false;
        }
        LunarDate lunarDate = (LunarDate) other;
        return this.year == lunarDate.year && this.month == lunarDate.month && this.day == lunarDate.day && this.isLeap == lunarDate.isLeap;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal dates hash alike.
        return Boolean.hashCode(this.isLeap) + HashCombiner.combine(this.day, HashCombiner.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LunarDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", isLeap=");
        return ComposerExtensions.appendAndClose(sb, this.isLeap, ")");
    }
}
