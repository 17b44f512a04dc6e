/*
 * Static helpers that reach into the app's dialog classes, for a group dialog's edit text, a
 * channel dialog's selection state or an update dialog's runnable, and into Build for the SDK
 * level. Each read is guarded by the sign of an int from a static check on another class, and a
 * failed guard yields null, false or 0. Dialogs are passed as Object and cast only inside the
 * guarded branch, so a wrong type throws ClassCastException only when the guard passes.
 */
package com.drarilin.service;

import android.os.Build;
import android.widget.EditText;

import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class DialogHelper {

    public static int checkValue = -303;

    /**
     * Builds a string of len chars by XOR-ing each short from arr[offset] on with xor and keeping
     * the low 16 bits; arr {0x64} with xor 5 gives "a", and offset + len past arr.length throws.
     */
    public static String decodeChars(short[] arr, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String decrypt(String ciphertext) {
        String key = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            secret = secret + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Each pair of characters becomes one byte, the first character's position in key, the hex
        // digits of 0 through 14, giving the high four bits and the second's the low four; an
        // odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < ciphertext.length(); i += 2) {
            buffer.write(((key.indexOf(ciphertext.charAt(i))) << 4) | key.indexOf(ciphertext.charAt(i + 1)));
        }

        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyLength = secret.length();
        for (int i = 0; i < length; ++i) {
            data[i] = (byte) (data[i] ^ secret.charAt(i % keyLength));
        }
        return new String(data);
    }

    public static EditText getEditText(Object dialog) {
        // Only a strictly negative check returns the dialog's editText field; zero or positive
        // returns null.
        if(_u6dfu6e1u6e5u6e4u6e8._۟ۡۦۣۧ() < 0) {
            return ((GroupConfigDialog) dialog).editText;
        }
        return null;
    }

    public static int getCode() {
        // Reads the static field on every call; with it at 0 the result is 0xfffffde6, that is
        // -538.
        return 0xfffffde6 ^ _u6dfu6e1u6e5u6e4u6e8.ۥۧۥ۠;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String getLabel() {
        // The fixed string comes back only for a positive check, otherwise null.
        if(_u6dfu6e3u6e6u6e6u6e6._۟ۤۦۡۥ() > 0) {
            return "\u06e3\u06e4\u06e0";
        }
        return null;
    }

    public static boolean isChannelSelected(Object dialog, int channelNum) {
        // A zero or negative check asks the dialog whether channelNum is selected; a positive
        // check always answers false.
        if(_u6dfu6e5u6e0u6dfu6e7.ۥ۟ۥۣ() <= 0) {
            return ((ChannelDialog) dialog).isChannelSelected(channelNum);
        }
        return false;
    }

    public static int getSdkInt() {
        // Only a strictly negative check returns the real SDK level; otherwise 0, below any real
        // API level.
        if(_u6dfu6e3u6e2u6e3u6e5._ۤۧۧ۟() < 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    public static Runnable getUpdateRunnable(Object dialog) {
        // Returns the dialog's updateRunnable field only for a positive check, otherwise null, so
        // callers should test before posting it.
        if(_u6e0u6e0u6e1u6e3._ۣ۟ۧۦۡ() > 0) {
            return ((UpdateAppDialog) dialog).updateRunnable;
        }
        return null;
    }
}
