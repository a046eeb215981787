/*
 * Drives the account screens end to end against the test backend: registration from a fresh start
 * with an OTP, registration with a number already taken, and password recovery through three
 * screens followed by a log-in. It also covers a wrong recovery code. Screens are chained with
 * follow(), which asserts which activity was started. Codes come from OtpService.codeFor, so they
 * match what the app sent. Results are checked through toasts, the stored session or the absence
 * of a started screen.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.soldanix.matka.activities.PlayDrawerActivity;
import com.soldanix.matka.activities.PlayLoginActivity;
import com.soldanix.matka.activities.PlayMainActivity;
import com.soldanix.matka.activities.PlayRegisterActivity;
import com.soldanix.matka.activities.forgetpasswordmactivity;
import com.soldanix.matka.activities.forgetpasswordotpactivity;
import com.soldanix.matka.activities.forgetpasswordresetactivity;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.otp.OtpService;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Start on a new install, register, forgotten password. */
public class AccountScreensTest extends AppTestSupport {

    @Test
    public void newInstallRegistersWithTheSentCodeAndLandsHome() {
        // With no stored session, the main screen starts registration itself, and follow fails if
        // it started anything else.
        PlayRegisterActivity register = follow(launch(PlayMainActivity.class), PlayRegisterActivity.class);
        type(register, R.id.registerID_fullname, "Asha Rao");
        type(register, R.id.registerID_Mobilenumber, "9000000001");
        type(register, R.id.registerId_Password, "abcd");
        register.findViewById(R.id.Id_submitregister).performClick();
        // The first submit only reveals the OTP card; nothing is registered yet.
        assertEquals(View.VISIBLE, register.findViewById(R.id.cardview_otp).getVisibility());
        String code = OtpService.codeFor("9000000001");

        // Gives a code sure to differ from the real one: "111111" if the real code is "000000",
        // otherwise "000000".
        type(register, R.id.edtTxtOtpregister, code.equals("000000") ? "111111" : "000000");
        register.findViewById(R.id.Id_submitregister).performClick();
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());

        type(register, R.id.edtTxtOtpregister, code);
        register.findViewById(R.id.Id_submitregister).performClick();
        // The right code makes the register screen open the drawer, and the drawer shows the typed
        // name from the new session.
        PlayDrawerActivity home = follow(register, PlayDrawerActivity.class);
        assertEquals("Asha Rao", text(home, R.id.drawerUserNameTxtField));
        assertEquals("9000000001", session().getMobile());
    }

    @Test
    public void registeringATakenNumberShowsTheBackendsMessage() {
        PlayRegisterActivity register = launch(PlayRegisterActivity.class);
        type(register, R.id.registerID_fullname, "Someone");
        // Uses the seeded player's own number, so the backend must refuse it as already
        // registered.
        type(register, R.id.registerID_Mobilenumber, player().get("mobile").getAsString());
        type(register, R.id.registerId_Password, "abcd");
        register.findViewById(R.id.Id_submitregister).performClick();
        type(register, R.id.edtTxtOtpregister, OtpService.codeFor(player().get("mobile").getAsString()));
        // Clears the OTP-step toasts so awaitToast waits for the backend's answer to this submit.
        ShadowToast.reset();
        register.findViewById(R.id.Id_submitregister).performClick();
        assertTrue(awaitToast().toLowerCase().contains("registered"));
        // A refused registration must leave no logged-in session behind.
        assertFalse(new PrefUtils(app.getSharedPreferences("DrMatkaPrefs", Context.MODE_PRIVATE)).isLogin());
    }

    @Test
    public void resetPasswordThenTheNewOneLogsIn() {
        PlayLoginActivity login = launch(PlayLoginActivity.class);
        // tap finds the text and clicks its nearest ancestor that has a click listener.
        tap(login, "Forgot password?");
        forgetpasswordmactivity forgot = follow(login, forgetpasswordmactivity.class);
        type(forgot, R.id.mobile_edt, "9876543210");
        tap(forgot, "Send OTP");
        forgetpasswordotpactivity otp = follow(forgot, forgetpasswordotpactivity.class);
        type(otp, R.id.otpgetedt, OtpService.codeFor("9876543210"));
        otp.findViewById(R.id.getotpsubmit).performClick();
        forgetpasswordresetactivity reset = follow(otp, forgetpasswordresetactivity.class);

        type(reset, R.id.newpassword, "5678");
        type(reset, R.id.confirmnewpassword, "5679");
        tap(reset, "Reset password");
        // The mismatch is caught before any request, so the toast is already there and no await is
        // needed.
        assertEquals("new and confirm use same password", ShadowToast.getTextOfLatestToast());

        type(reset, R.id.confirmnewpassword, "5678");
        tap(reset, "Reset password");
        // Equal passwords send the request, and follow waits until the answer has started the
        // log-in screen.
        PlayLoginActivity again = follow(reset, PlayLoginActivity.class);
        type(again, R.id.ID_Mobilenumberlogin, "9876543210");
        type(again, R.id.ID_Passwordlogin, "5678");
        tap(again, "Log in");
        follow(again, PlayDrawerActivity.class);
        // Logging in with the new password as the seeded player with id "1" proves the reset was
        // saved.
        assertEquals("1", session().getUserId());
    }

    @Test
    public void aWrongRecoveryCodeIsRefused() {
        forgetpasswordmactivity forgot = launch(forgetpasswordmactivity.class);
        type(forgot, R.id.mobile_edt, "9876543210");
        tap(forgot, "Send OTP");
        forgetpasswordotpactivity otp = follow(forgot, forgetpasswordotpactivity.class);
        String code = OtpService.codeFor("9876543210");
        type(otp, R.id.otpgetedt, code.equals("000000") ? "111111" : "000000");
        otp.findViewById(R.id.getotpsubmit).performClick();
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        // After a refused code, the OTP screen must not start the reset screen.
        assertNull(shadowOf(otp).getNextStartedActivity());
    }
}
