/*
 * Checks dictionary paging against the bundled dictionary file. With pageSize 1, the second page
 * holds the second of two userState rows, and pageIndex 0 is refused.
 */
package com.fenletra.user.center.api.service.impl;

import com.fenletra.user.center.api.request.*;
import com.fenletra.user.center.api.response.*;
import com.fenletra.user.center.api.service.DataService;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DataServiceImplTest {
    @Test
    void dictionarySearchPagesMatchesAndRefusesBadPageIndex() {
        DataService service = new DataServiceImpl();
        DictionarySearchRequest request = new DictionarySearchRequest();
        request.setConstTypeName("userState");
        request.setPageSize(1);
        // Page 2 of size 1 starts at offset (2 - 1) * 1 = 1, the second of the two matches.
        request.setPageIndex(2);
        DictionarySearchResponse page = service.dictionarySearch(request).getData();
        assertEquals(2, page.getTotal());
        assertEquals("onCancellation", page.getDictionaryExtList().get(0).getDictionaryKey());

        request.setPageIndex(0);
        assertFalse(service.dictionarySearch(request).isSuccess());
    }
}
