package com.quaberel.t600.common.dao;

/**
 * Entity of AppConfigRecordDao: a serialized app config kept under a row id.
 */
public class AppConfigRecord {

    Long id;
    byte[] config;

    public AppConfigRecord(Long id, byte[] config) {
        this.id = id;
        this.config = config;
    }

    public byte[] getConfig() {
        return config;
    }
}
