/*
 * A Dialog that only stores the Runnable it is given; nothing in this class ever runs it.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class UpdateAppDialog extends Dialog {

    public Runnable updateRunnable;

    public UpdateAppDialog(Context context, Runnable updateRunnable) {
        super(context);
        this.updateRunnable = updateRunnable;
    }
}
