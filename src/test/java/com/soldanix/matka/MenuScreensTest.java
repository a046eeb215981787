/*
 * Covers the menu screens: adding funds through a UPI payment app, saving a Google Pay number, the
 * game rates list and the contact page. The fund tests launch the recharge screen and let payFor
 * check the outgoing UPI intent. They then feed a result back with receiveResult and read the
 * wallet. The other tests type, tap labelled buttons, and compare the screen or the stored backend
 * state.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.soldanix.matka.activities.BettingRateActivity;
import com.soldanix.matka.activities.ContactsActivity;
import com.soldanix.matka.activities.GooglePayActivity;
import com.soldanix.matka.activities.RechargeWalletActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


/** Add funds, Google Pay number, game rates, contact us. */
public class MenuScreensTest extends AppTestSupport {

    private Intent payFor(RechargeWalletActivity screen, String amount) {
        type(screen, R.id.ID_EnterPointsAddFund, amount);
        tap(screen, "Add funds");
        // The payment app is started for a result. peek waits for it without consuming it, and get
        // then takes it.
        await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri upi = pay.getData();
        assertEquals("upi", upi.getScheme());
        // The payee must be the backend's pay_id, and the amount exactly what was typed.
        assertEquals(backend.state.get("pay_id").getAsString(), upi.getQueryParameter("pa"));
        assertEquals(amount, upi.getQueryParameter("am"));
        return pay;
    }

    @Test
    public void aPaidAnswerCreditsTheWallet() {
        logIn();
        RechargeWalletActivity screen = launch(RechargeWalletActivity.class);
        Intent pay = payFor(screen, "500");
        // The response carries transaction id, code and status in query-string form.
        shadowOf(screen).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=T1&responseCode=00&Status=SUCCESS&txnRef=R1"));
        awaitToast();
        // 1000 + 500 = 1500.
        assertEquals(1500, wallet());
        JsonObject request = backend.state.getAsJsonArray("fund_requests").asList().stream()
                .map(e -> e.getAsJsonObject()).filter(r -> r.get("fund").getAsString().equals("500")).findFirst().get();
        assertEquals("1", request.get("user_id").getAsString());
    }

    @Test
    public void noAnswerOrAFailedPaymentCreditsNothing() {
        logIn();
        RechargeWalletActivity screen = launch(RechargeWalletActivity.class);
        // A cancelled payment returns no data Intent at all.
        shadowOf(screen).receiveResult(payFor(screen, "500"), Activity.RESULT_CANCELED, null);
        assertEquals("Payment not completed, no funds added", ShadowToast.getTextOfLatestToast());
        shadowOf(screen).receiveResult(payFor(screen, "500"), Activity.RESULT_OK, new Intent().putExtra("response", "txnId=T2&responseCode=ZD&Status=FAILURE"));
        assertEquals("Payment not completed, no funds added", ShadowToast.getTextOfLatestToast());
        // a paid 300 afterwards: once it is in, only it has been credited
        shadowOf(screen).receiveResult(payFor(screen, "300"), Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS"));
        awaitToast();
        assertEquals(1300, wallet());
    }

    @Test
    public void googlePayNumberIsSavedAndLoadedBack() {
        logIn();
        GooglePayActivity screen = launch(GooglePayActivity.class);
        type(screen, R.id.ID_Googlepay, "98765");
        tap(screen, "Save");
        // Five digits are refused with a toast.
        assertEquals("Please enter 10 Digit number", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.ID_Googlepay, "9123412345");
        tap(screen, "Save");
        awaitToast();
        // A fresh screen must load the saved number back and show it in the field.
        GooglePayActivity again = launch(GooglePayActivity.class);
        await(() -> text(again, R.id.ID_Googlepay).equals("9123412345"));
    }

    @Test
    public void gameRatesAreListedAndRefreshedWithoutDoubling() throws Exception {
        // Launched without logging in.
        BettingRateActivity screen = launch(BettingRateActivity.class);
        RecyclerView rows = screen.findViewById(R.id.ID_Game_rate_loaddata);
        // Seven rate rows are seeded.
        await(() -> rows.getAdapter() != null && rows.getChildCount() == 7);
        assertTrue(texts(rows).startsWith("Single Digit\n10 ka 95\n"));

        synchronized (backend.state) {
            // The first rate changes under the state lock, so the refresh has new text to show.
            backend.state.getAsJsonArray("rates").get(0).getAsJsonObject().addProperty("rate", "10 ka 99");
        }
        pullToRefresh(screen.findViewById(R.id.swipe_gamerate));
        await(() -> texts(rows).startsWith("Single Digit\n10 ka 99\n"));
        // Still seven after the refresh, so the reload replaces the rows instead of appending
        // them.
        assertEquals(7, rows.getAdapter().getItemCount());
    }

    @Test
    public void contactShowsTheDetailsAndSendsAQuery() {
        logIn();
        ContactsActivity screen = launch(ContactsActivity.class);
        JsonObject contact = backend.state.getAsJsonObject("contact");
        // Waits until the contact details have loaded and filled the email before checking the
        // other fields.
        await(() -> text(screen, R.id.ID_Email).equals(contact.get("email").getAsString()));
        assertEquals(contact.get("mob_opt").getAsString(), text(screen, R.id.ID_Contact_Call));
        assertEquals(contact.get("address").getAsString(), text(screen, R.id.Id_addresscontectactivity));

        screen.findViewById(R.id.Id_Youtubelink).performClick();
        // The YouTube row opens the stored link as the started intent's data.
        assertEquals(contact.get("youtube").getAsString(), shadowOf(screen).getNextStartedActivity().getDataString());
        screen.findViewById(R.id.ID_Contact_Watsapp_number).performClick();
        // The WhatsApp row builds its link from the stored number after a fixed 91 prefix.
        assertEquals("https://wa.me/91" + contact.get("whatsapp").getAsString() + "/?call=", shadowOf(screen).getNextStartedActivity().getDataString());
        // Granted first, so the call row starts ACTION_CALL on the stored number.
        shadowOf(app).grantPermissions(android.Manifest.permission.CALL_PHONE);
        screen.findViewById(R.id.ID_Contact_Call).performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + contact.get("mob_opt").getAsString(), call.getDataString());

        tap(screen, "Send");
        // An empty query is refused with a toast.
        assertEquals("Please enter your query", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.ID_EnterUserQueryAddFund, "When are results declared?");
        tap(screen, "Send");
        awaitToast();
        // Reads the first stored query, so the queries list must start empty.
        assertEquals("When are results declared?", backend.state.getAsJsonArray("queries").get(0).getAsJsonObject().get("query").getAsString());
    }
}
