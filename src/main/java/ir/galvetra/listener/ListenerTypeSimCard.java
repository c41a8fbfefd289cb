/*
 * Three no-argument charge callbacks, named the same as the first three in ListenerChargeSimCard.
 */
package ir.galvetra.listener;

public interface ListenerTypeSimCard {
    void chargeIrancell();


    void chargeRightel();


    void chargeHamrahAval();
}
