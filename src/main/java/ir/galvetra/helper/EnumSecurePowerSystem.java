package ir.galvetra.helper;

/**
 * Power-failure protection modes of the siren: off, SMS only, or SMS and call for 1 or 4 hours.
 */
public enum EnumSecurePowerSystem {
    OFF, SMS, SMS_CALL_1, SMS_CALL_4
}
