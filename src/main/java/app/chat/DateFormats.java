/*
 * Static helpers for dates and bitmaps: fixed DateTimeFormatter patterns, a setter for the
 * preferred color space of BitmapFactory options, and a step back of one day. Each formatter call
 * builds a new DateTimeFormatter.
 */
package app.chat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static DateTimeFormatter formatTime() {
        // HH:mm is 24-hour time with zero padding, so 9:05 in the evening prints as 21:05.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        return ofPattern;
    }

    public static DateTimeFormatter formatDateTime(Locale locale) {
        // d has no zero padding and MMMM is the full month name in the given locale, so day 5 at
        // 14:07 prints as 5, then the month name, a comma and 14:07.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMMM, HH:mm", locale);
        return ofPattern;
    }

    public static DateTimeFormatter formatDayMonth(Locale locale) {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMMM", locale);
        return ofPattern;
    }

    public static DateTimeFormatter formatMonthYear(Locale locale) {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
        return ofPattern;
    }

    public static LocalDate previousDay(LocalDate date) {
        // LocalDate is immutable, so a new date is returned. Month and year boundaries are
        // handled: the first of a month gives the last day of the month before.
        LocalDate localDate = date.minusDays(1L);
        return localDate;
    }
}
