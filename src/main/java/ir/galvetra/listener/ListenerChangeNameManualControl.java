/*
 * Single callback that hands a ManualControlModel to the implementer for a name change.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.ManualControlModel;

public interface ListenerChangeNameManualControl {

    void changeName(ManualControlModel model);
}
