/*
 * Delivers a picked time and value as strings, together with an EnumTime tag.
 */
package ir.galvetra.listener;

import ir.galvetra.helper.EnumTime;

public interface ListenerNumberPicker {

    void callBackTimes(String time, String value, EnumTime enumTime);
}
