/*
 * Serializable bean for a realm with id, GUID, name, Integer type and sort number.
 */
package com.melnelor.dcc.security.api.authorization;

import java.io.Serializable;

/**
 * 域
 */
public interface Realm extends Serializable {

    /**
     * Holds the four-letter text null, not a Java null reference, so comparisons need equals
     * against this constant.
     */
    public static final String REALMGUID_IS_NULL = "null";
    // ==== 下面的属性设定get/set
    public Integer getId();

    public void setId (Integer id);

    public String getGuid() ;

    public void setGuid (String guid);

    public String getName();

    public void setName (String name);

    public Integer getType() ;

    public void setType (Integer type);

    public Integer getSortNo ();

    public void setSortNo (Integer sortNo);
}
