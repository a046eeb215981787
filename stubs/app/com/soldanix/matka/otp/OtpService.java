package com.soldanix.matka.otp;

import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the phone-number verification (SMS one-time code) service, which can't be had here.
 * send() issues a random 6-digit code for a number and, instead of an SMS, writes it to the log
 * (tag "OtpService") so a person trying the app can type it; verify() checks a code for a number.
 */
public class OtpService {
    private static final Map<String, String> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static synchronized void send(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        Log.i("OtpService", "OTP for " + mobile + ": " + code);
    }

    public static synchronized boolean verify(String mobile, String code) {
        return code != null && code.equals(codes.get(mobile));
    }

    /** The code last sent to a number, as the SMS would show it; for tests. */
    public static synchronized String codeFor(String mobile) {
        return codes.get(mobile);
    }
}
