/*
 * Wraps the activity_main layout, whose root is itself a FragmentContainerView, so the binding
 * keeps that one view under two names. Either inflate overload builds the view tree and hands it
 * to bind, which casts it.
 */
package com.fenreren.billion.funenjoyment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenreren.billion.funenjoyment.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FragmentContainerView rootView;
    public final FragmentContainerView fragmentContainerView;

    private ActivityMainBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the root is added by addView instead when
        // attachToParent is true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // No child lookup is needed because the root is cast directly. A root of another type
            // throws ClassCastException, and fragmentContainerView and getRoot() return the same
            // object.
            FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
            return new ActivityMainBinding((FragmentContainerView) rootView, fragmentContainerView);
        }
    }
}
