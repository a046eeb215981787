/*
 * Exercises the account screens reached from the home screen's menu against the test backend. Each
 * test logs in once, opens screens by tapping menu entries, submits forms, and checks the toast
 * text and the values the backend now holds. Most tests reopen a screen to see the saved values
 * loaded back. The last test submits bad input on every screen and checks that the stored values
 * are unchanged.
 */
package com.soldanix.matka;

import static com.soldanix.matka.WalletTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.soldanix.matka.activities.ManageBankInformationActivity;
import com.soldanix.matka.activities.PayTmActivity;
import com.soldanix.matka.activities.PlayDrawerActivity;
import com.soldanix.matka.activities.PlayLoginActivity;
import com.soldanix.matka.activities.Phone_pay_Activitiy;
import com.soldanix.matka.activities.UpdateProfileActivity;
import com.soldanix.matka.activities.changepasswordactivity;

import org.junit.Test;

/** Bank details, Paytm, PhonePe, profile, password: from the home screen's menu. */
public class AccountTest extends AppTestSupport {
    /**
     * Created lazily by open and reused by every later open in the same test; JUnit makes a new
     * instance per test, so each test logs in again.
     */
    private PlayDrawerActivity home;

    /** The screen a menu entry of the home screen opens. */
    private <T extends Activity> T open(String entry, Class<T> screen) {
        // The session must be stored before the drawer launches, so the drawer starts as a
        // logged-in home.
        if (home == null) {
            logIn();
            home = launch(PlayDrawerActivity.class);
        }
        // Each call taps the same home screen, and follow builds a new instance of whatever it
        // started last, so opening an entry twice gives two fresh screens.
        tap(home, entry);
        return follow(home, screen);
    }

    /**
     * tap clears earlier toasts, so the returned text is the answer to this button.
     */
    private static String submit(Activity screen, String button) {
        tap(screen, button);
        return awaitToast();
    }

    private String stored(String key) {
        // Locks backend.state, as wallet() does, so the read does not interleave with other code
        // holding that monitor.
        synchronized (backend.state) {
            JsonObject u = player();
            // A "bank." key is looked up inside the nested "bank" object from its sixth character
            // on, e.g. "bank.ifsc_num" reads bank → ifsc_num; other keys are read from the player
            // directly.
            return key.startsWith("bank.") ? u.getAsJsonObject("bank").get(key.substring(5)).getAsString() : u.get(key).getAsString();
        }
    }

    @Test
    public void bankDetailsAreSavedAndShownOnTheNextVisit() {
        Activity bank = open("Bank account", ManageBankInformationActivity.class);
        // The bank details load asynchronously; once the confirm field shows the seeded number,
        // the answer has arrived and the other fields can be read.
        await(() -> text(bank, R.id.ID_confirmAccountNumber).equals("123456789012"));
        assertEquals("Ravi Kumar", text(bank, R.id.ID_EnterAccountHolderName));
        type(bank, R.id.ID_EnterYourAccountNumber, "555566667777");
        type(bank, R.id.ID_confirmAccountNumber, "555566667777");
        type(bank, R.id.ID_EnterYourIFSCAccountNumber, "HDFC0000002");
        type(bank, R.id.ID_EnterYourBankName, "HDFC Bank");
        assertEquals("Bank details saved", submit(bank, "Submit"));
        // Checks the backend itself, not only the toast, for the new account and IFSC.
        assertEquals("555566667777 HDFC0000002", stored("bank.ac_num") + " " + stored("bank.ifsc_num"));

        Activity again = open("Bank account", ManageBankInformationActivity.class);
        await(() -> text(again, R.id.ID_EnterYourBankName).equals("HDFC Bank"));
        // The branch was never typed, so "Andheri" must survive the save and be loaded back.
        assertEquals("555566667777|555566667777|HDFC0000002|Andheri", String.join("|", text(again, R.id.ID_EnterYourAccountNumber),
                text(again, R.id.ID_confirmAccountNumber), text(again, R.id.ID_EnterYourIFSCAccountNumber), text(again, R.id.ID_EnterYourBranch)));
    }

    @Test
    public void paymentNumbersAreSavedAndLoadedBack() {
        Activity paytm = open("Paytm number", PayTmActivity.class);
        // Waits for the stored number to load before typing the new one.
        await(() -> text(paytm, R.id.ID_payTm).equals("9876543210"));
        type(paytm, R.id.ID_payTm, "9123456789");
        assertEquals("Number saved", submit(paytm, "Save"));
        Activity paytmAgain = open("Paytm number", PayTmActivity.class);
        await(() -> text(paytmAgain, R.id.ID_payTm).equals("9123456789"));

        Activity phonepe = open("PhonePe number", Phone_pay_Activitiy.class);
        // No wait here: the seeded PhonePe value is empty, as the final check of the last test
        // shows.
        type(phonepe, R.id.ID_phonepay, "9988776655");
        assertEquals("Number saved", submit(phonepe, "Save"));
        assertEquals("9988776655", stored("phonepe"));
        Activity phonepeAgain = open("PhonePe number", Phone_pay_Activitiy.class);
        await(() -> text(phonepeAgain, R.id.ID_phonepay).equals("9988776655"));
    }

    @Test
    public void profileIsLoadedSavedAndLoadedBackChanged() {
        Activity profile = open("Edit profile", UpdateProfileActivity.class);
        await(() -> text(profile, R.id.ID_Profile_Update_StateName).equals("Maharashtra"));
        // The second field holds the e-mail address, as the expected string shows.
        assertEquals("Ravi Kumar|ravi@mail.example|9876543210|Mumbai|12|400053", String.join("|",
                text(profile, R.id.ID_Profile_Update_firstName), text(profile, R.id.ID_Profile_Update_LastName),
                text(profile, R.id.ID_Profile_Update_Mobile_No), text(profile, R.id.ID_Profile_Update_DisrtricName),
                text(profile, R.id.ID_Profile_Update_PlotNo_), text(profile, R.id.ID_Profile_Update_Pin_Code)));
        type(profile, R.id.ID_Profile_Update_firstName, "Meera Joshi");
        type(profile, R.id.ID_Profile_Update_LastName, "ravi@new.example");
        type(profile, R.id.ID_Profile_Update_Address_Lane_1, "Hill Road");
        type(profile, R.id.ID_Profile_Update_Area, "Bandra");
        type(profile, R.id.ID_Profile_Update_Pin_Code, "400050");
        assertEquals("Successfully Update", submit(profile, "Update profile"));
        assertEquals("Meera Joshi Bandra 400050", stored("full_name") + " " + stored("area") + " " + stored("pincode"));
        // The session is rewritten as well: the new name, lane, area and pin appear, while the
        // mobile and the 1000 wallet are kept.
        assertEquals("Meera Joshi|Hill Road|Bandra|400050|9876543210|1000", String.join("|", session().getFull_name(),
                session().getAddress_lane_1(), session().getArea(), session().getPincode(), session().getMobile(), "" + session().getWallet()));

        Activity again = open("Edit profile", UpdateProfileActivity.class);
        await(() -> text(again, R.id.ID_Profile_Update_Area).equals("Bandra"));
        assertEquals("Meera Joshi|ravi@new.example|400050|Hill Road", String.join("|", text(again, R.id.ID_Profile_Update_firstName),
                text(again, R.id.ID_Profile_Update_LastName), text(again, R.id.ID_Profile_Update_Pin_Code),
                text(again, R.id.ID_Profile_Update_Address_Lane_1)));
        // A freshly launched drawer shows the new name, taken from the updated session.
        assertEquals("Meera Joshi", text(launch(PlayDrawerActivity.class), R.id.drawerUserNameTxtField));
    }

    @Test
    public void theNewPasswordLogsInAndTheOldOneNoLonger() {
        Activity change = open("Change password", changepasswordactivity.class);
        type(change, R.id.Id_oldPassword, "1234");
        type(change, R.id.Id_newPassword, "5678");
        type(change, R.id.Id_confirmPassword, "5678");
        assertEquals("Successfully Update", submit(change, "Change password"));

        PlayLoginActivity login = launch(PlayLoginActivity.class);
        type(login, R.id.ID_Mobilenumberlogin, "9876543210");
        type(login, R.id.ID_Passwordlogin, "1234");
        // The old password is now refused with the backend's message, and only the new one reaches
        // the drawer.
        assertEquals("Wrong password", submit(login, "Log in"));
        type(login, R.id.ID_Passwordlogin, "5678");
        tap(login, "Log in");
        follow(login, PlayDrawerActivity.class);
    }

    @Test
    public void badInputIsRefusedBeforeAnythingIsSaved() {
        Activity bank = open("Bank account", ManageBankInformationActivity.class);
        await(() -> text(bank, R.id.ID_confirmAccountNumber).equals("123456789012"));
        // The confirm field differs from the account number in its last digit only.
        type(bank, R.id.ID_confirmAccountNumber, "123456789013");
        assertEquals("Please enter same account number", submit(bank, "Submit"));

        Activity paytm = open("Paytm number", PayTmActivity.class);
        // Nine digits are refused; both number screens require exactly ten.
        type(paytm, R.id.ID_payTm, "912345678");
        assertEquals("Please enter 10 Digit number", submit(paytm, "Save"));
        Activity phonepe = open("PhonePe number", Phone_pay_Activitiy.class);
        type(phonepe, R.id.ID_phonepay, "998877665");
        assertEquals("Please enter 10 Digit number", submit(phonepe, "Save"));

        Activity profile = open("Edit profile", UpdateProfileActivity.class);
        await(() -> text(profile, R.id.ID_Profile_Update_StateName).equals("Maharashtra"));
        // Clearing a required field blocks the update on the screen.
        type(profile, R.id.ID_Profile_Update_Area, "");
        assertEquals("Please enter AREA", submit(profile, "Update profile"));

        Activity change = open("Change password", changepasswordactivity.class);
        type(change, R.id.Id_oldPassword, "1234");
        type(change, R.id.Id_newPassword, "5678");
        type(change, R.id.Id_confirmPassword, "5679");
        assertEquals("new and confirm use same password", submit(change, "Change password"));

        // After every refusal, the seeded values are unchanged: account 123456789012, Paytm
        // 9876543210, PhonePe empty, area Andheri and password 1234.
        assertEquals("123456789012|9876543210||Andheri|1234", String.join("|", stored("bank.ac_num"), stored("paytm"),
                stored("phonepe"), stored("area"), stored("user_password")));
    }
}
