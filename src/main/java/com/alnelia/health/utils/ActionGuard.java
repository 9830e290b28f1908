package com.alnelia.health.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.view.act.BlueLoginActivity;

/**
 * Lets a record be edited only by the doctor it belongs to. When the user the screen acts for is
 * that doctor (or the record names none), the action runs at once; otherwise the login screen
 * opens for result {@link #REQUEST_LOGIN}, prefilled with the owner's account, and the screen
 * opens the editor when that login succeeds.
 */
public final class ActionGuard {
    /**
     * Screens compare the requestCode of onActivityResult with this value to open the editor after
     * the login.
     */
    public static final int REQUEST_LOGIN = 11111;

    private ActionGuard() {
    }

    /**
     * @param currentUserId the user the screen was opened for; empty means the logged-in user
     * @param ownerId       the doctor of the record; null or empty when the record names none
     */
    public static void checkLogin(Activity activity, String currentUserId, String ownerId, Runnable action) {
        LoginUser loginUser = UserSession.getLoginUser();
        String userId = currentUserId;
        // When the screen names no user, the logged-in user's card id is used for the owner check.
        if (TextUtils.isEmpty(userId) && loginUser != null) {
            userId = loginUser.getCard_id();
        }
        // With no stored login, this always goes to the login screen, even for a record without an
        // owner.
        if (loginUser != null && (TextUtils.isEmpty(ownerId) || ownerId.equals(userId))) {
            action.run();
            return;
        }
        Intent intent = new Intent(activity, BlueLoginActivity.class);
        if (!TextUtils.isEmpty(ownerId)) {
            // Without an owner, the login form opens unfilled.
            intent.putExtra("extra_user_id", ownerId);
        }
        activity.startActivityForResult(intent, REQUEST_LOGIN);
    }
}
