package com.melnelor.dcc.security.api.messageSender;

import com.melnelor.bdf.base.ext.MessageSender;

/**
 * 短信消息发送者
 */
public interface TextMessageSender extends MessageSender {

}
