/*
 * Callback for a view reporting its new integer state value.
 */
package ir.galvetra.view.custom.my_switch.interfaces;

import android.view.View;

public interface OnStateChangedListener {
    void onStateChanged(View view, int state);
}
