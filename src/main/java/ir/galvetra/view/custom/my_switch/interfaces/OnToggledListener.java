/*
 * Callback reporting a ToggleableView and its new on or off value.
 */
package ir.galvetra.view.custom.my_switch.interfaces;

import ir.galvetra.view.custom.my_switch.ToggleableView;

public interface OnToggledListener {

    void onSwitched(ToggleableView t, boolean isOn);
}
