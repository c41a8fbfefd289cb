/*
 * Single callback that hands a SensorModel to the implementer for a name change.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.SensorModel;

public interface ListenerChangeNameSensor {

    void changeName(SensorModel model);
}
