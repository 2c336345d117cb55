/*
 * Subclasses supply the command id and URL; Req and Resp appear in no member.
 */
package com.tencent.luggage.login

/**
 * A CGI command typed by its request and response: the command id and the URL path it is sent to.
 */
abstract class TdiCgi<Req, Resp> {
    abstract val cmdId: Int

    abstract val url: String
}
