/*
 * Result hook taking a success flag and response text, returning a String.
 */
package com.soldanix.matka.helpers;

public interface VolleyCallback {
    String onResponse(boolean status, String data);
}
