/*
 * Single callback that hands a FunctionalMenuModel to the implementer for a name change.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.FunctionalMenuModel;

public interface ListenerChangeNameFunctionalMenu {

    void changeName(FunctionalMenuModel model);
}
