/*
 * Takes one change event for each kind of content (contacts, documents, forms, calendars,
 * locations, pictures, app store links, quick links and info pages) plus a no-change event. It
 * answers each by writing a debug line with the method name under its tag. Other classes also
 * handle some of these types: the tests register it before EventsFragment and CalendarAdapter and
 * see one calendar change logged by all three, in that order.
 */
package com.pelnonix.schoolinfocore.service;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

public class ResourceViewerService {
    private static final String TAG = "ResourceViewerService";

    public void onContactsChanged(ContactsChangedEvent event) {
        Log.d(TAG, "onContactsChanged");
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
        Log.d(TAG, "onDocumentsChanged");
    }

    public void onFormsChanged(FormsChangedEvent event) {
        Log.d(TAG, "onFormsChanged");
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
        Log.d(TAG, "onCalendarsChanged");
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
        Log.d(TAG, "onLocationsChanged");
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
        Log.d(TAG, "onPicturesChanged");
    }

    public void onAppsChanged(AppStoreLinksChangedEvent event) {
        Log.d(TAG, "onAppsChanged");
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
        Log.d(TAG, "onQuickLinksChanged");
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        Log.d(TAG, "onInfoPagesChanged");
    }

    /**
     * This is the only handler here whose name lacks the "on" prefix. Its log line reads
     * "resourceNotChanged", so a search for an on-prefixed name will miss it.
     */
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
        Log.d(TAG, "resourceNotChanged");
    }
}
