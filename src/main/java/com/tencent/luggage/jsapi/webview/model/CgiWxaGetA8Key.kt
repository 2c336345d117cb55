/*
 * Ties a TdiCgi request and response pair (WxaDefGetA8KeyReq and WxaDefGetA8KeyResp) to a command
 * id and a relative URL. Both come from IlinkGetA8KeyUrlType.MAIN. The companion object holds the
 * base path and named integer constants.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    /**
     * This is a getter, not a stored value, so the id is read from IlinkGetA8KeyUrlType.MAIN on
     * every access.
     */
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    /**
     * Plain concatenation adds no separator. A type name of abc gives /ilink/ilinkapp/mm/abc.
     */
    override val url: String
        get() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()

    companion object {
        // The trailing slash separates this path from the type name in the url getter.
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"
        const val MM_GETA8KEY_REASON_UNKNOWN : Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
        // The values 1 and 2 repeat those of two reason constants above, so these groups are told
        // apart only by name.
        const val MMGETA8KEY_OPENAPI: Int = 1

        const val MMGETA8KEY_REDIRECT: Int = 2

        const val MMGETA8KEY_QZONE: Int = 3

        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_ERR_FORCE_REDIRECT: Int = -2005
    }
}
