/*
 * Single callback that hands a PersonalMenuModel to the implementer for a name change.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.PersonalMenuModel;

public interface ListenerChangeNamePersonalMenu {

    void changeName(PersonalMenuModel model);
}
