/*
 * Static helpers that set a RecyclerView's item view cache size, return a fixed label or combine a
 * shared seed with a constant, with the view call and the label gated on the sign of an int from a
 * static check on another class. The only state kept here is the public checkValue field.
 */
package com.drarilin.service;

import config.ConfigHolder;

import androidx.media3.extractor.flv._u6dfu6e5u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videocontroller.component._u6dfu6dfu6e6u6e0u6e1;

public class ResourceHelper {

    public static int checkValue = -584;

    /**
     * Builds a string of len chars by XOR-ing each short from arr[offset] on with xor and keeping
     * the low 16 bits, as arr {0x64} with xor 5 gives "a".
     */
    public static String decodeChars(short[] arr, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static void setCacheSize(Object view, int count) {
        // The cache size is set only for a positive check; otherwise the call does nothing and the
        // view keeps its current cache size.
        if(_u6dfu6e5u6e5u6e0._۟ۢۦۥۢ() > 0) {
            ((RecyclerView) view).setItemViewCacheSize(count);
        }
    }

    public static String getLabel() {
        // Unlike the other label getters, a positive check returns null here and any other result
        // returns the fixed string.
        if(_u6dfu6dfu6e6u6e0u6e1._ۣ۟ۧۧ() > 0) { return null; }
        return "\u06e2\u06df\u06e5";
    }

    public static String decrypt(String ciphertext) {
        String key = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            secret = secret + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Each pair of characters becomes one byte by the positions of its two characters in key,
        // the hex digits of 0 through 14, as high and low four bits; an odd-length input throws
        // StringIndexOutOfBoundsException.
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

    public static int getCode() {
        // Reads ConfigHolder.seed on every call; with seed 0 the result is 562.
        return ConfigHolder.seed ^ 562;
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
