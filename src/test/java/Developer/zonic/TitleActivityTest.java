package Developer.zonic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.WindowManager;

import com.dl.gaming.MenuinjectorActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TitleActivityTest {

    private static TitleActivity answered(int[] grantResults) {
        TitleActivity splash = Robolectric.buildActivity(TitleActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, asked.requestedPermissions);
        shadowOf(splash).getNextStartedActivity(); // the host's permission dialog
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grantResults);
        return splash;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void grantedOpensTheMenuAfterFourSecondsAndFinishes() {
        TitleActivity splash = answered(new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(splash.findViewById(R.id.Zonic_Zonic).getAnimation() != null);
        idle(3900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        idle(100);
        assertEquals(MenuinjectorActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void deniedOrEmptyAnswerClosesWithoutTheMenu() {
        for (int[] answer : new int[][] {{PackageManager.PERMISSION_DENIED}, {}}) {
            TitleActivity splash = answered(answer);
            assertTrue(splash.isFinishing());
            idle(4000);
            assertNull(shadowOf(splash).getNextStartedActivity());
        }
    }

    @Test
    public void backBeforeFourSecondsCancelsTheMenu() {
        TitleActivity splash = answered(new int[] {PackageManager.PERMISSION_GRANTED});
        idle(2000);
        splash.onBackPressed();
        idle(4000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
