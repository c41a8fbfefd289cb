/*
 * Single callback that hands a SeparateControlModel to the implementer for a name change.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.SeparateControlModel;

public interface ListenerChangeNameSeparateControl {

    void changeName(SeparateControlModel model);
}
