/*
 * Serializable holder for one X档 ID string that callers set and read back unchanged.
 */
package com.elrotra.xfile.entity;

import java.io.Serializable;

/**
 * X档信息
 */
public class DaInfo implements Serializable {
    /**
     * X档ID
     */
    private String daId;

    public String getDaId() {
        return daId;
    }

    public void setDaId(String daId) {
        this.daId = daId;
    }
}
