/*
 * Robolectric tests for DialogHelper: the shared decode, decrypt, code and hash checks, then
 * accessors that must return what each dialog holds. These are the dialog's own EditText, whether
 * a channel equals the one chosen at construction, the SDK level and the update Runnable. Each
 * dialog is built on the Robolectric application context kept in one field.
 */
package com.drarilin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets the context fresh from
     * the running Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decodeCharsXorsEachElement() {
        // A single element 0x41 ('A') XOR key 3 gives 0x42, so the result is "B".
        assertEquals("B", DialogHelper.decodeChars(new short[] {0x0041}, 0, 1, 0x0003));
    }

    @Test
    public void decryptXorsEachByteWithADigitOfTheSecret() {
        CalendarHelperTest.assertMaskedWithDigits(DialogHelper.decrypt("010203"));
    }

    @Test
    public void getCodeFromField() {
        assertEquals(-537, DialogHelper.getCode());
    }

    @Test
    public void hashIsHashCode() {
        assertEquals("abc".hashCode(), DialogHelper.hash("abc"));
    }

    @Test
    public void getLabelIsTheConstant() {
        assertEquals("\u06e3\u06e4\u06e0", DialogHelper.getLabel());
    }

    @Test
    public void getEditTextIsTheDialogsEditText() {
        GroupConfigDialog dialog = new GroupConfigDialog(context);
        assertNotNull(dialog.editText);
        // Identity, not equality: the helper has to return the dialog's field itself.
        assertSame(dialog.editText, DialogHelper.getEditText(dialog));
    }

    @Test
    public void isChannelSelectedAsksTheDialog() {
        ChannelDialog dialog = new ChannelDialog(context, 3);
        assertTrue(DialogHelper.isChannelSelected(dialog, 3));
        // The dialog was built with channel 3, so only 3 matches and the neighbouring 4 must not.
        assertFalse(DialogHelper.isChannelSelected(dialog, 4));
    }

    @Test
    public void getSdkIntIsTheSdkLevel() {
        assertEquals(35, DialogHelper.getSdkInt());
    }

    @Test
    public void getUpdateRunnableIsTheDialogsAction() {
        // An empty lambda is enough, since only the identity of the returned Runnable is checked.
        Runnable update = () -> { };
        assertSame(update, DialogHelper.getUpdateRunnable(new UpdateAppDialog(context, update)));
    }
}
