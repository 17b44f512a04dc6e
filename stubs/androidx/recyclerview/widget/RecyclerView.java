// Stand-in for the androidx RecyclerView library, which no reached registry serves: only the
// members that the helpers call.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    private int itemViewCacheSize;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Only stored here; the library resizes the recycler's cache.
     */
    public void setItemViewCacheSize(int size) {
        itemViewCacheSize = size;
    }
}
