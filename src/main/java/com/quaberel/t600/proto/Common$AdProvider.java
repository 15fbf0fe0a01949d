package com.quaberel.t600.proto;

/**
 * Protobuf enum {@code com.quaberel.t600.proto.AdProvider}
 */
public enum Common$AdProvider
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * 无广告
     */
    AD_PROVIDER_NONE(0, 0),
    /**
     * 广点通广告
     */
    AD_PROVIDER_GDT(1, 1),
    /**
     * 有米广告
     */
    AD_PROVIDER_YOUMI(2, 2),
    /**
     * 小米广告
     */
    AD_PROVIDER_XIAOMI(3, 3),
    /**
     * 讯飞广告
     */
    AD_PROVIDER_IFLYTEK(4, 4),
    /**
     * 京东广告
     */
    AD_PROVIDER_JD(5, 5),
    /**
     * The index argument is the position in the descriptor's value list and value is the wire
     * number. They are equal here, but getValueDescriptor reads index and getNumber reads value.
     */
    ;

    /**
     * <pre>
     * 无广告
     * </pre>
     *
     * <code>AD_PROVIDER_NONE = 0;</code>
     */
    public static final int AD_PROVIDER_NONE_VALUE = 0;
    /**
     * <pre>
     * 广点通广告
     * </pre>
     *
     * <code>AD_PROVIDER_GDT = 1;</code>
     */
    public static final int AD_PROVIDER_GDT_VALUE = 1;
    /**
     * <pre>
     * 有米广告
     * </pre>
     *
     * <code>AD_PROVIDER_YOUMI = 2;</code>
     */
    public static final int AD_PROVIDER_YOUMI_VALUE = 2;
    /**
     * <pre>
     * 小米广告
     * </pre>
     *
     * <code>AD_PROVIDER_XIAOMI = 3;</code>
     */
    public static final int AD_PROVIDER_XIAOMI_VALUE = 3;
    /**
     * <pre>
     * 讯飞广告
     * </pre>
     *
     * <code>AD_PROVIDER_IFLYTEK = 4;</code>
     */
    public static final int AD_PROVIDER_IFLYTEK_VALUE = 4;
    /**
     * <pre>
     * 京东广告
     * </pre>
     *
     * <code>AD_PROVIDER_JD = 5;</code>
     */
    public static final int AD_PROVIDER_JD_VALUE = 5;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0–5, so callers mapping numbers from the wire must check
     * for null.
     */
    public static Common$AdProvider valueOf(int value) {
        switch (value) {
            case 0: return AD_PROVIDER_NONE;
            case 1: return AD_PROVIDER_GDT;
            case 2: return AD_PROVIDER_YOUMI;
            case 3: return AD_PROVIDER_XIAOMI;
            case 4: return AD_PROVIDER_IFLYTEK;
            case 5: return AD_PROVIDER_JD;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Common$AdProvider>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Common$AdProvider>
        internalValueMap =
    new com.google.protobuf.Internal.EnumLiteMap<Common$AdProvider>() {
        public Common$AdProvider findValueByNumber(int number) {
        return Common$AdProvider.valueOf(number);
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
        // Index 0 must match this enum's position among the enum types of the common.proto
        // descriptor.
        return Common.getFileDescriptor().getEnumTypes().get(0);
    }

    private static final Common$AdProvider[] VALUES = values();

    public static Common$AdProvider valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check: a value descriptor from any other enum type is rejected before it is
        // used as an array index.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // VALUES is in declaration order, so getIndex() selects the right constant only while that
        // order matches the descriptor's value order.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Common$AdProvider(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.quaberel.t600.proto.AdProvider)
}
