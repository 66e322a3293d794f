/*
 * Passes the screen name through untouched; a null buddy is not accepted because its name is read
 * directly.
 */
package us.zoom.proguard;

import com.belrozo.videobox.model.ZmBuddyMetaInfo;
import com.belrozo.videobox.view.AvatarView;

public class AvatarViewHelper {
    /** A buddy's avatar: its name's initial, with no image. */
    public static AvatarView.ParamsBuilder buildParams(ZmBuddyMetaInfo buddy) {
        return new AvatarView.ParamsBuilder().setResource(0, buddy.getScreenName());
    }
}
