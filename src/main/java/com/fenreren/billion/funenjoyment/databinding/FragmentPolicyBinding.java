/*
 * Wraps the policy layout, a FrameLayout root holding one required button. inflate creates the
 * view tree, and bind checks that the button exists before building the binding.
 */
package com.fenreren.billion.funenjoyment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenreren.billion.funenjoyment.R;

public final class FragmentPolicyBinding implements ViewBinding {
    public final AppCompatButton btnPolicyOpen;
    private final FrameLayout rootView;

    /**
     * Private, so bind is the only place a binding is created, and only after the button lookup
     * succeeds.
     */
    private FragmentPolicyBinding(FrameLayout rootView,
                                  AppCompatButton btnPolicyOpen) {
        this.rootView = rootView;
        this.btnPolicyOpen = btnPolicyOpen;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPolicyBinding bind(View rootView) {
        int id = R.id.btnPolicyOpen;
        // The button's type comes from the assignment through the generic lookup. A null result
        // means rootView has no child with this id.
        AppCompatButton btnPolicyOpen = ViewBindings.findChildViewById(rootView, id);
        if (btnPolicyOpen != null) {
            return new FragmentPolicyBinding(
                    (FrameLayout) rootView,
                    btnPolicyOpen
            );
        }

        // With a single lookup, id here can only be R.id.btnPolicyOpen, so the message always
        // names that button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
