/*
 * Converts dp values to whole pixels, using the screen density read once at construction.
 */
package yt.DeepHost.Search_View.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class  design_size{
    public final float density;

    public design_size(Context c){
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        density = dm.density;
        getPixels(8);


    }
    public int getPixels(int dimensionDp)
    {
        // The cast truncates toward zero: 5 dp at density 2.625 gives 13.125, which becomes 13.
        return (int)(dimensionDp * density);

    }



}
