package ir.galvetra.helper;

/**
 * Unit of a time picked in DialogNumberPicker.
 */
public enum EnumTime {
    MINUTE, HOUR, DAY
}
