/*
 * Holds one annotation page's id, integer whiteboard status and create-page flag, which callers
 * set through constructors or setters and read back through getters.
 */
package com.belrozo.annotate;

import us.zoom.core.helper.ZMLog;

public class AnnoNewPageInfo {
    private long mPageId;
    private int wbPageStatus;

    private boolean isCreatePage;


    // Flipped on every bitmap change notification
    private boolean isBitmapChanged;

    /**
     * The whiteboard status stays 0 and the create flag stays false.
     */
    public AnnoNewPageInfo(long pageId) {
        this.mPageId = pageId;
    }

    public AnnoNewPageInfo(long pageId, int wbStatus) {
        this.mPageId = pageId;
        this.wbPageStatus = wbStatus;
    }



    /**
     * The page id and whiteboard status both stay 0.
     */
    public AnnoNewPageInfo(boolean isCreatePage) {
        this.isCreatePage = isCreatePage;
    }
    public long getPageId() {
        return mPageId;
    }
    public int getWbPageStatus(){
        return wbPageStatus;
    }

    public boolean isCreatePage() {
        return isCreatePage;
    }


    /**
     * Toggles rather than sets, so two notifications return the flag to its earlier value; each
     * call also logs the page id under this class's name.
     */
    public void onBitmapChange(){
        isBitmapChanged = !isBitmapChanged;
        ZMLog.i(this.getClass().getName(), "onBitmapChange mPageId="+mPageId);
    }

    public void setCreatePage(boolean createPage) {
        isCreatePage = createPage;
    }

    public void setPageId(long pageId) {
        this.mPageId = pageId;
    }

    public void setWbPageStatus(int wbPageStatus) {
        this.wbPageStatus = wbPageStatus;
    }
}
