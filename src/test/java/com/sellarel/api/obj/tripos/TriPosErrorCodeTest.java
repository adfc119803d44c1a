/*
 * Pins the TriPosErrorCode constants, in declaration order, to the status codes 400, 401, 403,
 * 409, 422 and 500.
 */
package com.sellarel.api.obj.tripos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TriPosErrorCodeTest {
    @Test
    public void codesAreHttpStatuses() {
        int[] expected = {400, 401, 403, 409, 422, 500};
        TriPosErrorCode[] codes = TriPosErrorCode.values();
        // Checking the count first makes an added or removed constant fail here.
        assertEquals(expected.length, codes.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(expected[i], (int) codes[i].getCode());
        }
    }
}
