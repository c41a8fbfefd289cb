/*
 * Single callback that passes a USSD code as a String.
 */
package ir.galvetra.listener;

public interface ListenerUSSD {

    void codeUSSD(String code);
}
