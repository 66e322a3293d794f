/*
 * Declares the calls other modules use for content sharing, remote-control input, toolbar layout
 * and scene switching in a meeting, under the IModuleService type. The interface holds no state or
 * logic; every method is abstract, so what each call does depends on the implementation behind it.
 * UI methods take a Context from the caller. The generic view getters let the caller choose the
 * View subtype, which the language checks only by a cast at the call site, so a mismatched type
 * fails there with ClassCastException.
 */
package us.zoom.module.api.meeting;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import us.zoom.proguard.IModuleService;

public interface IZmMeetingServiceForOld extends IModuleService {

    void doServiceAction();

    void onBeforeRemoteControlEnabled(boolean isEnable);

    void setInRemoteControlMode(boolean isInRemoteMode);

    /**
     * Methods that show or move dialogs and views take the hosting FragmentActivity instance as their
     * first argument.
     */
    void moveRCMouse(FragmentActivity fragmentActivity);

    void showZmOpenWhiteboardTipDialog(FragmentActivity fragmentActivity);

    /**
     * Returns a boxed Long, while onShareActiveUser and sinkShareUserSendingStatus take a
     * primitive long; a caller passing this value on must handle null first or get a
     * NullPointerException on unboxing.
     */
    Long getShareUnitRenderInfo();

    void onConfShareComponentActivityDestroy();

    void onStartEdit();

    void onShareEdit(boolean isEdit);

    void showShareSheet();

    void refreshBtnShareCamera(Context context);

    void shareByPathExtension(String filePath, boolean isShareRaw);

    /**
     * Same signature as Activity.onKeyDown, so a host activity's key events and boolean result can
     * be passed through unchanged.
     */
    boolean onKeyDown(int keyCode, KeyEvent event);

    void remoteControlKeyInput(int keyCode);

    void remoteControlCharInput(String text);

    String getCurrentCameraId(boolean isFront);

    void showRCMouse(FragmentActivity fragmentActivity, boolean isRemoteControlViaTouch);

    boolean isInShareVideoScene();

    boolean isInBigShareMode();

    boolean isInRemoteControlMode();

    void onShareActiveUser(int userId, long shareUnitRenderInfo);

    void sinkShareUserSendingStatus(int userId, long shareUnitRenderInfo);

    void startShareScreen(Intent intent);

    void startShareWebview(String url);

    void returnToConf(Context context);

    void stopShare();

    void onShareSourceContentTypeChanged(int type, long helper, int shareProtocolType);

    boolean refreshAudioSharing(Object audioSharingModel, boolean isAdapterChanged);

    <T extends View> T getRCFloatView(Context context);

    <T extends View> T getPresentRoomLayer(Context context);

    <T extends View> T getShareView(Context context);

    void hideToolbarDefaultDelayed(Context context);

    <T extends View> T getAudioShareInfo(Context context);

    <T extends View> T getPanelAudioSharing(Context context);

    boolean isToolbarShowingForShareView(Context context);

    /**
     * Needs no Context, unlike the variant below that also switches to the big share view.
     */
    void switchToDefaultScene();

    void switchToDefaultSceneAndBigShareView(Context context);

    boolean isToolbarShowing(Context context);

    void switchToolbar(Context context);

    void setToolBtnVisible(Context context, int topBarHeight, boolean isEnableMore, ImageView shareBtnSwitchCamera);

    void showFlashLight(Context context, ImageButton btnSwitchAudioSource, boolean isEnableVirtualAudioMode, boolean isBypassMode);

    int getConfToolbarHeight(Context context);

    int getTopBarHeight(Context context);

    int getToolbarHeight(Context context);

    int getToolbarHeightForPDFView(Context context);

    void stopAllScenes();

    void disableToolbarAutoHide(Context context);

    <T extends View> T getRCMouseView(Context context);

    boolean handleMotionEvent(Context context, MotionEvent event, float touchSlop);

    void sinkInMuteVideo(boolean isUnmuteMyVideoWhenViewingShare);

    /**
     * Unlike the other is-queries in this interface, this one returns a boxed Boolean; using a
     * null result in an if test or unboxing it throws NullPointerException.
     */
    Boolean isInNormalVideoScene();

    void showZmShareActionSheet(FragmentActivity fragmentActivity);

    void dismissShareActionSheet(FragmentActivity fragmentActivity);

}
