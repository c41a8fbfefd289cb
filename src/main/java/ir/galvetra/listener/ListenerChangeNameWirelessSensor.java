/*
 * Three callbacks, each passing a WirelessSensorModel: one for a dialog title, one for a wireless
 * sensor name change and one for a view click.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.WirelessSensorModel;

public interface ListenerChangeNameWirelessSensor {

    void changeTitleDialog(WirelessSensorModel model);

    void changeNameSensorWireless(WirelessSensorModel model);

    void onClickView(WirelessSensorModel model);
}
