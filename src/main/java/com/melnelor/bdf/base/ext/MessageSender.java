package com.melnelor.bdf.base.ext;

/**
 * 消息发送者扩展点
 */
public interface MessageSender {

}
