/*
 * Holds an immutable contact record, set once through the constructor and read through getters.
 * PBXMessageContact prefers its screen name when labelling a member, PresenceStateView shows its
 * presence, and AvatarViewHelper builds an initial from the screen name. No field is checked, so
 * any string may be null.
 */
package com.belrozo.videobox.model;

/**
 * A contact of the buddy list: its name, its presence and where it comes from.
 */
public class ZmBuddyMetaInfo {
    private final String screenName;
    private final String presence;
    private final boolean isPersonalContact;
    private final boolean isSharedGlobalDirectory;

    public ZmBuddyMetaInfo(String screenName, String presence, boolean isPersonalContact,
            boolean isSharedGlobalDirectory) {
        this.screenName = screenName;
        this.presence = presence;
        this.isPersonalContact = isPersonalContact;
        this.isSharedGlobalDirectory = isSharedGlobalDirectory;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getPresence() {
        return presence;
    }

    public boolean isPersonalContact() {
        return isPersonalContact;
    }

    public boolean isSharedGlobalDirectory() {
        return isSharedGlobalDirectory;
    }
}
