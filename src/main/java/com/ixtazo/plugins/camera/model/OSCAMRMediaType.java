/*
 * Lists the media kinds a camera picker can ask for, each with a numeric code and a MIME pattern.
 */
package com.ixtazo.plugins.camera.model;

import enumsupport.EnumEntryList;
import enumsupport.EnumEntryListFactory;

import app.hybrid.MediaTypeResolver;

public enum OSCAMRMediaType {
    /**
     * The codes 0 to 2 follow declaration order, so each equals its constant's ordinal.
     */
    IMAGE(0, "image/*"),
    VIDEO(1, "video/*"),
    IMAGE_AND_VIDEO(2, "*/*");

    /**
     * Built once, from values(), when the class initialises.
     */
    private static final EnumEntryList entries = EnumEntryListFactory.create(values());
    public static final MediaTypeResolver Companion = new MediaTypeResolver(null);
    private final String mimeType;
    private final int type;

    OSCAMRMediaType(int type, String mimeType) {
        this.type = type;
        this.mimeType = mimeType;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final int getType() {
        return this.type;
    }

    public final String getMimeType() {
        return this.mimeType;
    }
}
