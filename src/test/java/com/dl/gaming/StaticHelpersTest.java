package com.dl.gaming;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class StaticHelpersTest {

    private interface Main {
        void run() throws Exception;
    }

    private static Set<String> zipped(String folder, Main main) throws Exception {
        File sdcard = new File("/sdcard");
        boolean hadSdcard = sdcard.exists();
        File source = new File(folder);
        File zip = new File(folder + ".zip");
        try {
            new File(source, "sub").mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(source, "a.txt"))) {
                out.write("a".getBytes(StandardCharsets.UTF_8));
            }
            new FileOutputStream(new File(source, "sub/b.txt")).close();
            main.run();
            Set<String> entries = new TreeSet<>();
            try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
                for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                    entries.add(entry.getName());
                }
            }
            return entries;
        } finally {
            new File(source, "a.txt").delete();
            new File(source, "sub/b.txt").delete();
            new File(source, "sub").delete();
            source.delete();
            zip.delete();
            if (!hadSdcard) {
                sdcard.delete();
            }
        }
    }

    @Test
    public void zipManZipsItsFolderBesideIt() throws Exception {
        Set<String> expected = new TreeSet<>(java.util.Arrays.asList("a.txt", "sub/", "sub/b.txt"));
        assertEquals(expected, zipped("/sdcard/aan", () -> BackgroundActivity.ZipMan.main(new String[0])));
        assertEquals(expected, zipped("/sdcard/sample", () -> MapActivity.ZipMan.main(new String[0])));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedCornerBitmapClearsTheCornersAndKeepsTheMiddle() {
        Bitmap square = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.RED);
        for (Bitmap rounded : new Bitmap[] {BackgroundActivity.getRoundedCornerBitmap(square, 12), MapActivity.getRoundedCornerBitmap(square, 12)}) {
            assertEquals(40, rounded.getWidth());
            assertEquals(40, rounded.getHeight());
            assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
            assertEquals(0, Color.alpha(rounded.getPixel(39, 39)));
            assertEquals(Color.RED, rounded.getPixel(20, 20));
            assertEquals(Color.RED, rounded.getPixel(20, 0));
        }
    }
}
