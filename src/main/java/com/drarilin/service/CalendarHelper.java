/*
 * Static helpers that mostly cast an Object argument to a platform or app type, or return a fixed
 * string, but only when an int from a static check on another class has the required sign;
 * otherwise they return null or do nothing. No method calls another here, and the only state is
 * the public checkValue field, so calls may come in any order.
 */
package com.drarilin.service;

import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;

import com.github.tvbox.osc.ui.tv.CustomView.CustomViewChecker;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

public class CalendarHelper {

    public static int checkValue = 910;

    /**
     * Builds a string of len chars by XOR-ing each short from arr[offset] on with xor and keeping
     * the low 16 bits, so arr {0x64} with xor 5 gives "a"; len 0 gives an empty string, and offset
     * + len past arr.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String getLabel() {
        // A negative result yields the fixed string; any other result yields null, which callers
        // must handle.
        if(_u6dfu6dfu6e1u6e7u6e3._۟ۦۤۢۡ() < 0) {
            return "\u06e6\u06e6";
        }
        return null;
    }

    public static int getCode() {
        // Reads seed on every call, so the result follows later changes to it; with seed 0 it is
        // 0xffffffd7, that is -41.
        return 0xffffffd7 ^ CustomViewChecker.seed;
    }

    public static void setField(Object calendar, int field, int value) {
        // The cast happens only when the check is positive, so a non-Calendar argument fails with
        // ClassCastException on that path alone.
        if(_u6dfu6e3u6e4u6e3u6e4._۟ۡۤۤۨ() > 0) {
            ((Calendar) calendar).set(field, value);
        }
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decrypt(String ciphertext) {
        String key = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            secret = secret + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Each pair of characters becomes one byte: the first character's position in key, the hex
        // digits of 0 through 14, gives the high four bits and the second's the low four; an
        // odd-length input throws StringIndexOutOfBoundsException on the last pair.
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
}
