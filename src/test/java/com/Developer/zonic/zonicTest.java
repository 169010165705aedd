package com.Developer.zonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import com.dl.gaming.MenuinjectorActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class zonicTest {

    private static Thread waitingThread(zonic splash) throws Exception {
        Field field = zonic.class.getDeclaredField("mzonicThread");
        field.setAccessible(true);
        Thread waiting = (Thread) field.get(splash);
        while (waiting.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }
        return waiting;
    }

    private static void assertOpenedTheMenu(zonic splash) {
        assertEquals(MenuinjectorActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstTouchOpensTheMenuAtOnce() throws Exception {
        zonic splash = Robolectric.buildActivity(zonic.class).setup().get();
        Thread waiting = waitingThread(splash);
        splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        waiting.join(1000);
        assertFalse(waiting.isAlive());
        assertOpenedTheMenu(splash);
    }

    @Test
    public void withoutATouchOpensTheMenuAfterFiveSeconds() throws Exception {
        long start = System.currentTimeMillis();
        zonic splash = Robolectric.buildActivity(zonic.class).setup().get();
        Thread waiting = waitingThread(splash);
        splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        waiting.join(7000);
        assertTrue(System.currentTimeMillis() - start >= 5000);
        assertOpenedTheMenu(splash);
    }

    @Test
    public void backBeforeFiveSecondsOpensNoMenu() throws Exception {
        ActivityController<zonic> controller = Robolectric.buildActivity(zonic.class).setup();
        Thread waiting = waitingThread(controller.get());
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        waiting.join(7000);
        assertFalse(waiting.isAlive());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
