/*
 * Single callback that hands a StandardMenuModel to the implementer for a name change.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.StandardMenuModel;

public interface ListenerChangeNameStandardSensor {

    void changeName(StandardMenuModel model);
}
