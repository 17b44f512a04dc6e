/*
 * A Dialog whose whole content is one EditText, created in the constructor and exposed as a public
 * field so callers can read it directly.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

public class GroupConfigDialog extends Dialog {

    public EditText editText;

    public GroupConfigDialog(Context context) {
        super(context);
        editText = new EditText(context);
        setContentView(editText);
    }
}
