/*
 * Spring event raised with the GUID of a deleted authorizable resource as its source string.
 */
package com.melnelor.dcc.security.api.authorization;

import org.springframework.context.ApplicationEvent;

/**
 * 可授权资源删除（实体、功能和操作）事件
 *
 */
public class AuthorizableResourceDeletedEvent extends ApplicationEvent {
    public AuthorizableResourceDeletedEvent(String resourceGuid) {
        super(resourceGuid);
    }

}
