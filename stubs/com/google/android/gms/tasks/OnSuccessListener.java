// Stand-in for the tasks library's success listener.
package com.google.android.gms.tasks;

/**
 * Not generic here, unlike the real interface.
 */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
