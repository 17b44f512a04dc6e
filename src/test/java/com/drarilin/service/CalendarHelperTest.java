/*
 * Robolectric tests that pin CalendarHelper's static helpers to fixed expectations: decodeChars
 * XORs a slice of a short array with a key, decrypt turns two-character pairs into masked chars,
 * and the code, hash, label and Calendar setter each match a set value. assertMaskedWithDigits is
 * shared with the other helper tests, so changing it changes all four decrypt checks.
 */
package com.drarilin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** decrypt of "010203" gives three chars, each its byte (1, 2, 3) XOR a digit of the secret. */
    static void assertMaskedWithDigits(String text) {
        assertEquals(3, text.length());
        for (int i = 0; i < 3; i++) {
            // XOR undoes itself, so unmasking with the known byte i+1 must leave a digit
            // character: if the mask digit is '7' (55), byte 1 gives '6' (54), and 54 ^ 1 is 55
            // again.
            assertTrue(text.charAt(i) + " ^ " + (i + 1), Character.isDigit(text.charAt(i) ^ (i + 1)));
        }
    }

    @Test
    public void decodeCharsXorsEachElementFromOffset() {
        // Offset 1 skips the leading 0 and length 2 takes the next two elements; each one XOR 5
        // gives back 'H' and 'i', because x ^ k ^ k is x.
        assertEquals("Hi", CalendarHelper.decodeChars(new short[] {0, 'H' ^ 5, 'i' ^ 5}, 1, 2, 5));
    }

    @Test
    public void decryptXorsEachByteWithADigitOfTheSecret() {
        assertMaskedWithDigits(CalendarHelper.decrypt("010203"));
    }

    @Test
    public void decryptOfOddLengthThrows() {
        // Three characters leave a lone final half pair, and the test requires decrypt to throw
        // rather than quietly drop it.
        assertThrows(StringIndexOutOfBoundsException.class, () -> CalendarHelper.decrypt("010"));
    }

    @Test
    public void getCodeFromSeed() {
        assertEquals(-42, CalendarHelper.getCode());
    }

    @Test
    public void hashIsHashCode() {
        // The expected value is String.hashCode itself, so any change to how hash works breaks
        // this equality.
        assertEquals("abc".hashCode(), CalendarHelper.hash("abc"));
    }

    @Test
    public void getLabelIsTheConstant() {
        assertEquals("\u06e6\u06e6", CalendarHelper.getLabel());
    }

    @Test
    public void setFieldSetsTheCalendar() {
        Calendar calendar = Calendar.getInstance();
        CalendarHelper.setField(calendar, Calendar.YEAR, 2020);
        // Reading the field back through Calendar.get shows that setField wrote into the calendar
        // it was given, not into a copy.
        assertEquals(2020, calendar.get(Calendar.YEAR));
    }
}
