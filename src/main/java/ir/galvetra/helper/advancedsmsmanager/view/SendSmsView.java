/*
 * Declares the callbacks a send-SMS screen implements: showing the message or a two-SIM chooser,
 * custom layouts, loading state, messages and closing.
 */
package ir.galvetra.helper.advancedsmsmanager.view;

import android.content.Context;

public interface SendSmsView {

    void renderView(Context context, String message);
    void renderSimChooserView(Context context, String firstSim, String secSim);

    void setCustomLayout(int layout);
    void setCustomLayoutForTwoSim(int layout);

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void endView();

}
