/*
 * Takes five registered-student events (add, edit, edit completed, remove and list size changed)
 * and answers each by writing a debug line with its own method name under the class tag. No list
 * or other state is held here, so the handlers don't depend on each other or on the order in which
 * the events arrive.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

public class RegisterStudentInfoFragment {
    private static final String TAG = "RegisterStudentInfoFragment";

    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
        Log.d(TAG, "onRegisteredStudentAdd");
    }

    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
        Log.d(TAG, "onRegisteredStudentEdit");
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
        Log.d(TAG, "onRegisteredStudentEditCompleted");
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
        Log.d(TAG, "onRegisteredStudentRemove");
    }

    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
        Log.d(TAG, "onRegisteredStudentListSizeChanged");
    }
}
