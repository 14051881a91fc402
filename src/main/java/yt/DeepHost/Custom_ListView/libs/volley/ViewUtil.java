package yt.DeepHost.Custom_ListView.libs.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

import yt.DeepHost.Custom_ListView.libs.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_ListView.tools.LiveTest;

/**
 * Loads item images from their URLs over one request queue of the app, showing the loading asset
 * until an image is there and the offline asset when it can't be had.
 */
public class ViewUtil {
    /**
     * One queue and one loader serve every list in the same application.
     */
    private static Context appContext;
    private static RequestQueue queue;
    private static ImageLoader imageLoader;

    private static ImageLoader imageLoader(Context context) {
        // A different application context stops the old queue, dropping its pending requests, and
        // starts over with an empty cache.
        if (context.getApplicationContext() != appContext) {
            if (queue != null) {
                queue.stop();
            }
            appContext = context.getApplicationContext();
            queue = Volley.newRequestQueue(appContext);
            imageLoader = new ImageLoader(queue, new ImageLoader.ImageCache() {
                // sizeOf is not overridden, so this holds up to 50 bitmaps whatever their size.
                private final LruCache<String, Bitmap> cache = new LruCache<>(50);

                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return imageLoader;
    }

    /**
     * loading and offline are asset names; an empty one means no image in that case.
     */
    public static void setImageURL(Context context, LiveTest liveTest, NetworkImageView view, String url, String loading, String offline) {
        // loading and offline must not be null, since isEmpty would throw.
        if (!loading.isEmpty()) {
            view.setDefaultImageBitmap(liveTest.appPath(loading));
        }
        if (!offline.isEmpty()) {
            view.setErrorImageBitmap(liveTest.appPath(offline));
        }
        view.setImageUrl(url, imageLoader(context));
    }

    public static void setCircleImageURL(Context context, LiveTest liveTest, CircleImageView view, String url, String loading, String offline) {
        // The circle is drawn by CircleImageView itself, so loading works as for a square image.
        setImageURL(context, liveTest, view, url, loading, offline);
    }
}
