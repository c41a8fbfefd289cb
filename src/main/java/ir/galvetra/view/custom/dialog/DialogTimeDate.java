/*
 * Collects a time and a date from the user and hands them back as one string. show() first
 * preloads any time and date kept in HelperPreferences. It then wires the date button to a
 * Persian-calendar picker and the time button to a 24-hour TimePickerDialog. Each pick is
 * formatted, stored in the time or date field, saved to preferences and shown on its button. The
 * OK button reports only once both fields are set, joining them as time, dash, date, and then
 * closes the dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogTimeDateBinding;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;

public class DialogTimeDate extends BaseDialog<DialogTimeDateBinding> {


    private ListenerTimeDate listenerTimeDate;
    private String time;
    private String date;
    private Activity activity;
    private HelperPreferences helperPreferences;

    public interface ListenerTimeDate {
        void onClickOk(String timeDate);
    }

    public DialogTimeDate(Context context, ListenerTimeDate listenerTimeDate, Activity activity) {
        super(context, activity, R.style.CustomAlertDialogGreenTheme);
        this.listenerTimeDate = listenerTimeDate;
        this.activity=activity;
        // show() reads and writes through this helper, so only dialogs built with this constructor
        // can be shown.
        helperPreferences=new HelperPreferences(getContext());
    }


    public DialogTimeDate(Context context, Activity activity, int themeResId) {
        super(context, activity, themeResId);
    }

    @Override
    public int getView() {
        return R.layout.dialog_time_date;
    }

    public void show() {

            // Preloads only when both values are saved; if either is missing, both fields stay
            // null and OK warns until the user picks both again.
            if(Utils.notNull(helperPreferences.getDateSetting())&&Utils.notNull(helperPreferences.getTimeSetting())){

                time = helperPreferences.getTimeSetting();
                date = helperPreferences.getDateSetting();
                getDataBinding().btnDate.setText(helperPreferences.getDateSetting());
                getDataBinding().btnTime.setText(helperPreferences.getTimeSetting());
            }

        getDataBinding().btnDate.setOnClickListener(view -> {
            // The picker opens on today's Persian date.
            PersianCalendar now = new PersianCalendar();
            DatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {

                // Two-digit year, only for years starting with 13 or 14
                String y="";
                String yearPersian=String.valueOf(year);
                if(yearPersian.startsWith("13")||yearPersian.startsWith("14")){
                    y=yearPersian.substring(2);
                }

                // monthOfYear counts from zero, so 0 becomes "01". With year 1403 and day 5, the
                // stored date is "03-01-05" and the button reads "03/01/05". A year outside 13xx
                // and 14xx leaves y empty, giving "-01-05".
                int month=monthOfYear+1;
                String m=String.valueOf(month);
                if(month<10) m="0"+month;

                String d=String.valueOf(dayOfMonth);
                if(dayOfMonth<10) d="0"+dayOfMonth;

                date = String.format("%s-%s-%s",y,m,d);

                // Saving happens at pick time, so the choice persists even if the dialog is then
                // cancelled.
                getHelperPreferences().saveDateSetting(date);
                getDataBinding().btnDate.setText(String.format("%s/%s/%s", y,m,d));

            }, now.getPersianYear(), now.getPersianMonth(), now.getPersianDay()).show(activity.getFragmentManager(), "Datepickerdialog");



        });
        // Opens at 08:00 in 24-hour mode; hour 8, minute 5 is stored as "08-05" and shown as
        // "08:05".
        getDataBinding().btnTime.setOnClickListener(view -> new TimePickerDialog(getContext(), (timePicker, i, i1) -> {

            String h=String.valueOf(i);
            if(i<10) h="0"+h;
            String m=String.valueOf(i1);
            if(i1<10) m="0"+m;
            time = String.format("%s-%s", h,m);
            helperPreferences.saveTimeSetting(time);
            getDataBinding().btnTime.setText(String.format("%s:%s", h,m));
        }, 8, 0, true).show());
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (Utils.notNull(time) && Utils.notNull(date)) {
                // With the examples above, the listener receives "08-05-03-01-05".
                listenerTimeDate.onClickOk(time + "-" + date);
                hideDialog();
            } else
                SocialToast.warning(getContext(), getContext().getString(R.string.select_time_and_date)).show();
        });
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());

        showDialog();
    }



}
