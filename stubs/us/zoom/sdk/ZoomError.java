// Stand-in for the meeting SDK's error codes (us.zoom.sdk).
package us.zoom.sdk;

public interface ZoomError {
    int ZOOM_ERROR_SUCCESS = 0;
    int ZOOM_ERROR_INVALID_ARGUMENTS = 1;
}
