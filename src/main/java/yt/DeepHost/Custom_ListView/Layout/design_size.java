package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;

/**
 * Converts sizes in dp to pixels for the screen's density.
 */
public class design_size {
    private final float density;

    public design_size(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public int getPixels(int dp) {
        // This rounds to the nearest pixel: at density 1.5, 10 dp gives 15 px and 3 dp gives 4.5,
        // so 5.
        return Math.round(dp * density);
    }
}
