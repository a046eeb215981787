/*
 * Listener told how many items an adapter holds once it is attached.
 */
package com.soldanix.matka.helpers;

public interface Callback {
    void onAdapterAttached(int itemCount);
}
