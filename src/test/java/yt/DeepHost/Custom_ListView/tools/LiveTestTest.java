/*
 * Checks LiveTest, taken from a new Custom_ListView's liveTest field, which loads images and
 * typefaces by file name. Under a plain Form, as in a built app, it reads the app's assets and the
 * extension's own assets. Under a ReplForm, as in the companion, it reads files from an "assets"
 * folder in the form's files directory, with the extension's files in a subfolder named after its
 * package. Bitmap widths show which file was read; missing files give null or the default
 * typeface.
 */
package yt.DeepHost.Custom_ListView.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class LiveTestTest {
  /**
   * Assumes the drawable is a BitmapDrawable; any other kind fails the cast.
   */
  private static int width(Drawable drawable) {
    return ((BitmapDrawable) drawable).getBitmap().getWidth();
  }

  @Test
  public void aBuiltAppReadsTheAppsAndTheExtensionsAssets() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    LiveTest liveTest = new Custom_ListView(form).liveTest;
    // loading.png is 64 pixels wide, offline.png 48, the extension's own loading.png 40.
    assertEquals(64, width(liveTest.appDrawable("loading.png")));
    assertEquals(48, liveTest.appPath("offline.png").getWidth());
    // The extension's own loading.png is 40 pixels wide, unlike the app's 64, so this shows the
    // extension's asset was read.
    assertEquals(40, liveTest.extensionPath("loading.png").getWidth());
  }

  @Test
  public void aBuiltAppFallsBackForMissingAssets() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    LiveTest liveTest = new Custom_ListView(form).liveTest;
    assertNull(liveTest.appDrawable("missing.png"));
    assertNull(liveTest.appPath("missing.png"));
    // offline.png exists among the app's assets but not the extension's, and the extension lookup
    // does not fall back to the app's.
    assertNull(liveTest.extensionPath("offline.png"));
    assertEquals(Typeface.DEFAULT, liveTest.appTypeface("missing.ttf"));
  }

  @Test
  public void theCompanionReadsFilesFromTheFormsAssetFolder() throws Exception {
    ReplForm form = Robolectric.buildActivity(ReplForm.class).setup().get();
    // The companion's folder layout: the app's files sit directly in assets, the extension's in a
    // subfolder named after its package.
    File assets = new File(form.getFilesDir(), "assets");
    File extensionAssets = new File(assets, "yt.DeepHost.Custom_ListView");
    extensionAssets.mkdirs();
    try (InputStream in = form.getAssets().open("offline.png")) {
      Files.write(new File(assets, "photo.png").toPath(), in.readAllBytes());
    }
    // Both files hold the 48-pixel offline.png bytes, so a width of 48 shows the copied file was
    // read.
    Files.copy(new File(assets, "photo.png").toPath(), new File(extensionAssets, "icon.png").toPath());
    LiveTest liveTest = new Custom_ListView(form).liveTest;
    assertEquals(48, width(liveTest.appDrawable("photo.png")));
    assertEquals(48, liveTest.appPath("photo.png").getWidth());
    assertEquals(48, liveTest.extensionPath("icon.png").getWidth());
    // loading.png exists in the APK assets but not in this folder, so the companion lookup gives
    // null and does not fall back to the APK.
    assertNull(liveTest.appPath("loading.png"));
    assertNull(liveTest.extensionPath("loading.png"));
  }

  @Test
  public void theCompanionClosesEachFileItReads() throws Exception {
    ReplForm form = Robolectric.buildActivity(ReplForm.class).setup().get();
    byte[] png;
    try (InputStream in = form.getAssets().open("offline.png")) {
      png = in.readAllBytes();
    }
    File assets = new File(form.getFilesDir(), "assets");
    List<String> closed = new ArrayList<>();
    for (File file : new File[] {new File(assets, "photo.png"),
        new File(assets, "yt.DeepHost.Custom_ListView/icon.png")}) {
      // Robolectric's content resolver hands out these streams for the files' URIs, so reads that
      // go through it record each close by file name.
      shadowOf(form.getContentResolver()).registerInputStreamSupplier(Uri.fromFile(file),
          () -> new ByteArrayInputStream(png) {
            @Override
            public void close() {
              closed.add(file.getName());
            }
          });
    }
    LiveTest liveTest = new Custom_ListView(form).liveTest;
    liveTest.appDrawable("photo.png");
    liveTest.appPath("photo.png");
    liveTest.extensionPath("icon.png");
    // One close per read, in call order: photo.png twice, then icon.png.
    assertEquals(Arrays.asList("photo.png", "photo.png", "icon.png"), closed);
  }
}
