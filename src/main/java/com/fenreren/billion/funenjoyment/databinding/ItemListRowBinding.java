/*
 * Binds an inflated item_list_row layout to typed references: its root CardView, an ImageView and
 * a plain View. Callers either go through inflate, which hands the new view to bind, or pass an
 * existing view straight to bind. bind looks up both children by id and throws if either is
 * absent, so any binding it builds holds all its references.
 */
package com.fenreren.billion.funenjoyment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenreren.billion.funenjoyment.R;

public final class ItemListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root cast to CardView for both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivBackCard;

  @NonNull
  public final View viewIsEnable;

  private ItemListRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivBackCard, @NonNull View viewIsEnable) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivBackCard = ivBackCard;
    this.viewIsEnable = viewIsEnable;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent; attaching
    // happens afterwards, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException when the root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.ivBackCard;
      ImageView ivBackCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCard == null) {
        break missingId;
      }

      id = R.id.viewIsEnable;
      View viewIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (viewIsEnable == null) {
        break missingId;
      }

      return new ItemListRowBinding((CardView) rootView, cardView, ivBackCard, viewIsEnable);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
