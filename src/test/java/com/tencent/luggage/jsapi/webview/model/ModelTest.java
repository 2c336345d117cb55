/*
 * Pins how the GetA8Key CGI is wired and how ActionCode is numbered. The first test reads
 * CgiWxaGetA8Key through its TdiCgi base type and requires its id and URL to come from
 * IlinkGetA8KeyUrlType.MAIN. The second test fixes each ActionCode value and requires every value
 * to be distinct.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tencent.luggage.login.TdiCgi;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void cgiSeenAsTdiCgiGivesMainCmdIdAndUrl() {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
        IlinkGetA8KeyUrlType main = IlinkGetA8KeyUrlType.MAIN;

        assertEquals(main.getCmdId(), cgi.getCmdId());
        // The URL must be the plain concatenation; the slash checks below make it join as
        // base/geta8key, with no slash missing and none doubled.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + main.getTypeName(), cgi.getUrl());
        assertTrue(CgiWxaGetA8Key.CGI_BASE_URL.endsWith("/"));
        assertTrue(main.getTypeName().matches("[a-z0-9]+"), "one lowercase segment, no slash");
        assertFalse(cgi.getUrl().contains("//"));
    }

    @Test
    void actionCodesKeepTheirWrittenDistinctNumbers() {
        Map<ActionCode, Integer> written = Map.of(
                ActionCode.OPEN_URL, 1,
                ActionCode.DIALOG_OPEN, 2,
                ActionCode.WEB_OPEN, 3,
                ActionCode.FAIL_OPEN, 4,
                ActionCode.DIALOG_FAIL_OPEN, 5);

        // Equal sizes make any newly added constant fail until it is listed in the map.
        assertEquals(written.size(), ActionCode.values().length);
        written.forEach((code, value) -> assertEquals(value, code.getValue(), code.name()));
        // Counting distinct values catches two constants that share one number.
        assertEquals(ActionCode.values().length,
                Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).distinct().count());
    }
}
