/*
 * Three callbacks, each passing a WireSensorModel: one for a dialog title, one for a sensor name
 * change and one for a view click.
 */
package ir.galvetra.listener;

import ir.galvetra.pojo.WireSensorModel;

public interface ListenerChangeNameWireSensor {

    void changeTitleDialog(WireSensorModel model);

    void changeNameSensorWire(WireSensorModel model);

    void onClickView(WireSensorModel model);
}
