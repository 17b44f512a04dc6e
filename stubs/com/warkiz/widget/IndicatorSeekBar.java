// Stand-in for the IndicatorSeekBar library, which no reached registry serves: only the members
// that the helpers and their callers use.
package com.warkiz.widget;

import android.content.Context;
import android.view.View;

public class IndicatorSeekBar extends View {

    private float min;

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public float getMin() {
        return min;
    }

    /**
     * Stored as given; the library caps min at max.
     */
    public void setMin(float min) {
        this.min = min;
    }
}
