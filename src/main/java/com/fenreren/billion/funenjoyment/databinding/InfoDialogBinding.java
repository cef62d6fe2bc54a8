/*
 * Collects the info dialog's views into typed fields under a ConstraintLayout root: four image
 * views and five text views. inflate produces the view tree and passes it to bind, which looks up
 * nine children one after another and builds the binding only if each is found. The first null
 * lookup ends the chain and throws a NullPointerException carrying that view's resource name.
 * dialogInfo is not looked up, because it is the root itself.
 */
package com.fenreren.billion.funenjoyment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenreren.billion.funenjoyment.R;

public final class InfoDialogBinding implements ViewBinding {
    public final AppCompatImageView appCompatImageView2;
    public final AppCompatImageView appCompatImageView3;
    /**
     * Holds the same object as rootView, since bind assigns the cast root to it rather than
     * searching for a child.
     */
    public final ConstraintLayout dialogInfo;
    public final ImageView imageView;
    public final AppCompatImageView ivInfoBlock;
    public final TextView textView;
    public final TextView textView2;
    public final AppCompatTextView tvInfoBlock;
    public final TextView tvStatOne;
    public final TextView tvStatTwo;
    private final ConstraintLayout rootView;

    /**
     * Private, so a binding exists only after bind has found every child. rootView and dialogInfo
     * receive the same view.
     */
    private InfoDialogBinding(ConstraintLayout rootView,
                              AppCompatImageView appCompatImageView2,
                              AppCompatImageView appCompatImageView3,
                              ConstraintLayout dialogInfo,
                              ImageView imageView,
                              AppCompatImageView ivInfoBlock,
                              TextView textView,
                              TextView textView2,
                              AppCompatTextView tvInfoBlock,
                              TextView tvStatOne,
                              TextView tvStatTwo) {
        this.rootView = rootView;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatImageView3 = appCompatImageView3;
        this.dialogInfo = dialogInfo;
        this.imageView = imageView;
        this.ivInfoBlock = ivInfoBlock;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvInfoBlock = tvInfoBlock;
        this.tvStatOne = tvStatOne;
        this.tvStatTwo = tvStatTwo;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static InfoDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflates detached and attaches only on request. A null parent with attachToParent true makes
     * addView throw a NullPointerException.
     */
    public static InfoDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InfoDialogBinding bind(View rootView) {
        // Each step sets id before its lookup, so the failure path knows which view was absent.
        // For example, if everything up to textView2 is found but tvInfoBlock is not, id is
        // R.id.tvInfoBlock when control falls to the throw.
        int id = R.id.appCompatImageView2;
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView2 != null) {
            id = R.id.appCompatImageView3;
            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView3 != null) {
                // There is no lookup here, so id keeps R.id.appCompatImageView3. The cast throws
                // ClassCastException if the root is not a ConstraintLayout.
                ConstraintLayout dialogInfo = (ConstraintLayout) rootView;
                id = R.id.imageView;
                // Explicit casts narrow each found View, so a child of another class under the id
                // raises ClassCastException instead of the missing-view error.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = R.id.ivInfoBlock;
                    AppCompatImageView ivInfoBlock = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivInfoBlock != null) {
                        id = R.id.textView;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            id = R.id.textView2;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView2 != null) {
                                id = R.id.tvInfoBlock;
                                AppCompatTextView tvInfoBlock = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvInfoBlock != null) {
                                    id = R.id.tvStatOne;
                                    TextView tvStatOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvStatOne != null) {
                                        id = R.id.tvStatTwo;
                                        TextView tvStatTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvStatTwo != null) {
                                            // The root is cast again here, but it already passed
                                            // the same cast for dialogInfo above, so this cast
                                            // cannot fail at this point.
                                            return new InfoDialogBinding(
                                                    (ConstraintLayout) rootView,
                                                    appCompatImageView2,
                                                    appCompatImageView3,
                                                    dialogInfo,
                                                    imageView,
                                                    ivInfoBlock,
                                                    textView,
                                                    textView2,
                                                    tvInfoBlock,
                                                    tvStatOne,
                                                    tvStatTwo
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after any of the nine null checks fails, and never on success, because the only
        // return is inside the innermost check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
