package com.quaberel.t600.proto;

/**
 * Protobuf enum {@code com.quaberel.t600.proto.CDNProvider}
 */
public enum Common$CDNProvider
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * 默认
     */
    CDN_PROVIDER_NONE(0, 0),
    /**
     * 七牛
     */
    CDN_PROVIDER_QINIU(1, 1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>CDN_PROVIDER_NONE = 0;</code>
     */
    public static final int CDN_PROVIDER_NONE_VALUE = 0;
    /**
     * <pre>
     * 七牛
     * </pre>
     *
     * <code>CDN_PROVIDER_QINIU = 1;</code>
     */
    public static final int CDN_PROVIDER_QINIU_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 and 1, so unknown wire numbers show up as null
     * rather than an exception.
     */
    public static Common$CDNProvider valueOf(int value) {
        switch (value) {
            case 0: return CDN_PROVIDER_NONE;
            case 1: return CDN_PROVIDER_QINIU;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Common$CDNProvider>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The lookup lives in a separate class, but it follows the same null rule as valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Common$CDNProvider>
        internalValueMap = new Common$CDNProvider$1();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 must match CDNProvider's position among the enum types of the common.proto
        // descriptor.
        return Common.getFileDescriptor().getEnumTypes().get(3);
    }

    private static final Common$CDNProvider[] VALUES = values();

    public static Common$CDNProvider valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // This indexes VALUES by descriptor position, so the constant declaration order must stay
        // aligned with the descriptor.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Common$CDNProvider(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.quaberel.t600.proto.CDNProvider)
}
