// Stand-in for PersianMaterialDateTimePicker's PersianCalendar (com.mohamadamin:PersianMaterialDateTimePicker),
// which no registry here serves: today's Jalali date from ICU's Persian calendar.
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

/**
 * Today's date in the Persian (Jalali) calendar; the month is 0-based.
 */
public class PersianCalendar {

    private final Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));

    public int getPersianYear() {
        return calendar.get(Calendar.YEAR);
    }

    public int getPersianMonth() {
        return calendar.get(Calendar.MONTH);
    }

    public int getPersianDay() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
}
