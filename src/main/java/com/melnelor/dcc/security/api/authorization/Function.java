/*
 * Describes a function, menu or button, as a tree node. It extends Resource and Treeable with
 * String keys, so it has a parent GUID alongside its sort number and priority. Its own fields add
 * an application GUID, a URL, a mutex type and a log flag, plus a read-only flag overridden from a
 * supertype.
 */
package com.melnelor.dcc.security.api.authorization;

import com.melnelor.bdf.base.common.tree.Treeable;

import java.io.Serializable;

/**
 * 功能（菜单+按钮）
 */
public interface Function extends Resource,  Serializable, Treeable<String> {

    /** 互斥类型：不互斥 */
    int FUN_AUTH_MUTEX_NOT = 0;
    /** 互斥类型：配置互斥 */
    int FUN_AUTH_MUTEX_CONFIG = 1;
    /** 互斥类型：安全互斥 */
    int FUN_AUTH_MUTEX_SECURE = 2;
    /** 互斥类型：审计互斥 */
    int FUN_AUTH_MUTEX_AUDIT = 3;

    /** @deprecated 根节点，开发使用模型树构造，所有数据会从根节点开始向下依次封装 */
    @Deprecated
    String TREE_ROOT_GUID = "";
    /** @deprecated 树编码每个节点的定长码长  */
    @Deprecated
    int TREECODE_LEVEL_LENGTH = 3;
    /** @deprecated 树编码最大有效层数  */
    @Deprecated
    int TREECODE_MAX_LEVEL = 15;

    /** 内部功能分类：菜单 */
    int INTERAL_TYPE_MENU = 1;
    /** 内部功能分类：按钮 */
    int INTERAL_TYPE_BUTTON = 2;

    
    /** 查询参数：全部 */
    int QUERY_LEVEL_ALL = 0;
    
    
    // ==== 下面的属性设定get/set
    @Override
    public String getGuid();

    @Override
    public void setGuid(String guid);


    public Integer getId();

    public void setId(Integer id);

    public Integer getInternalType();

    public void setInternalType(Integer internalType);

    public String getName();

    public void setName(String name) ;

    public String getParentGuid();

    public void setParentGuid(String parentGuid);

    public Integer getPriority();

    public void setPriority(Integer priority);

    public String getAppGuid() ;

    public void setAppGuid(String appGuid) ;

    public String getRemark();

    public void setRemark(String remark);

    public Integer getResourceType();

    public void setResourceType(Integer resourceType);

    public Integer getSortNo();

    public void setSortNo(Integer sortNo);

    /**
     * Deprecated: by the constants above, a tree code grows by 3 characters per level, so a
     * level-4 code is 12 characters and the 15-level limit gives at most 45.
     */
    @Deprecated
    public String getTreeCode () ;

    @Deprecated
    public void setTreeCode(String treeCode);

    public String getUrl() ;

    public void setUrl(String url);

    /**
     * FUN_AUTH_MUTEX_* above run from 0 for none to 3 for audit; the field is an Integer, so it
     * can also be null.
     */
    public Integer getMutexType() ;

    public void setMutexType (Integer mutexType);

    public Boolean getNeedLog();

    public void setNeedLog(Boolean needLog);

    /**
     * 是否只读预置数据
     * @return
     */
    @Override
    public Boolean getReadOnly();

    @Override
    public void setReadOnly(Boolean readOnly);
}
