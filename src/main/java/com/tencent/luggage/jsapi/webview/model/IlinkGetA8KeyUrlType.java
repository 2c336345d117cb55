/*
 * Each GetA8Key URL type pairs a fixed command id with a path segment that callers append to a
 * slash-ended base URL; MAIN maps id 1 to segment geta8key.
 */
package com.tencent.luggage.jsapi.webview.model;

/**
 * GetA8Key URL types: each carries its command id and the type name that ends its URL path, one
 * lowercase segment with no slash.
 */
public enum IlinkGetA8KeyUrlType {

    MAIN(1, "geta8key");

    private final int cmdId;
    private final String typeName;

    IlinkGetA8KeyUrlType(int cmdId, String typeName) {
        this.cmdId = cmdId;
        this.typeName = typeName;
    }

    public int getCmdId() {
        return cmdId;
    }

    public String getTypeName() {
        return typeName;
    }
}
