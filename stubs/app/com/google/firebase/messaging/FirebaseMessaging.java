package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging, which can't be reached here (no Firebase project, no Play
 * services). It has only what the app calls: getInstance() and getToken(), which completes at once
 * with a device token made on this device and kept for the process.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "local-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Already complete on return; Firebase completes it later on another thread.
     */
    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult(token);
        return source.getTask();
    }
}
