/*
 * Binds the onboarding layout's image and next button to typed fields on a ConstraintLayout root.
 * bind looks up the image first and the button second. It returns a binding only if both are
 * present, and otherwise throws with the name of the first one that was not found.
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

public final class FragmentOnboardingBinding implements ViewBinding {
    public final AppCompatImageView appCompatImageView;
    public final AppCompatButton btnOnboardingNext;
    private final ConstraintLayout rootView;

    private FragmentOnboardingBinding(ConstraintLayout rootView,
                                      AppCompatImageView appCompatImageView,
                                      AppCompatButton btnOnboardingNext) {
        this.rootView = rootView;
        this.appCompatImageView = appCompatImageView;
        this.btnOnboardingNext = btnOnboardingNext;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentOnboardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * The view is inflated unattached and then added by hand, so with attachToParent true the
     * parent must be non-null or addView throws.
     */
    public static FragmentOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentOnboardingBinding bind(View rootView) {
        int id = R.id.appCompatImageView;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView != null) {
            // Updating id before this lookup makes the failure path report btnOnboardingNext
            // rather than the image when only the button is missing.
            id = R.id.btnOnboardingNext;
            AppCompatButton btnOnboardingNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnOnboardingNext != null) {
                // The cast assumes the layout's root is a ConstraintLayout, and any other root
                // type fails here with ClassCastException.
                return new FragmentOnboardingBinding((ConstraintLayout) rootView, appCompatImageView, btnOnboardingNext);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
