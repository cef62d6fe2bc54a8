/*
 * Holds typed references to the game screen's views: an image, the roll button and three plain
 * views under a ConstraintLayout root. Both inflate overloads lead to bind, which looks up each
 * child by id in a fixed order. It builds the binding only when all five are found, and otherwise
 * throws an error naming the first missing view.
 */
package com.fenreren.billion.funenjoyment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenreren.billion.funenjoyment.R;

public final class FragmentGameBinding implements ViewBinding {
    public final AppCompatImageView appCompatImageView4;
    public final AppCompatButton btnRoll;
    public final View view;
    public final View view2;
    public final View view3;
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private FragmentGameBinding(ConstraintLayout rootView,
                                AppCompatImageView appCompatImageView4,
                                AppCompatButton btnRoll,
                                View view,
                                View view2,
                                View view3) {
        this.rootView = rootView;
        this.appCompatImageView4 = appCompatImageView4;
        this.btnRoll = btnRoll;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static FragmentGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the optional addView below is the only attach step.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGameBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the id that
        // was not found. For example, if view2 is absent, the nested checks stop with id equal to
        // R.id.view2, and that name goes into the error.
        int id = R.id.appCompatImageView4;
        AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView4 != null) {
            id = R.id.btnRoll;
            AppCompatButton btnRoll = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRoll != null) {
                id = R.id.view;
                View view = ViewBindings.findChildViewById(rootView, id);
                if (view != null) {
                    id = R.id.view2;
                    View view2 = ViewBindings.findChildViewById(rootView, id);
                    if (view2 != null) {
                        id = R.id.view3;
                        View view3 = ViewBindings.findChildViewById(rootView, id);
                        if (view3 != null) {
                            return new FragmentGameBinding((ConstraintLayout) rootView, appCompatImageView4, btnRoll, view, view2, view3);
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
