package ir.galvetra.helper;

/**
 * Siren models whose name() equals the model column of the contact tables.
 */
public enum EnumTypeSiren {
    HEXA, SILA, SILVER
}
