/*
 * Robolectric tests for DeviceInfoHelper that follow the same decode, decrypt, code and hash
 * checks as CalendarHelperTest, then check the thin accessors. Each accessor test builds a real
 * Android or Gson object, sets one value and expects the helper to hand that same value back.
 * Those values are the array and mode passed to a handler, a seek bar's minimum, a view id and the
 * platform release string.
 */
package com.drarilin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.gson.JsonArray;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import handler.ArrayHandler;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {

    @Test
    public void decodeCharsXorsEachElement() {
        // With offset 0 the whole array is read; 'H' ^ 7 and 'i' ^ 7, XORed with 7 again, give
        // "Hi".
        assertEquals("Hi", DeviceInfoHelper.decodeChars(new short[] {'H' ^ 7, 'i' ^ 7}, 0, 2, 7));
    }

    @Test
    public void decryptXorsEachByteWithADigitOfTheSecret() {
        CalendarHelperTest.assertMaskedWithDigits(DeviceInfoHelper.decrypt("010203"));
    }

    @Test
    public void getCodeFromField() {
        assertEquals(-1009, DeviceInfoHelper.getCode());
    }

    @Test
    public void hashIsHashCode() {
        assertEquals("abc".hashCode(), DeviceInfoHelper.hash("abc"));
    }

    @Test
    public void getTagAndPrefixAreTheConstants() {
        assertEquals("\u06e3\u06df\u06e3", DeviceInfoHelper.getTag());
        assertEquals("\u06e0\u06e1\u06e1", DeviceInfoHelper.getPrefix());
    }

    @Test
    public void applyArrayHandsTheArrayToTheHandler() {
        JsonArray array = new JsonArray();
        Object[] got = new Object[2];
        // A lambda can only capture effectively final locals, so the handler records its arguments
        // in the elements of a final array.
        ArrayHandler handler = (items, mode) -> {
            got[0] = items;
            got[1] = mode;
        };
        DeviceInfoHelper.applyArray(handler, array, 4);
        // assertSame checks identity, so applyArray has to pass on the very JsonArray it received,
        // not a copy.
        assertSame(array, got[0]);
        assertEquals(4, got[1]);
    }

    @Test
    public void getMinValueIsTheSeekBarMinimum() {
        // The seek bar comes from the stubs tree, which keeps the minimum in a plain field that
        // getMin returns.
        IndicatorSeekBar seekBar = new IndicatorSeekBar(RuntimeEnvironment.getApplication());
        seekBar.setMin(2.5f);
        assertEquals(2.5f, DeviceInfoHelper.getMinValue(seekBar), 0f);
    }

    @Test
    public void getViewIdIsTheViewId() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(42);
        assertEquals(42, DeviceInfoHelper.getViewId(view));
    }

    @Test
    public void getReleaseIsTheAndroidRelease() {
        // The release string comes from the SDK that Robolectric emulates; "15" matches the level
        // 35 expected in DialogHelperTest, and both change together if that SDK changes.
        assertEquals("15", DeviceInfoHelper.getRelease());
    }
}
