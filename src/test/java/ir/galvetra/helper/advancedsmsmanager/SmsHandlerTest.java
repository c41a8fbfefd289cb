/*
 * Sends one SMS through SmsHandler under Robolectric and checks which callback the sent-status
 * answer triggers. The handler is built for one destination, and sendSms hands the text to the
 * shadowed default SmsManager. The test then reads what was recorded and fires the recorded sent
 * PendingIntent with a chosen result code, as the radio would. Every callback appends a line to
 * the shared heard list, and each test compares that whole list, so extra or repeated callbacks
 * also fail.
 */
package ir.galvetra.helper.advancedsmsmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.telephony.SmsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import ir.galvetra.R;
import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmsHandlerTest {

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Entries read "kind simIndex", for example "success 0". JUnit builds a new test instance per
     * method, so the list starts empty in each test.
     */
    private final List<String> heard = new ArrayList<>();
    private final MySmsManager.SMSManagerCallBack callback = new MySmsManager.SMSManagerCallBack() {
        @Override
        public void afterSuccessfulSMS(int simIndex) {
            heard.add("success " + simIndex);
        }

        @Override
        public void afterDelivered(int simIndex) {
            heard.add("delivered " + simIndex);
        }

        @Override
        public void afterUnSuccessfulSMS(int simIndex, String message) {
            heard.add("failure " + simIndex);
        }

        @Override
        public void onCarrierNameNotMatch(int simIndex, String message) {
            heard.add("carrier " + simIndex);
        }
    };

    @Test
    public void sentOkReportsSuccess() throws Exception {
        ShadowSmsManager.TextSmsParams params = send();
        // The builder's address and sendSms's second argument reach SmsManager as given; the "x"
        // argument shows up in neither.
        assertEquals("09120000000", params.getDestinationAddress());
        assertEquals("*12345*33*#", params.getText());

        radioAnswers(params, Activity.RESULT_OK);

        // radioAnswers fires the intent twice, so exactly one entry proves the second answer went
        // unheard.
        assertEquals(List.of("success 0"), heard);
    }

    @Test
    public void sentFailureReportsUnsuccessful() throws Exception {
        // A generic failure code is routed to afterUnSuccessfulSMS, still for SIM index 0.
        radioAnswers(send(), SmsManager.RESULT_ERROR_GENERIC_FAILURE);

        assertEquals(List.of("failure 0"), heard);
    }

    private ShadowSmsManager.TextSmsParams send() {
        SmsHandler.builder(context, "09120000000")
                .withCustomDialogForChoseSim(R.layout.simcard_choosing_dialog)
                .build()
                .sendSms("x", "*12345*33*#", callback);
        // This is the last message the shadow saw; if sendSms sent none, this is null and the
        // callers' getters throw.
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    // The receiver unregisters after the first answer, so a second one is not heard.
    private void radioAnswers(ShadowSmsManager.TextSmsParams params, int resultCode) throws Exception {
        for (int i = 0; i < 2; i++) {
            // The extra Intent is null, so only the result code tells the receiver how the send
            // went.
            params.getSentIntent().send(context, resultCode, null);
            // Broadcast delivery is queued on the main looper; without idling, neither answer
            // would be handled before the next send or the assertion.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
