/*
 * Gathers thirteen handlers for navigation, opening single items, language selection, background
 * fade, password dialog, token expiry, logout and fullscreen-video events. Each handler ignores
 * its event argument and writes one debug line whose text is the handler's own name. The class has
 * no field besides TAG, so the handlers share no state and need no call order; any of them may run
 * at any time and any number of times. No body reads its argument, so a null event would not fail.
 */
package com.pelnonix.schoolinfocore.activity;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;

public class MainActivity {
    /**
     * Tag for every debug line written here, so a log filter on MainActivity shows all thirteen
     * handlers.
     */
    private static final String TAG = "MainActivity";

    public void onMenuItemSelected(MenuItemSelectedEvent event) {
        Log.d(TAG, "onMenuItemSelected");
    }

    /**
     * The open-document, open-app and open-picture handlers each only log; nothing is opened or
     * navigated from here.
     */
    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
        Log.d(TAG, "onOpenSingleDocumentEvent");
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
        Log.d(TAG, "onOpenSingleAppEvent");
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
        Log.d(TAG, "onOpenSinglePictureEvent");
    }

    /**
     * The started and ended handlers pair up by name, but no flag tracks an open selection, so
     * unbalanced calls only add log lines.
     */
    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
        Log.d(TAG, "onLanguageSelectionStarted");
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
        Log.d(TAG, "onLanguageSelectionEnded");
    }

    public void onOpenFragment(OpenFragmentEvent event) {
        Log.d(TAG, "onOpenFragment");
    }

    /**
     * The fade-out and fade-in handlers keep no opacity value; calling them in either order just
     * logs.
     */
    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
        Log.d(TAG, "onFadeOutMainBackgroundOpacity");
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
        Log.d(TAG, "onFadeInMainBackgroundOpacity");
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
        Log.d(TAG, "onPasswordDialogClosed");
    }

    /**
     * Token expiry and logout only log here; no session data is touched.
     */
    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
        Log.d(TAG, "onRefreshTokenExpiredEvent");
    }

    public void onLogoutEvent(LogoutEvent event) {
        Log.d(TAG, "onLogoutEvent");
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
        Log.d(TAG, "onWebViewVideoFullscreenChanged");
    }
}
