/*
 * Six no-argument callbacks: three charge actions and three code-change actions, paired by the
 * same three suffixes.
 */
package ir.galvetra.listener;

public interface ListenerChargeSimCard {

    void chargeIrancell();


    void chargeRightel();


    void chargeHamrahAval();


    void changeCodeIrancell();


    void changeCodeRightel();


    void changeCodeHamrahAval();


}
