/*
 * Pins the edge cases of the phone checks and the absent-value helpers. A 1 followed by 2 fails
 * checkMobileNumber but passes checkLoginPhone, and both checks return false for null instead of
 * throwing. isNull treats blank text and a padded null word as absent, while isEmpty does not
 * count spaces as empty.
 */
package app.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The phone rules the login screens rest on, and the absent-value handling of meta-data and
 * server text.
 */
public class StringUtilsTest {

    @Test
    public void mobileNumberNeedsElevenDigitsAndAMobilePrefix() {
        assertTrue(StringUtils.checkMobileNumber("13800138000"));
        assertFalse(StringUtils.checkMobileNumber("12800138000"));
        assertFalse(StringUtils.checkMobileNumber("1380013800"));
        assertFalse(StringUtils.checkMobileNumber("1380013800a"));
        assertFalse(StringUtils.checkMobileNumber(null));
    }

    @Test
    public void loginPhoneOnlyNeedsElevenDigitsStartingWithOne() {
        assertTrue(StringUtils.checkLoginPhone("12800138000"));
        assertFalse(StringUtils.checkLoginPhone("23800138000"));
        assertFalse(StringUtils.checkLoginPhone("138001380001"));
        assertFalse(StringUtils.checkLoginPhone(null));
    }

    @Test
    public void absentValues() {
        assertEquals("", StringUtils.getMetaData(null));
        assertEquals("key", StringUtils.getMetaData("key"));
        assertTrue(StringUtils.isNull(" null "));
        assertTrue(StringUtils.isNull("  "));
        assertFalse(StringUtils.isEmpty("  "));
        // Trailing zeros go first, then a bare dot: 12.50 becomes 12.5 and 12.00 becomes 12, while
        // 100 has no dot and keeps its zeros.
        assertEquals("12.5", StringUtils2.subZeroAndDot("12.50"));
        assertEquals("12", StringUtils2.subZeroAndDot("12.00"));
        assertEquals("100", StringUtils2.subZeroAndDot("100"));
    }
}
