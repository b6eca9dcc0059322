/*
 * Checks the generated subscriber index by reflection. It reads the private SUBSCRIBER_INDEX map
 * and expects 60 subscriber classes. For each one it confirms that the index resolves one handler
 * per declared method and that every declared method is public.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class SiaEventBusIndexTest {
    @Test
    public void everyIndexedHandlerResolvesToAPublicMethodOfItsClass() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        assertEquals(60, entries.size());
        SiaEventBusIndex index = new SiaEventBusIndex();
        for (Object key : entries.keySet()) {
            Class<?> subscriberClass = (Class<?>) key;
            SubscriberInfo info = index.getSubscriberInfo(subscriberClass);
            // getDeclaredMethods counts private and static methods but not inherited ones, so any
            // extra method in an indexed class, handler or not, fails the count check.
            Method[] declared = subscriberClass.getDeclaredMethods();
            // getSubscriberMethods throws when a name does not resolve with its event type
            assertEquals(declared.length, info.getSubscriberMethods().length);
            for (Method method : declared) {
                assertTrue(method.toString(), Modifier.isPublic(method.getModifiers()));
            }
        }
    }

    @Test
    public void aSubclassWithoutAnEntryOfItsOwnGetsNull() {
        // An anonymous subclass is a class of its own, so getSubscriberInfo finds no entry for it
        // and returns null.
        assertNull(new SiaEventBusIndex().getSubscriberInfo(new OfflineFragmentBase() {}.getClass()));
    }
}
