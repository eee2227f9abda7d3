/*
 * Gives typed access to the flower keyboard screen's fifteen views: a custom board view and a
 * custom picture view, a CardView and a MaterialCardView, an edit box, an image, a frame, two
 * constraint layouts and six text views. It also holds one bindable variable, a
 * FlowerKeyboardNavigation. The variable is kept in mNavigation and read back through
 * getNavigation, while the concrete subclass supplies setNavigation. The inflate and bind
 * factories resolve R.layout.fragment_flower_keyboard through ViewDataBinding. ViewDataBinding
 * creates that subclass, which passes the located views to the protected constructor in field
 * order.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.BoardFlowerView;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardNavigation;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.PictureFlower;

public abstract class FragmentFlowerKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final BoardFlowerView boardFlower;

  @NonNull
  public final CardView cardViewContainer;

  @NonNull
  public final EditText editTextTest;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * Holds a TextView: the subclass casts slot 4 to TextView, so the view with this id in the
   * layout must be one.
   */
  @NonNull
  public final TextView imageViewRightHeader;

  @NonNull
  public final FrameLayout layoutBanner;

  /**
   * A MaterialCardView, not an included header binding as in the emoji and font screens.
   */
  @NonNull
  public final MaterialCardView layoutHeader;

  @NonNull
  public final ConstraintLayout layoutLeftNo;

  @NonNull
  public final ConstraintLayout layoutRightNo;

  @NonNull
  public final PictureFlower pictureFlower;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvChangeBackground;

  @NonNull
  public final TextView tvChangeLanguageKB;

  @NonNull
  public final TextView tvChangeLanguageNew;

  @NonNull
  public final TextView tvTextName;

  /**
   * Null until setNavigation is called. getNavigation returns it as stored.
   */
  @Bindable
  protected FlowerKeyboardNavigation mNavigation;

  /**
   * _localFieldCount goes to ViewDataBinding. The fifteen views are stored as given in the
   * matching final fields.
   */
  protected FragmentFlowerKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoardFlowerView boardFlower, CardView cardViewContainer,
      EditText editTextTest, ImageView imageViewBack, TextView imageViewRightHeader,
      FrameLayout layoutBanner, MaterialCardView layoutHeader, ConstraintLayout layoutLeftNo,
      ConstraintLayout layoutRightNo, PictureFlower pictureFlower, TextView tv,
      TextView tvChangeBackground, TextView tvChangeLanguageKB, TextView tvChangeLanguageNew,
      TextView tvTextName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardFlower = boardFlower;
    this.cardViewContainer = cardViewContainer;
    this.editTextTest = editTextTest;
    this.imageViewBack = imageViewBack;
    this.imageViewRightHeader = imageViewRightHeader;
    this.layoutBanner = layoutBanner;
    this.layoutHeader = layoutHeader;
    this.layoutLeftNo = layoutLeftNo;
    this.layoutRightNo = layoutRightNo;
    this.pictureFlower = pictureFlower;
    this.tv = tv;
    this.tvChangeBackground = tvChangeBackground;
    this.tvChangeLanguageKB = tvChangeLanguageKB;
    this.tvChangeLanguageNew = tvChangeLanguageNew;
    this.tvTextName = tvTextName;
  }

  @NonNull
  public static FragmentFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentFlowerKeyboardBinding>inflateInternal(inflater, R.layout.fragment_flower_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentFlowerKeyboardBinding>inflateInternal(inflater, R.layout.fragment_flower_keyboard, null, false, component);
  }

  public static FragmentFlowerKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlowerKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build for this view. The result is cast
    // to this type.
    return (FragmentFlowerKeyboardBinding)bind(component, view, R.layout.fragment_flower_keyboard);
  }

  /**
   * Implemented by the subclass. It is also reached through setVariable when the variable id
   * matches navigation.
   */
  public abstract void setNavigation(@Nullable FlowerKeyboardNavigation navigation);

  @Nullable
  public FlowerKeyboardNavigation getNavigation() {
    return mNavigation;
  }
}
