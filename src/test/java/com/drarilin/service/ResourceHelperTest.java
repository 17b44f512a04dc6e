/*
 * Robolectric tests for ResourceHelper with the same decode, decrypt, code and hash checks as the
 * other helpers. One further test checks that setCacheSize passes its size on to the RecyclerView
 * it is given.
 */
package com.drarilin.service;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceHelperTest {

    @Test
    public void decodeCharsXorsEachElement() {
        // Key 9 over both elements from offset 0: 'H' ^ 9 ^ 9 and 'i' ^ 9 ^ 9 give "Hi".
        assertEquals("Hi", ResourceHelper.decodeChars(new short[] {'H' ^ 9, 'i' ^ 9}, 0, 2, 9));
    }

    @Test
    public void decryptXorsEachByteWithADigitOfTheSecret() {
        CalendarHelperTest.assertMaskedWithDigits(ResourceHelper.decrypt("010203"));
    }

    @Test
    public void getCodeFromSeed() {
        assertEquals(563, ResourceHelper.getCode());
    }

    @Test
    public void hashIsHashCode() {
        assertEquals("abc".hashCode(), ResourceHelper.hash("abc"));
    }

    @Test
    public void getLabelIsTheConstant() {
        assertEquals("\u06e2\u06df\u06e5", ResourceHelper.getLabel());
    }

    @Test
    public void setCacheSizeSetsTheRecyclerViewCache() {
        // Starting at -1 means the assertion fails if setItemViewCacheSize is never called, since
        // 6 can only come from that call.
        int[] got = {-1};
        // The anonymous subclass overrides the setter to record its argument, because the
        // RecyclerView here keeps the size in a private field with no getter.
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public void setItemViewCacheSize(int size) {
                got[0] = size;
            }
        };
        ResourceHelper.setCacheSize(view, 6);
        assertEquals(6, got[0]);
    }
}
