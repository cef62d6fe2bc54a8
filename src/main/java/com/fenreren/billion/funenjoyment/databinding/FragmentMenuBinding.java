/*
 * Gives typed access to the menu screen's views: a text view, a button and three RecyclerViews in
 * a ConstraintLayout root. inflate builds the layout tree and passes it to bind, which resolves
 * each child by id. bind returns a binding only when all five exist, and any absent child ends in
 * a NullPointerException naming it.
 */
package com.fenreren.billion.funenjoyment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenreren.billion.funenjoyment.R;

public final class FragmentMenuBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatTextView appCompatTextView;
    public final AppCompatButton btnTry;
    public final RecyclerView rvItemsRowOne;
    public final RecyclerView rvItemsRowThree;
    public final RecyclerView rvItemsRowTwo;

    /**
     * Parameters follow the lookup order, with rvItemsRowThree before rvItemsRowTwo. bind passes
     * them by position, so swapping the two rows would mix up the fields without any error, since
     * both are RecyclerView.
     */
    private FragmentMenuBinding(
            ConstraintLayout rootView,
            AppCompatTextView appCompatTextView,
            AppCompatButton btnTry,
            RecyclerView rvItemsRowOne,
            RecyclerView rvItemsRowThree,
            RecyclerView rvItemsRowTwo
    ) {
        this.rootView = rootView;
        this.appCompatTextView = appCompatTextView;
        this.btnTry = btnTry;
        this.rvItemsRowOne = rvItemsRowOne;
        this.rvItemsRowThree = rvItemsRowThree;
        this.rvItemsRowTwo = rvItemsRowTwo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the layout is not attached and has no
        // parent to size its root layout parameters against.
        return inflate(inflater, null, false);
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMenuBinding bind(View rootView) {
        int id = R.id.appCompatTextView;
        // findChildViewById is generic, so the result takes the variable's type through the
        // assignment. A view of another class under this id fails with ClassCastException rather
        // than returning null.
        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
        if (appCompatTextView != null) {
            id = R.id.btnTry;
            AppCompatButton btnTry = ViewBindings.findChildViewById(rootView, id);
            if (btnTry != null) {
                id = R.id.rvItemsRowOne;
                RecyclerView rvItemsRowOne = ViewBindings.findChildViewById(rootView, id);
                if (rvItemsRowOne != null) {
                    // Row three is checked before row two, so if both are missing the message
                    // names rvItemsRowThree.
                    id = R.id.rvItemsRowThree;
                    RecyclerView rvItemsRowThree = ViewBindings.findChildViewById(rootView, id);
                    if (rvItemsRowThree != null) {
                        id = R.id.rvItemsRowTwo;
                        RecyclerView rvItemsRowTwo = ViewBindings.findChildViewById(rootView, id);
                        if (rvItemsRowTwo != null) {
                            return new FragmentMenuBinding(
                                    (ConstraintLayout) rootView,
                                    appCompatTextView,
                                    btnTry,
                                    rvItemsRowOne,
                                    rvItemsRowThree,
                                    rvItemsRowTwo
                            );
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds that view's id, which
        // getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
