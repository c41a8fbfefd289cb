/*
 * Single callback that hands an AutomaticControlModel to the implementer for its timing.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.AutomaticControlModel;

public interface ListenerOnElectricalControl {

    void onTimeElectricalControl(AutomaticControlModel model);
}
