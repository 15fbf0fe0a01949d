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
}
