/*
 * Builds the shared EventBus once, when the application process starts.
 */
package com.pelnonix.schoolinfocore;

import android.app.Application;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

public class SiaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate() runs first. After that, the bus is built with a SiaEventBusIndex and
        // made the default. installDefaultEventBus throws if a default bus already exists, so this
        // must run before any EventBus.getDefault() call.
        EventBus.builder().addIndex(new SiaEventBusIndex()).installDefaultEventBus();
    }
}
