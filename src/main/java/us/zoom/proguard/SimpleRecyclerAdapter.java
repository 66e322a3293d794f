/*
 * Gives subclasses a list-backed adapter: setData swaps the list and redraws, and getItemCount and
 * getItem read it. Subclasses create and bind the rows, and mListener is only stored here for them
 * to call.
 */
package us.zoom.proguard;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, with one click listener for its rows.
 */
public abstract class SimpleRecyclerAdapter<T> extends RecyclerView.Adapter<SimpleRecyclerAdapter.ViewHolder> {
    protected Context mContext;
    /**
     * Starts as an empty list, so getItemCount works before setData is called.
     */
    protected List<T> mData = new ArrayList<>();
    protected OnRecyclerViewListener mListener;

    public SimpleRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<T> data) {
        // A null list becomes a new empty one; any other list is kept as given, not copied, so
        // later changes to it show after the next notify.
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    /** The item at position, or null outside the list. */
    public T getItem(int position) {
        // Bounds are checked first, so with three items getItem(3) and getItem(-1) give null
        // rather than throwing.
        if (position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnRecyclerViewListener(OnRecyclerViewListener listener) {
        mListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnRecyclerViewListener {
        void onItemClick(View view, int position);
    }
}
