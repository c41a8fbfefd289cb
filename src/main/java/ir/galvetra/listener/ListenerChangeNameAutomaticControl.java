/*
 * Single callback that hands an AutomaticControlModel to the implementer for a name change.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.AutomaticControlModel;

public interface ListenerChangeNameAutomaticControl {

    void changeName(AutomaticControlModel model);
}
