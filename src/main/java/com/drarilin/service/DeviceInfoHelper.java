/*
 * Static helpers that read or pass values through app and Android objects, such as a seek bar's
 * minimum, a view id or the OS release string, each guarded by the sign of an int from a static
 * check on another class. When the guard fails, getters return 0, 0.0f or null and applyArray does
 * nothing, so callers must accept those defaults. Arguments are typed Object and cast inside the
 * guarded branch, so a wrong type surfaces only when the guard passes.
 */
package com.drarilin.service;

import android.os.Build;
import android.view.View;

import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.media3.common._u6dfu6e0u6e6u6e3u6e5;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.google.gson.JsonArray;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;

import handler.ArrayHandler;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;

import checker.ValueChecker;

public class DeviceInfoHelper {

    public static int checkValue = 959;

    /**
     * Builds a string of len chars by XOR-ing each short from arr[offset] on with xor and keeping
     * the low 16 bits; for example arr {0x64} with xor 5 gives "a".
     */
    public static String decodeChars(short[] arr, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static void applyArray(Object handler, Object array, int mode) {
        // The handler sees the array and mode only when the check is zero or negative; a positive
        // result skips the call silently.
        if(_u6dfu6e0u6e6u6e3u6e5._ۨ۠ۤۢ() <= 0) {
            ((ArrayHandler) handler).handle((JsonArray) array, mode);
        }
    }

    public static float getMinValue(Object seekBar) {
        // A zero or negative check returns the seek bar's minimum; otherwise 0.0f comes back,
        // which callers cannot tell apart from a real minimum of zero.
        if(_u6dfu6e5u6e7u6e5u6e4._۟۟۟ۧۨ() <= 0) {
            return ((IndicatorSeekBar) seekBar).getMin();
        }
        return 0.0f;
    }

    public static int getViewId(Object view) {
        // Only a strictly negative check reads the id; zero or positive returns 0.
        if(_u6dfu6e6u6e2u6e1u6e5._۟۠ۦۣۢ() < 0) {
            return ((View) view).getId();
        }
        return 0;
    }

    public static String getTag() {
        // The fixed string comes back only for a positive state; otherwise null.
        if(ValueChecker.getState() > 0) {
            return "\u06e3\u06df\u06e3";
        }
        return null;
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
        // digits 0 through 14, giving the high four bits and the second's the low four; an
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

    public static String getPrefix() {
        // The fixed string comes back for a zero or negative check, otherwise null.
        if(_u6e2u6e4u6e1u6e1._۟ۥ۟۠ۢ() <= 0) {
            return "\u06e0\u06e1\u06e1";
        }
        return null;
    }

    public static int getCode() {
        // Reads the static field on every call; with the field at 0 the result is 0xfffffc0e, that
        // is -1010.
        return 0xfffffc0e ^ _u6e2u6e4u6e1u6e1._ۣۤۡۦ;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String getRelease() {
        // Returns the Build.VERSION.RELEASE string when the check is zero or negative, otherwise
        // null.
        if(_u6dfu6e4u6dfu6e4u6e8._۟ۦۢ۠ۡ() <= 0) {
            return Build.VERSION.RELEASE;
        }
        return null;
    }
}
