package com.dl.gaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import Developer.zonic.fontView;
import Developer.zonic.zonicview;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MenuinjectorActivityTest {

    private ActivityController<MenuinjectorActivity> controller;
    private MenuinjectorActivity menu;

    @Before
    public void startMenu() {
        controller = Robolectric.buildActivity(MenuinjectorActivity.class).setup();
        menu = controller.get();
    }

    private <T extends View> T only(Class<T> type, View view) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = only(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backgroundAndMapButtonsOpenTheirScreens() {
        menu.findViewById(R.id.button1).performClick();
        assertEquals(BackgroundActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.button2).performClick();
        assertEquals(MapActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    private void assertTabsShowTheirPages(LinearLayout tabs, ViewFlipper pages) {
        for (int tab = 2; tab >= 0; tab--) {
            tabs.getChildAt(tab * 2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tab, pages.getDisplayedChild());
            for (int other = 0; other < 3; other++) {
                assertEquals(other == tab, tabs.getChildAt(other * 2).isSelected());
            }
        }
    }

    @Test
    public void dorraNixTabShowsItsPageAndIsTheOnlyOneSelected() {
        assertTabsShowTheirPages(only(DorraNix.Button.class, menu.getWindow().getDecorView()),
                (ViewFlipper) menu.findViewById(R.id.viewflipper1));
    }

    @Test
    public void zonicTabShowsItsPageAndIsTheOnlyOneSelected() {
        assertTabsShowTheirPages(only(com.Developer.zonic.Button.class, menu.getWindow().getDecorView()),
                (ViewFlipper) menu.findViewById(R.id.flipper));
    }

    private static String greeting() {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        if (now.get(Calendar.MONTH) == Calendar.AUGUST && now.get(Calendar.DAY_OF_MONTH) == 17) {
            return "Happy Independence Day Master";
        }
        if (now.get(Calendar.MONTH) == Calendar.JANUARY && now.get(Calendar.DAY_OF_MONTH) == 1 && (hour < 5 || hour >= 22)) {
            return "Happy New Year Lodi, inuman na";
        }
        if (hour >= 5 && hour < 12) {
            return "GOOD MORNING MASTER";
        }
        if (hour >= 12 && hour < 18) {
            return "MARJOTECH is FREE";
        }
        return hour >= 18 && hour < 22 ? "GOOD EVENING LODS " : "GOOD NIGHT LODS";
    }

    @Test
    public void greetingFollowsTheHourAndIsRefreshedEveryFiveSeconds() {
        zonicview view = only(zonicview.class, menu.getWindow().getDecorView());
        assertEquals(greeting(), view.getText().toString());
        view.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(greeting(), view.getText().toString());
    }

    @Test
    public void closingTheMenuStopsTheGreetingAndDropsTheTabReceivers() {
        zonicview view = only(zonicview.class, menu.getWindow().getDecorView());
        controller.pause().stop().destroy();
        view.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("", view.getText().toString());
        for (String action : new String[] {"flipper_11", "flipper_22", "flipper_1", "flipper_2", "flipper"}) {
            assertTrue(action, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(action)).isEmpty());
        }
    }

    private float width(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(40);
        paint.setTypeface(typeface);
        return paint.measureText("Wide mono iiii");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontViewTakesItsTypefaceFromTheAssets() {
        String[] assets = {"fonts/Tolerant.ttf", "fonts/ZONIC.otf", "fonts/BLEEDINGCOWBOYS.TTF"};
        fontView[] views = {new fontView(menu), only(fontView.class, menu.getWindow().getDecorView()), new fontView(menu, null, 0)};
        for (int i = 0; i < 3; i++) {
            Typeface asset = Typeface.createFromAsset(menu.getAssets(), assets[i]);
            assertEquals(assets[i], width(asset), width(views[i].getTypeface()), 0.01f);
            assertNotEquals(assets[i], width(Typeface.DEFAULT), width(views[i].getTypeface()), 0.01f);
        }
    }
}
