/*
 * An on/off switch that reads its colors, text size, starting state and labels once from the
 * Toggle attributes in the constructor. A click calls setOn with the opposite state, which stores
 * it, redraws and notifies both listeners. onDraw paints the track, border, thumb and label from
 * the current state. onMeasure asks for a default size from dimension resources.
 */
package ir.galvetra.view.custom.my_switch;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import ir.galvetra.R;
import ir.galvetra.view.custom.my_switch.interfaces.OnStateChangedListener;
import ir.galvetra.view.custom.my_switch.interfaces.OnToggledListener;

/**
 * A labelled on/off switch drawn as a rounded track with a round thumb, styled by the Toggle
 * attributes. A click flips it while it is enabled.
 */
public class ToggleableView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean on;
    private int colorOn, colorOff, colorDisabled, colorBorder;
    private String textOn, textOff;
    private OnToggledListener onToggledListener;
    private OnStateChangedListener onStateChangedListener;

    public ToggleableView(Context context) {
        this(context, null);
    }

    public ToggleableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Toggle);
        // Enabled unless the layout sets android:enabled to false.
        setEnabled(a.getBoolean(R.styleable.Toggle_android_enabled, true));
        // With no textSize attribute the label uses 12sp, converted to pixels for the current
        // screen density.
        paint.setTextSize(a.getDimension(R.styleable.Toggle_android_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics())));
        colorOn = a.getColor(R.styleable.Toggle_colorOn, ContextCompat.getColor(context, R.color.color_enable_switch));
        colorOff = a.getColor(R.styleable.Toggle_colorOff, ContextCompat.getColor(context, R.color.color_disable_switch));
        colorDisabled = a.getColor(R.styleable.Toggle_colorDisabled, Color.LTGRAY);
        // With no colorBorder attribute the border takes the on color.
        colorBorder = a.getColor(R.styleable.Toggle_colorBorder, colorOn);
        on = a.getBoolean(R.styleable.Toggle_on, false);
        textOn = a.getString(R.styleable.Toggle_textOn);
        textOff = a.getString(R.styleable.Toggle_textOff);
        a.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
        // Calling setOnClickListener again from outside replaces this listener, so clicks would no
        // longer flip the switch.
        setOnClickListener(v -> setOn(!on));
    }

    public boolean isOn() {
        return on;
    }

    /**
     * Changes the state and reports it: onSwitched with the new value, onStateChanged with 1 for
     * on and 0 for off.
     */
    public void setOn(boolean on) {
        // Each call redraws and notifies both listeners, even when the value is unchanged and even
        // when called from code rather than a click.
        this.on = on;
        invalidate();
        if (onToggledListener != null) onToggledListener.onSwitched(this, on);
        if (onStateChangedListener != null) onStateChangedListener.onStateChanged(this, on ? 1 : 0);
    }

    public void setOnToggledListener(OnToggledListener listener) {
        onToggledListener = listener;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps the default dimension unless the parent fixes the size exactly or caps
        // it below the default.
        setMeasuredDimension(
                resolveSize(getResources().getDimensionPixelSize(R.dimen.labeled_default_width), widthMeasureSpec),
                resolveSize(getResources().getDimensionPixelSize(R.dimen.labeled_default_height), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The corner radius is half the height, so the track ends are semicircles.
        float w = getWidth(), h = getHeight(), r = h / 2f;
        // Insets the track by one pixel on each side so the border stroke, drawn centered on the
        // edge, stays inside the view.
        track.set(1, 1, w - 1, h - 1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(!isEnabled() ? colorDisabled : on ? colorOn : colorOff);
        canvas.drawRoundRect(track, r, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorBorder);
        canvas.drawRoundRect(track, r, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // The thumb center sits one radius from the left edge when off and from the right edge
        // when on; its radius r - 4 leaves a 4 px gap. For w = 100 and h = 40, r = 20 and the
        // thumb is drawn at x = 80 when on.
        float thumbX = on ? w - r : r;
        canvas.drawCircle(thumbX, r, r - 4, paint);
        String label = on ? textOn : textOff;
        if (label != null) {
            // ascent is negative, so this moves the baseline to where the text is centered
            // vertically on the track.
            float textY = r - (paint.descent() + paint.ascent()) / 2f;
            // The label is centered in the part the thumb leaves free: with w = 100 and r = 20, at
            // 30 when on (free span 0 to 60) and at 70 when off (free span 40 to 100).
            canvas.drawText(label, on ? (w - 2 * r) / 2f : w - (w - 2 * r) / 2f, textY, paint);
        }
    }
}
