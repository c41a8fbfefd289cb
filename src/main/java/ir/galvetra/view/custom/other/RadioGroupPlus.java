package ir.galvetra.view.custom.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A LinearLayout that works as a RadioGroup for RadioButtons at any depth inside it, so the
 * buttons can sit in nested rows. Checking one unchecks the others and reports its id.
 */
public class RadioGroupPlus extends LinearLayout {

    /**
     * Called when a button of the group becomes checked. Buttons checked before the listener is
     * set are not reported.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioGroupPlus group, int checkedId);
    }

    private final Tracker tracker = new Tracker();
    private OnCheckedChangeListener onCheckedChangeListener;

    public RadioGroupPlus(Context context) {
        super(context);
        setOnHierarchyChangeListener(tracker);
    }

    public RadioGroupPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnHierarchyChangeListener(tracker);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    /**
     * Unchecks every button below the given view except the kept one.
     */
    private void uncheckOthers(View view, View keep) {
        if (view instanceof RadioButton) {
            if (view != keep) ((RadioButton) view).setChecked(false);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) uncheckOthers(group.getChildAt(i), keep);
        }
    }

    /**
     * Watches every button added below the group, and every nested layout so that buttons added
     * to it later are watched as well.
     */
    private class Tracker implements OnHierarchyChangeListener, CompoundButton.OnCheckedChangeListener {

        private void watch(View child) {
            if (child instanceof RadioButton) {
                ((RadioButton) child).setOnCheckedChangeListener(this);
                if (((RadioButton) child).isChecked()) onCheckedChanged((RadioButton) child, true);
            } else if (child instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) child;
                group.setOnHierarchyChangeListener(this);
                for (int i = 0; i < group.getChildCount(); i++) watch(group.getChildAt(i));
            }
        }

        @Override
        public void onChildViewAdded(View parent, View child) {
            watch(child);
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (!isChecked) return;
            uncheckOthers(RadioGroupPlus.this, button);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(RadioGroupPlus.this, button.getId());
            }
        }
    }
}
