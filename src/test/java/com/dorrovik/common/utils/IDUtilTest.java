/*
 * Draws 5000 ids in a row and requires each to be strictly greater than the last, so none repeat.
 */
package com.dorrovik.common.utils;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class IDUtilTest {

    @Test
    public void idsInARowAreDistinctAndRising() {
        long previous = IDUtil.getId();
        for (int i = 0; i < 5000; i++) {
            long id = IDUtil.getId();
            assertTrue(id > previous);
            previous = id;
        }
    }
}
