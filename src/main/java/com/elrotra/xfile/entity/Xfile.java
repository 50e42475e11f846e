/*
 * Serializable holder for one 虚拟号码 ID string, with a plain getter and setter.
 */
package com.elrotra.xfile.entity;

import java.io.Serializable;

/**
 * 虚拟号码
 */
public class Xfile implements Serializable {
    /**
     * 虚拟号码ID
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
