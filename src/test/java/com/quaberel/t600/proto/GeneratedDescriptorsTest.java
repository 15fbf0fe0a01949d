/*
 * Checks that the generated protobuf classes Sync and Common load their descriptors. For Sync, it
 * checks the top-level message types and one nested field type by full name. For each of the three
 * Common enums, every constant must round-trip through its number and value descriptor and agree
 * with that descriptor on name and number.
 */
package com.quaberel.t600.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GeneratedDescriptorsTest {

    @Test
    public void syncDescriptorLoadsItsFourMessageTypes() {
        List<String> names = new ArrayList<>();
        // getMessageTypes lists only top-level messages, in declaration order, so the list
        // compared below also fixes that order.
        for (Descriptors.Descriptor type : Sync.getFileDescriptor().getMessageTypes()) {
            names.add(type.getFullName());
        }
        assertEquals(List.of("com.quaberel.t600.proto.Entity", "com.quaberel.t600.proto.Command",
                "com.quaberel.t600.proto.ServerIssuedPackage",
                "com.quaberel.t600.proto.ServerIssuedNotification"), names);
        // Index 1 is Command, by the order just asserted; its field sync_entity_command must be
        // typed by the nested SyncEntityCommand message.
        assertEquals("com.quaberel.t600.proto.Command.SyncEntityCommand",
                Sync.getFileDescriptor().getMessageTypes().get(1)
                        .findFieldByName("sync_entity_command").getMessageType().getFullName());
    }

    @Test
    public void commonEnumsMapNumbersAndDescriptorsBothWays() {
        assertEquals("com.quaberel.t600.proto.AdProvider", Common.AdProvider.getDescriptor().getFullName());
        for (Common.AdProvider value : Common.AdProvider.values()) {
            assertSame(value, Common.AdProvider.valueOf(value.getNumber()));
            assertSame(value, Common.AdProvider.valueOf(value.getValueDescriptor()));
            assertNamed(value);
        }
        assertEquals("com.quaberel.t600.proto.CDNProvider", Common.CDNProvider.getDescriptor().getFullName());
        for (Common.CDNProvider value : Common.CDNProvider.values()) {
            // Here the lookup by number goes through the enum's internal value map instead of
            // valueOf(int), and must still return the same constant instance.
            assertSame(value, Common.CDNProvider.internalGetValueMap().findValueByNumber(value.getNumber()));
            assertSame(value, Common.CDNProvider.valueOf(value.getValueDescriptor()));
            assertNamed(value);
        }
        assertEquals("com.quaberel.t600.proto.PushProvider", Common.PushProvider.getDescriptor().getFullName());
        for (Common.PushProvider value : Common.PushProvider.values()) {
            assertSame(value, Common.PushProvider.valueOf(value.getNumber()));
            assertSame(value, Common.PushProvider.valueOf(value.getValueDescriptor()));
            assertNamed(value);
        }
        // A number with no AdProvider constant yields null rather than throwing.
        assertNull(Common.AdProvider.valueOf(6));
    }

    /**
     * The cast to Enum reaches name(), which ProtocolMessageEnum does not declare; it holds
     * because generated enums are Java enums.
     */
    private static void assertNamed(ProtocolMessageEnum value) {
        assertEquals(((Enum<?>) value).name(), value.getValueDescriptor().getName());
        assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
    }
}
