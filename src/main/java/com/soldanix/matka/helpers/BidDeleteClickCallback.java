/*
 * Listener told the int number of the bid whose delete was clicked.
 */
package com.soldanix.matka.helpers;

public interface BidDeleteClickCallback {

    void onBidDeleteClick(int number);

}
