/*
 * Single callback that passes a RemoteControlModel so the implementer can set its title.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.RemoteControlModel;

public interface ListenerRegisterRemoteControl {
    void titleRemoteControl(RemoteControlModel  model);
}
