/*
 * A Dialog that keeps the channel number it was built with and answers whether a queried number
 * equals it; it sets no content view, so it only carries that choice.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class ChannelDialog extends Dialog {

    private final int selectedChannel;

    public ChannelDialog(Context context, int selectedChannel) {
        super(context);
        this.selectedChannel = selectedChannel;
    }

    public boolean isChannelSelected(int channelNum) {
        return channelNum == selectedChannel;
    }
}
