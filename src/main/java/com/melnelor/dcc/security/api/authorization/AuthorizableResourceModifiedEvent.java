/*
 * Spring event whose source is the GUID string of an authorizable resource that was modified.
 */
package com.melnelor.dcc.security.api.authorization;

import org.springframework.context.ApplicationEvent;

/**
 * 可授权资源变更（实体、功能和操作）事件
 *
 */
public class AuthorizableResourceModifiedEvent extends ApplicationEvent {
    public AuthorizableResourceModifiedEvent(String resourceGuid) {
        super(resourceGuid);
    }

}
