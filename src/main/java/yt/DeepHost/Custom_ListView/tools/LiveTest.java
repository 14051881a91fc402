/*
 * Loads images, drawables and typefaces for a component, either from paths the container's form
 * resolves or from the app's packaged assets, with the useFormAssets flag given to the constructor
 * choosing the branch in every loader. The form branch strips the file URI prefix, rebuilds a file
 * URI and reads it through the content resolver, while the asset branch opens the name through the
 * AssetManager. Bitmap and drawable loaders return null on an IOException, and the typeface loader
 * falls back to the default typeface.
 */
package yt.DeepHost.Custom_ListView.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class LiveTest {
    private final Context context;
    private final ComponentContainer container;
    private final Component component;
    /**
     * Selects, for every loader, between form-resolved paths and packaged assets.
     */
    private boolean useFormAssets;

    public LiveTest(ComponentContainer container, Component component, boolean useFormAssets) {
        // The context is read from the container once, so all loaders share the container's
        // context.
        this.context = container.$context();
        this.container = container;
        this.component = component;
        this.useFormAssets = useFormAssets;
    }

    public Drawable appDrawable(String drawablePath) {
        Drawable d = null;
        try {
            if (this.useFormAssets) {
                // The form returns a file URI; removing the scheme prefix leaves a path that File
                // and Uri.fromFile turn back into a URI the content resolver can open.
                String path = this.container.$form().getAssetPath(drawablePath).replace("file:///", "");
                Log.i("LiveTest", "App Path - " + path);
                File appsource = new File(path);
                Uri contentUri = Uri.fromFile(appsource);
                InputStream inputStreamAppsource = context.getContentResolver().openInputStream(contentUri);
                // A null source name is passed because the drawable needs no density or resource
                // name here.
                d = Drawable.createFromStream(inputStreamAppsource, null);
                inputStreamAppsource.close();
            } else {
                InputStream ims = context.getAssets().open(drawablePath);
                d = Drawable.createFromStream(ims, null);
                ims.close();
            }
        } catch (IOException ex) {
            // The failure is only printed, so d stays null and callers must handle a null drawable
            // for a missing asset.
            ex.printStackTrace();
        }
        return d;
    }

    public Bitmap appPath(String path) {
        Bitmap b = null;
        try {
            if (this.useFormAssets) {
                String apppath = this.container.$form().getAssetPath(path).replace("file:///", "");
                Log.i("LiveTest", "App Path - " + apppath);
                File appsource = new File(apppath);
                Uri contentUri = Uri.fromFile(appsource);
                InputStream inputStreamAppsource = context.getContentResolver().openInputStream(contentUri);
                // decodeStream yields null when the bytes are not a decodable image, so a null
                // result can come without any exception.
                b = BitmapFactory.decodeStream(inputStreamAppsource);
                inputStreamAppsource.close();
            } else {
                InputStream ims = context.getAssets().open(path);
                b = BitmapFactory.decodeStream(ims);
                ims.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return b;
    }

    public Typeface appTypeface(String path) {
        // Starting from DEFAULT means any failure in either branch still returns a usable typeface
        // rather than null.
        Typeface tp = Typeface.DEFAULT;
        if (this.useFormAssets) {
            String apppath = this.container.$form().getAssetPath(path).replace("file:///", "");
            Log.i("LiveTest", "App Path - " + apppath);
            try {
                // createFromFile takes the plain path directly, so no stream is opened in this
                // branch.
                tp = Typeface.createFromFile(apppath);
            } catch(Exception ex) {
                // fall back to the default typeface
            }
        } else {
            try {
                tp = Typeface.createFromAsset(context.getAssets(), path);
            } catch(Exception ex) {
                // fall back to the default typeface
            }
        }
        return tp;
    }

    public Bitmap extensionPath(String path) {
        Bitmap b = null;
        try {
            if (this.useFormAssets) {
                // Without both a container and a component the extension asset cannot be resolved,
                // so null is returned before any read.
                if (this.container != null && this.component != null) {
                    // The path is resolved against the assets belonging to this component's
                    // extension rather than the app's own assets.
                    String apppath = this.container.$form().getAssetPathForExtension(this.component, path).replace("file:///", "");
                    Log.i("LiveTest", "Extension Path - " + apppath);

                    File extensionsource = new File(apppath);
                    Uri contentUri = Uri.fromFile(extensionsource);
                    InputStream inputStreamExtension = context.getContentResolver().openInputStream(contentUri);
                    b = BitmapFactory.decodeStream(inputStreamExtension);
                    inputStreamExtension.close();
                } else {
                    return null;
                }
            } else {
                if (this.container != null && this.component != null) {
                    String assetPath = this.container.$form().getAssetPathForExtension(this.component, path).replace("file:///android_asset/", "");
                    Log.i("LiveTest", "Extension Path - " + assetPath);
                    InputStream ims = context.getAssets().open(assetPath);
                    b = BitmapFactory.decodeStream(ims);
                    ims.close();
                } else {
                    return null;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return b;
    }
}
