/*
 * Takes a ShoppingCartClickedEvent, reads nothing from it, and writes one debug line.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

public class SupplyListsFragment {
    private static final String TAG = "SupplyListsFragment";

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
        Log.d(TAG, "onShoppingCartClicked");
    }
}
