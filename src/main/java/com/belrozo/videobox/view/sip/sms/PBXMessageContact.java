/*
 * Holds one immutable conversation member, set once through the constructor and read through
 * getters. getScreenName chooses the label shown for the member, preferring the linked buddy over
 * the stored fields.
 */
package com.belrozo.videobox.view.sip.sms;

import com.belrozo.videobox.model.ZmBuddyMetaInfo;

/**
 * A member of an SMS conversation: a phone number, and the buddy or the name it belongs to.
 */
public class PBXMessageContact {
    private final String numberType;
    private final String displayPhoneNumber;
    private final String displayName;
    private final ZmBuddyMetaInfo item;
    private final String forwardName;
    private final boolean isSelf;

    public PBXMessageContact(String numberType, String displayPhoneNumber, String displayName,
            ZmBuddyMetaInfo item, String forwardName, boolean isSelf) {
        this.numberType = numberType;
        this.displayPhoneNumber = displayPhoneNumber;
        this.displayName = displayName;
        this.item = item;
        this.forwardName = forwardName;
        this.isSelf = isSelf;
    }

    public String getNumberType() {
        return numberType;
    }

    public String getDisplayPhoneNumber() {
        return displayPhoneNumber;
    }

    public String getDisplayName() {
        return displayName;
    }

    public ZmBuddyMetaInfo getItem() {
        return item;
    }

    public String getForwardName() {
        return forwardName;
    }

    public boolean isSelf() {
        return isSelf;
    }

    /** The buddy's name, else the display name, else the number. */
    public String getScreenName() {
        // A linked buddy wins even when its own screen name is null or empty. Without a buddy,
        // displayName "" and number "555" give "555", while displayName "Front desk" gives "Front
        // desk".
        if (item != null) {
            return item.getScreenName();
        }
        return displayName == null || displayName.isEmpty() ? displayPhoneNumber : displayName;
    }
}
