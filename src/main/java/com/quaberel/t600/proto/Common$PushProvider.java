package com.quaberel.t600.proto;

/**
 * Protobuf enum {@code com.quaberel.t600.proto.PushProvider}
 */
public enum Common$PushProvider
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * 无推送
     */
    PUSH_PROVIDER_NONE(0, 0),
    /**
     * 百度推送
     */
    PUSH_PROVIDER_BAIDU(1, 1),
    /**
     * 阿里推送
     */
    PUSH_PROVIDER_ALI(2, 2),
    /**
     * 信鸽推送
     */
    PUSH_PROVIDER_XG(3, 3),
    ;

    /**
     * <pre>
     * 无推送
     * </pre>
     *
     * <code>PUSH_PROVIDER_NONE = 0;</code>
     */
    public static final int PUSH_PROVIDER_NONE_VALUE = 0;
    /**
     * <pre>
     * 百度推送
     * </pre>
     *
     * <code>PUSH_PROVIDER_BAIDU = 1;</code>
     */
    public static final int PUSH_PROVIDER_BAIDU_VALUE = 1;
    /**
     * <pre>
     * 阿里推送
     * </pre>
     *
     * <code>PUSH_PROVIDER_ALI = 2;</code>
     */
    public static final int PUSH_PROVIDER_ALI_VALUE = 2;
    /**
     * <pre>
     * 信鸽推送
     * </pre>
     *
     * <code>PUSH_PROVIDER_XG = 3;</code>
     */
    public static final int PUSH_PROVIDER_XG_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0–3, so callers must handle null for values they don't
     * recognise.
     */
    public static Common$PushProvider valueOf(int value) {
        switch (value) {
            case 0: return PUSH_PROVIDER_NONE;
            case 1: return PUSH_PROVIDER_BAIDU;
            case 2: return PUSH_PROVIDER_ALI;
            case 3: return PUSH_PROVIDER_XG;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Common$PushProvider>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Common$PushProvider>
        internalValueMap =
    new com.google.protobuf.Internal.EnumLiteMap<Common$PushProvider>() {
        // Delegates to valueOf(int), so the lookup map also yields null for unknown numbers.
        public Common$PushProvider findValueByNumber(int number) {
        return Common$PushProvider.valueOf(number);
    }
    }
    ;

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
        // Index 4 must match PushProvider's position among the enum types of the common.proto
        // descriptor.
        return Common.getFileDescriptor().getEnumTypes().get(4);
    }

    private static final Common$PushProvider[] VALUES = values();

    public static Common$PushProvider valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected here instead of being used to index
        // VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Correct only while declaration order matches the descriptor's value order.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Common$PushProvider(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.quaberel.t600.proto.PushProvider)
}
