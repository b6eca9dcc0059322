/*
 * Logs its handler names at debug level for location-provider changes and for registration starts.
 * The tests show that a location event posted as sticky also reaches an instance registered
 * afterwards.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

public class RegisterBasicInfoFragment {
    private static final String TAG = "RegisterBasicInfoFragment";

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        Log.d(TAG, "onLocationProviderChanged");
    }

    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
        Log.d(TAG, "onRegisterButtonClicked");
    }
}
