/*
 * Shows a list of PBXMessageContact members in a RecyclerView, one row per contact from a single
 * item layout. The constructor hands the list and click listener to SimpleRecyclerAdapter, and
 * onCreateViewHolder passes mListener on to each holder. The holder picks avatar, presence and two
 * text lines by whether the contact has a forward name, buddy info or a display name, and marks
 * the first and last rows with placeholders.
 */
package us.zoom.proguard;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrozo.videobox.model.ZmBuddyMetaInfo;
import com.belrozo.videobox.view.AvatarView;
import com.belrozo.videobox.view.PresenceStateView;
import com.belrozo.videobox.view.sip.sms.PBXMessageContact;

import java.util.List;

public class PbxSmsMemberAdapter extends SimpleRecyclerAdapter<PBXMessageContact> {

    public PbxSmsMemberAdapter(
            Context context, List<PBXMessageContact> list,
            OnRecyclerViewListener listener) {
        super(context);
        setData(list);
        setOnRecyclerViewListener(listener);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(us.zoom.videomeetings.R.layout.zm_pbx_sms_conversation_member_item, parent, false);
        return new PbxSmsMemberViewHolder(itemView, mListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Uses getAdapterPosition instead of the position argument for both the item and the
        // last-row test; in a list of 5 items only position 4 gets isLast true.
        if (viewHolder instanceof PbxSmsMemberViewHolder) {
            ((PbxSmsMemberViewHolder) viewHolder).bind(getItem(viewHolder.getAdapterPosition()),viewHolder.getAdapterPosition() == getItemCount() - 1);
        }
    }

    static class PbxSmsMemberViewHolder extends ViewHolder {

        private AvatarView avatarView;
        private PresenceStateView presenceStateView;
        private TextView txtScreenName;
        private TextView txtCustomMessage;
        private View bottomDivider;
        private View lastItemPlaceholder;
        private View firstItemPlaceholder;
        public PbxSmsMemberViewHolder(View itemView, final OnRecyclerViewListener listener) {
            super(itemView);
            firstItemPlaceholder = itemView.findViewById(us.zoom.videomeetings.R.id.first_item_placeholder);
            avatarView = itemView.findViewById(us.zoom.videomeetings.R.id.avatarView);
            presenceStateView = itemView.findViewById(us.zoom.videomeetings.R.id.presenceStateView);
            txtScreenName = itemView.findViewById(us.zoom.videomeetings.R.id.txtScreenName);
            txtCustomMessage = itemView.findViewById(us.zoom.videomeetings.R.id.txtCustomMessage);
            bottomDivider = itemView.findViewById(us.zoom.videomeetings.R.id.bottom_divider);
            lastItemPlaceholder = itemView.findViewById(us.zoom.videomeetings.R.id.last_item_placeholder);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener clicks do nothing; the position is read at click time,
                    // so it reflects the row's current place.
                    if (listener != null) {
                        listener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }

        public void bind(PBXMessageContact item, boolean isLast) {
            Context context = itemView.getContext();
            // Returns before touching any view when item is null, so a recycled row keeps whatever
            // it showed when last bound.
            if (context == null || item == null) {
                return;
            }

            // Visibility is set both ways on every bind because holders are recycled; setting only
            // VISIBLE would leave a placeholder on a row reused at another position.
            firstItemPlaceholder.setVisibility(getAdapterPosition() == 0 ? View.VISIBLE : View.GONE);

            String contactLabel;
            // Example: number type "Mobile" with display number "555 0100" gives "Mobile: 555
            // 0100"; with an empty type the label is just the number.
            if (TextUtils.isEmpty(item.getNumberType())) {
                contactLabel = item.getDisplayPhoneNumber();
            }else {
                contactLabel = item.getNumberType() + ": " + item.getDisplayPhoneNumber();
            }
            ZmBuddyMetaInfo buddyInfo = item.getItem();
            String forwardName = item.getForwardName();
            // A non-empty forward name takes precedence over buddy info: group avatar, no
            // presence, the name formatted into the zm_pbx_you_100064 string, and the display
            // number alone as the second line.
            if (!StringUtil.isEmptyOrNull(forwardName)) {
                avatarView.show(new AvatarView.ParamsBuilder().setResource(us.zoom.videomeetings.R.drawable.zm_ic_avatar_group, null));
                presenceStateView.setVisibility(View.GONE);
                txtScreenName.setText(context.getString(us.zoom.videomeetings.R.string.zm_pbx_you_100064,forwardName));
                txtCustomMessage.setVisibility(View.VISIBLE);
                txtCustomMessage.setText(item.getDisplayPhoneNumber());
            }else {
                if (buddyInfo == null) {
                    avatarView.show(null);
                    presenceStateView.setVisibility(View.GONE);
                    // The test is on getDisplayName but the text shown is getScreenName; with no
                    // display name the label becomes the only line and the second line is hidden.
                    if (StringUtil.isEmptyOrNull(item.getDisplayName())) {
                        txtScreenName.setText(contactLabel);
                        txtCustomMessage.setVisibility(View.GONE);
                    }else {
                        txtScreenName.setText(item.getScreenName());
                        txtCustomMessage.setVisibility(View.VISIBLE);
                        txtCustomMessage.setText(contactLabel);
                    }
                }else {
                    avatarView.show(AvatarViewHelper.buildParams(buddyInfo));
                    // Presence shows only for another user who is neither a personal contact nor
                    // in the shared global directory.
                    if (item.isSelf()) {
                        presenceStateView.setVisibility(View.GONE);
                    }else if (!buddyInfo.isPersonalContact() && !buddyInfo.isSharedGlobalDirectory()) {
                        presenceStateView.setVisibility(View.VISIBLE);
                        presenceStateView.prepare();
                        presenceStateView.setState(buddyInfo);
                    }else {
                        presenceStateView.setVisibility(View.GONE);
                    }
                    txtScreenName.setText(item.getScreenName());
                    txtCustomMessage.setVisibility(View.VISIBLE);
                    txtCustomMessage.setText(contactLabel);
                }
            }
            // The last row hides its divider and shows the bottom placeholder; every other row
            // does the reverse.
            bottomDivider.setVisibility(isLast ? View.GONE : View.VISIBLE);
            lastItemPlaceholder.setVisibility(isLast ? View.VISIBLE : View.GONE);
        }
    }

}
