package us.zoom.module.api.chat;

import us.zoom.proguard.IModuleService;

/**
 * Chat features offered to other modules; a message is addressed by its session id together with
 * its message id.
 */
public interface IChatService extends IModuleService {

    /**
     * If chat is enabled
     */
    boolean isEnabled();

    /**
     * Show main chat activity
     */
    void showMainChat();

    /**
     * Initialize chat messages
     */
    void initChatMsg();

    /**
     * Append card to compose editor
     */
    void appendCardToCompose(String compose, String cardtitle, String cardcontent, String cardurl, String cardpreviewurl);

    /**
     * Get the content of a chat message
     */
    String getChatMessage(String sessionId, String msgId);

    /**
     * Get the type of a chat message
     */
    String getChatMessageType(String sessionId, String msgId);
}
