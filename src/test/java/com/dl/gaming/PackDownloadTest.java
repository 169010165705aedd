package com.dl.gaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.request.Request;

import filehost.FileHost;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Background and Map screens, each with a pack (and preview) the stand-in host serves and one it lacks. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PackDownloadTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final File DATA = new File("/storage/emulated/0/Android/data");
    private static final File ZIP = new File(DATA, "com.mobile.legends.zip");
    private static final File UNPACKED = new File(DATA, "com.mobile.legends");

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {BackgroundActivity.class, R.id.khaleed, "example-user/yuhu", R.id.tokyo, "mTjdhkZ/Screenshot-2020-09-22-12-09-37-30.jpg"},
            {MapActivity.class, R.id.map1, "sample-user-one/391", R.id.doraemon1, "42BnRFr/Screenshot-2020-06-28-21-43-01-60.jpg"},
        });
    }

    private final Class<? extends Activity> screen;
    private final int served;
    private final String pack;
    private final int lacked;
    private final String picture;

    public PackDownloadTest(Class<? extends Activity> screen, int served, String pack, int lacked, String picture) {
        this.screen = screen;
        this.served = served;
        this.pack = pack;
        this.lacked = lacked;
        this.picture = picture;
    }

    @Rule
    public TemporaryFolder packs = new TemporaryFolder();
    private FileHost host;
    private File createdRoot;

    @Before
    public void startHost() throws Exception {
        for (File dir = DATA; dir != null && !dir.exists(); dir = dir.getParentFile()) {
            createdRoot = dir;
        }
        File zip = new File(packs.getRoot(), pack + "/blob/master/com.mobile.legends.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("files/dragon2017/skin.txt"));
            out.write("skin".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("readme.txt"));
            out.write("pack".getBytes(StandardCharsets.UTF_8));
        }
        host = new FileHost(packs.getRoot());
    }

    @After
    public void stopHost() throws Exception {
        host.stop();
        delete(ZIP);
        delete(UNPACKED);
        if (createdRoot != null) {
            delete(createdRoot);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private Activity open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static AlertDialog tap(Activity activity, int preview) {
        activity.findViewById(preview).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("You Are Sure"));
        return dialog;
    }

    /** Runs the main looper while the background work (the download, Glide's fetches) goes on. */
    private static void await(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void install(Activity activity, int preview, String toast) throws Exception {
        ShadowToast.reset();
        tap(activity, preview).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("download did not end", () -> ShadowToast.showedToast(toast));
    }

    private static void fails(Activity activity, int preview) throws Exception {
        install(activity, preview, "There was an error");
        assertFalse(ShadowToast.showedToast("Inject Success"));
        assertFalse(ZIP.exists());
    }

    @Test
    public void yesDownloadsThePackUnpacksItAndRemovesTheZip() throws Exception {
        Activity activity = open();
        install(activity, served, "Inject Success");
        assertEquals("skin", new String(Files.readAllBytes(new File(UNPACKED, "files/dragon2017/skin.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("pack", new String(Files.readAllBytes(new File(UNPACKED, "readme.txt").toPath()), StandardCharsets.UTF_8));
        assertFalse(ZIP.exists());
        assertEquals("100% process", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressbar1)).getProgress());
        assertEquals(View.GONE, activity.findViewById(R.id.progresbar).getVisibility());
    }

    @Test
    public void aLackedPackACorruptZipOrADownHostShowOnlyAnErrorThatALaterDownloadDoesNot() throws Exception {
        Activity activity = open();
        fails(activity, lacked);
        install(activity, served, "Inject Success");
        assertFalse(ShadowToast.showedToast("There was an error"));
        Files.write(new File(packs.getRoot(), pack + "/blob/master/com.mobile.legends.zip").toPath(), "no zip".getBytes(StandardCharsets.UTF_8));
        fails(activity, served);
        host.stop();
        fails(activity, served);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsThePreviewTheHostServesAndLeavesTheOtherEmpty() throws Exception {
        File file = new File(packs.getRoot(), picture);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity activity = open();
        ImageView shown = activity.findViewById(served);
        ImageView empty = activity.findViewById(lacked);
        await("previews did not load", () -> ((Request) shown.getTag()).isComplete() && ((Request) empty.getTag()).isFailed());
        assertTrue(shown.getDrawable() instanceof GlideBitmapDrawable);
        assertNull(empty.getDrawable());
    }

    @Test
    public void noCancels() {
        tap(open(), served).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cancel Success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheMenu() {
        Activity activity = open();
        activity.onBackPressed();
        assertEquals("SUBSCRIBE SAMPLE CHANNEL", ShadowToast.getTextOfLatestToast());
        assertEquals(MenuinjectorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void asksForStoragePermissionsBeforeItsLogic() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progresbar).getVisibility());
        activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(View.GONE, activity.findViewById(R.id.progresbar).getVisibility());
    }

    @Test
    public void framesThePreviewsAndShowsTheMapBanner() {
        Activity activity = open();
        View frame = (View) activity.findViewById(served).getParent();
        assertEquals(Color.BLACK, ((GradientDrawable) frame.getBackground()).getColor().getDefaultColor());
        if (screen == MapActivity.class) {
            assertTrue(shadowOf((WebView) activity.findViewById(R.id.webview2)).getLastLoadedUrl().contains("<marquee>"));
        }
    }
}
