package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class Common {
    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    static {
        // Serialized descriptor of common.proto
        final String[] descriptorData = new String[] {
            "\n\fcommon.proto\u0012\u0017com.quaberel.t600.proto*\u0093\u0001\n\nA" +
            "dProvider\u0012\u0014\n\u0010AD_PROVIDER_NONE\u0010\u0000\u0012\u0013\n" +
            "\u000fAD_PROVIDER_GDT\u0010\u0001\u0012\u0015\n\u0011AD_PROVIDER_YOUMI\u0010\u0002" +
            "\u0012\u0016\n\u0012AD_PROVIDER_XIAOMI\u0010\u0003\u0012\u0017\n\u0013AD_PROVIDER_I" +
            "FLYTEK\u0010\u0004\u0012\u0012\n\u000eAD_PROVIDER_JD\u0010\u0005*;\n\nAppVersio" +
            "n\u0012\u0014\n\u0010APP_VERSION_LITE\u0010\u0001\u0012\u0017\n\u0013APP_VERSION" +
            "_PREMIUM\u0010\u0002*E\n\u0013AppLiteCatalogStyle\u0012\u0016\n\u0012CATALOG_" +
            "STYLE_LIST\u0010\u0001\u0012\u0016\n\u0012CATALOG_STYLE_GRID\u0010\u0002*<\n\u000b" +
            "CDNProvider\u0012\u0015\n\u0011CDN_PROVIDER_NONE\u0010\u0000\u0012\u0016\n\u0012" +
            "CDN_PROVIDER_QINIU\u0010\u0001*l\n\fPushProvider\u0012\u0016\n\u0012PUSH_PRO" +
            "VIDER_NONE\u0010\u0000\u0012\u0017\n\u0013PUSH_PROVIDER_BAIDU\u0010\u0001\u0012\u0015" +
            "\n\u0011PUSH_PROVIDER_ALI\u0010\u0002\u0012\u0014\n\u0010PUSH_PROVIDER_XG\u0010\u0003"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                Common.fileDescriptor = root;
                return null;
            }
        }        ;
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }
                , assigner);
    }

    /**
     * Protobuf enum {@code com.quaberel.t600.proto.AdProvider}
     */
    public enum AdProvider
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
        public static AdProvider valueOf(int value) {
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

        public static com.google.protobuf.Internal.EnumLiteMap<AdProvider>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<AdProvider>
            internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdProvider>() {
            public AdProvider findValueByNumber(int number) {
            return AdProvider.valueOf(number);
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

        private static final AdProvider[] VALUES = values();

        public static AdProvider valueOf(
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

        private AdProvider(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.quaberel.t600.proto.AdProvider)
    }

    /**
     * Protobuf enum {@code com.quaberel.t600.proto.CDNProvider}
     */
    public enum CDNProvider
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
        public static CDNProvider valueOf(int value) {
            switch (value) {
                case 0: return CDN_PROVIDER_NONE;
                case 1: return CDN_PROVIDER_QINIU;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CDNProvider>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup from number to constant for CDNProvider. Any number other than 0 or 1 yields null,
         * the same rule as valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<CDNProvider>
            internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CDNProvider>() {
            public CDNProvider findValueByNumber(int number) {
                return CDNProvider.valueOf(number);
            }
        };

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

        private static final CDNProvider[] VALUES = values();

        public static CDNProvider valueOf(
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

        private CDNProvider(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.quaberel.t600.proto.CDNProvider)
    }

    /**
     * Protobuf enum {@code com.quaberel.t600.proto.PushProvider}
     */
    public enum PushProvider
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
        public static PushProvider valueOf(int value) {
            switch (value) {
                case 0: return PUSH_PROVIDER_NONE;
                case 1: return PUSH_PROVIDER_BAIDU;
                case 2: return PUSH_PROVIDER_ALI;
                case 3: return PUSH_PROVIDER_XG;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PushProvider>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<PushProvider>
            internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PushProvider>() {
            // Delegates to valueOf(int), so the lookup map also yields null for unknown numbers.
            public PushProvider findValueByNumber(int number) {
            return PushProvider.valueOf(number);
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

        private static final PushProvider[] VALUES = values();

        public static PushProvider valueOf(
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

        private PushProvider(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.quaberel.t600.proto.PushProvider)
    }
}
