/*
 * Declares an empty public class with no fields or methods.
 */
package ir.galvetra;

public class DataBindingTriggerClass {
}
