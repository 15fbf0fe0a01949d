package com.quaberel.t600.common.dao;

/**
 * Entity of ServerIssuedMessageRecordDao: an int value kept under a row id.
 */
public class MessageRecord {

    Long id;
    Integer value;

    public MessageRecord(Long id, Integer value) {
        this.id = id;
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
