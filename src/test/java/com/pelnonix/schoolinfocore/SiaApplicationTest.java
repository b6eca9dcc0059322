/*
 * Starts SiaApplication under Robolectric, posts events on the default EventBus and judges which
 * handlers ran from the debug lines they write, which ShadowLog captures. Together the tests fix
 * the delivery thread of each kind of handler, sticky replay, handlers inherited from a
 * superclass, and the order in which one event reaches several subscribers.
 */
package com.pelnonix.schoolinfocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.adapter.CalendarAdapter;
import com.pelnonix.schoolinfocore.adapter.FormListItemAdapter;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.fragment.EventsFragment;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.fragment.login.RegisterFragment;
import com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.service.ResourceViewerService;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;
import com.pelnonix.schoolinfocore.view.NoNetworkDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each test goes through EventBus.getDefault() as SiaApplication installs it; handlers' Log lines are the record. */
@RunWith(RobolectricTestRunner.class)
public class SiaApplicationTest {
    /**
     * JUnit builds a new instance for each test method, so each test reads EventBus.getDefault()
     * afresh.
     */
    private final EventBus bus = EventBus.getDefault();

    @Before
    public void clearFrameworkLogs() {
        // Drops lines logged while the application started, so the exact-list assertions see only
        // handler output from the test body.
        ShadowLog.clear();
    }

    /**
     * Turns each captured item into tag, colon and space, then message, in logging order; for
     * example, tag MainActivity and message onMenuItemSelected give "MainActivity:
     * onMenuItemSelected".
     */
    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.tag + ": " + item.msg);
        }
        return lines;
    }

    @Test
    public void startsSiaApplicationWhoseBusRoutesThroughTheIndex() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SiaApplication);
        bus.register(new MainActivity());
        bus.post(new MenuItemSelectedEvent());
        assertEquals(List.of("MainActivity: onMenuItemSelected"), logged());
    }

    @Test
    public void postingHandlerHasRunWhenPostReturns() {
        bus.register(new FormListItemAdapter());
        bus.post(new FormsChangedEvent());
        // This is checked right after post, with no idling or waiting, so the handler must have
        // run on the posting thread before post returned.
        assertEquals(List.of("FormListItemAdapter: onContactsUpdated"), logged());
    }

    @Test
    public void mainHandlersWaitForTheMainLooperWhenPostedFromAnotherThread() throws InterruptedException {
        bus.register(new MicrositeFragment());
        bus.register(new NoNetworkDialog());
        bus.register(new NetworkStatusIndicator());
        Thread poster = new Thread(() -> bus.post(new NetworkStateChangedEvent()));
        poster.start();
        poster.join();
        assertEquals(List.of("MicrositeFragment: onNetworkChanged"), logged());
        // After join, only MicrositeFragment had logged. Idling runs the two handlers queued to
        // the main looper, and they log in registration order, the dialog before the indicator.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("MicrositeFragment: onNetworkChanged", "NoNetworkDialog: onNetworkStateChanged",
                "NetworkStatusIndicator: onNetworkChanged"), logged());
    }

    @Test
    public void backgroundHandlerRunsWithoutTheMainLooper() throws InterruptedException {
        bus.register(new ContentManager());
        bus.post(new ResourceSetChangedEvent());
        // Polls up to 100 times at 50 ms each, about five seconds in all, and stops as soon as a
        // line appears, because the handler runs on another thread and may finish after post
        // returns.
        for (int i = 0; i < 100 && logged().isEmpty(); i++) { // the main looper is never idled here
            Thread.sleep(50);
        }
        assertEquals(List.of("ContentManager: onResourceSetChanged"), logged());
    }

    @Test
    public void onlyTheLastStickyEventReachesALaterSubscriber() {
        String line = "RegisterBasicInfoFragment: onLocationProviderChanged";
        // A plain post is not kept, so the registration below replays nothing and the count stays
        // 0.
        bus.post(new LocationProviderChangedEvent());
        bus.register(new RegisterBasicInfoFragment());
        assertEquals(0, Collections.frequency(logged(), line));
        // postSticky delivers to the instance already registered (count 1) and keeps the event, so
        // the next registration replays it (count 2).
        bus.postSticky(new LocationProviderChangedEvent());
        bus.register(new RegisterBasicInfoFragment());
        assertEquals(2, Collections.frequency(logged(), line));
    }

    @Test
    public void subclassGetsParentHandlersButItsOwnOverride() {
        bus.register(new RegisterFragment());
        // NoContentEvent is handled by a method declared in OfflineFragmentBase, which logs under
        // that class's tag; the keyboard event goes to RegisterFragment's own method.
        bus.post(new NoContentEvent());
        bus.post(new KeyboardVisibilityChangedEvent());
        assertEquals(List.of("OfflineFragmentBase: onNoContent", "RegisterFragment: onKeyboardVisibilityChanged"),
                logged());
    }

    @Test
    public void oneEventFansOutInRegistrationOrder() {
        // Three subscribers to CalendarsChangedEvent are registered in this order, and the
        // assertion expects their lines in the same order.
        bus.register(new ResourceViewerService());
        bus.register(new EventsFragment());
        bus.register(new CalendarAdapter());
        bus.post(new CalendarsChangedEvent());
        assertEquals(List.of("ResourceViewerService: onCalendarsChanged", "EventsFragment: onCalendarsChanged",
                "CalendarAdapter: onCalendarsUpdated"), logged());
    }
}
