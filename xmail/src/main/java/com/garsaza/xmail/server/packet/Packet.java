/*
 * Serializable type whose only operation returns an untyped result.
 */
package com.garsaza.xmail.server.packet;

import java.io.Serializable;

public interface Packet extends Serializable {

    /**
     * Callers must cast the returned Object themselves.
     */
    public Object getResult();

}
