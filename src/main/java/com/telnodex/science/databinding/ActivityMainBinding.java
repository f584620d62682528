/*
 * Wraps the inflated activity_main layout in an object whose final fields hold each required view,
 * so callers reach views through fields instead of repeated id lookups. inflate builds the view
 * tree from R.layout.activity_main, attaches it to a parent if asked, and hands the root to bind,
 * which looks up every id in a fixed order. Three included sub-layouts are wrapped by the bind
 * methods of their own binding classes. If any lookup returns null, bind stops at that id and
 * throws a NullPointerException naming it, so a returned instance never holds a null field.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

import org.deejdev.twowaynestedscrollview.TwoWayNestedScrollView;

/**
 * Immutable holder for the view tree: every field is final and set once by the private
 * constructor, which only bind calls, so the fields always refer to views under getRoot().
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The layout root, exposed only through getRoot(); bind passes the same object as viewMain, so
     * both references point to one ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout commonTitleBackMain;

    @NonNull
    public final TextView corner;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView hoverBackground;

    /**
     * Not a View but the binding of an included sub-layout, built by HoverMenuBinding.bind on the
     * include's root view; reach its inner views through this object.
     */
    @NonNull
    public final HoverMenuBinding hoverMenuInclude;

    @NonNull
    public final ScrollView leftBar;

    @NonNull
    public final TextView listNumbers;

    @NonNull
    public final TextView listNumbers3;

    @NonNull
    public final TextView listNumbers4;

    @NonNull
    public final TextView listNumbers5;

    @NonNull
    public final TextView listNumbers6;

    @NonNull
    public final TextView listNumbers7;

    @NonNull
    public final TextView listNumbers8;

    @NonNull
    public final FloatingActionButton menuBtn;

    @NonNull
    public final FloatingActionButton moreBtn;

    @NonNull
    public final TextView navBackground;

    @NonNull
    public final FrameLayout navBarMain;

    @NonNull
    public final FrameLayout navContent;

    /**
     * Binding of the included navigation menu sub-layout, created the same way as
     * hoverMenuInclude.
     */
    @NonNull
    public final NavMenuViewBinding navMenuInclude;

    @NonNull
    public final LinearLayout one;

    @NonNull
    public final LinearLayout scrollLin;

    /**
     * A two-way nested scroll container from the org.deejdev library, so it can scroll on both
     * axes, unlike the plain ScrollView in leftBar and the HorizontalScrollView in topBar.
     */
    @NonNull
    public final TwoWayNestedScrollView scrollView;

    @NonNull
    public final FrameLayout searchBox;

    /**
     * Binding of the included search sub-layout, created the same way as hoverMenuInclude.
     */
    @NonNull
    public final SearchLayoutBinding searchMenuInclude;

    @NonNull
    public final FloatingActionButton settingsBtn;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final FrameLayout titleBox;

    @NonNull
    public final HorizontalScrollView topBar;

    @NonNull
    public final LinearLayout topLin;

    @NonNull
    public final TextView topNumber;

    /**
     * The topNumber fields and parameters run in text order (10 to 18, then 2 to 9), not numeric
     * order; keep that in mind when matching arguments to parameters.
     */
    @NonNull
    public final TextView topNumber10;

    @NonNull
    public final TextView topNumber11;

    @NonNull
    public final TextView topNumber12;

    @NonNull
    public final TextView topNumber13;

    @NonNull
    public final TextView topNumber14;

    @NonNull
    public final TextView topNumber15;

    @NonNull
    public final TextView topNumber16;

    @NonNull
    public final TextView topNumber17;

    @NonNull
    public final TextView topNumber18;

    @NonNull
    public final TextView topNumber2;

    @NonNull
    public final TextView topNumber3;

    @NonNull
    public final TextView topNumber4;

    @NonNull
    public final TextView topNumber5;

    @NonNull
    public final TextView topNumber6;

    @NonNull
    public final TextView topNumber7;

    @NonNull
    public final TextView topNumber8;

    @NonNull
    public final TextView topNumber9;

    /**
     * Same instance as rootView, because bind casts the root and passes it in both positions.
     */
    @NonNull
    public final ConstraintLayout viewMain;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout commonTitleBackMain, @NonNull TextView corner,
            @NonNull FrameLayout frameLayout, @NonNull TextView hoverBackground,
            @NonNull HoverMenuBinding hoverMenuInclude, @NonNull ScrollView leftBar,
            @NonNull TextView listNumbers, @NonNull TextView listNumbers3,
            @NonNull TextView listNumbers4, @NonNull TextView listNumbers5,
            @NonNull TextView listNumbers6, @NonNull TextView listNumbers7,
            @NonNull TextView listNumbers8, @NonNull FloatingActionButton menuBtn,
            @NonNull FloatingActionButton moreBtn, @NonNull TextView navBackground,
            @NonNull FrameLayout navBarMain, @NonNull FrameLayout navContent,
            @NonNull NavMenuViewBinding navMenuInclude, @NonNull LinearLayout one,
            @NonNull LinearLayout scrollLin, @NonNull TwoWayNestedScrollView scrollView,
            @NonNull FrameLayout searchBox, @NonNull SearchLayoutBinding searchMenuInclude,
            @NonNull FloatingActionButton settingsBtn, @NonNull TextView textView5,
            @NonNull FrameLayout titleBox, @NonNull HorizontalScrollView topBar,
            @NonNull LinearLayout topLin, @NonNull TextView topNumber,
            @NonNull TextView topNumber10, @NonNull TextView topNumber11,
            @NonNull TextView topNumber12, @NonNull TextView topNumber13,
            @NonNull TextView topNumber14, @NonNull TextView topNumber15,
            @NonNull TextView topNumber16, @NonNull TextView topNumber17,
            @NonNull TextView topNumber18, @NonNull TextView topNumber2,
            @NonNull TextView topNumber3, @NonNull TextView topNumber4,
            @NonNull TextView topNumber5, @NonNull TextView topNumber6,
            @NonNull TextView topNumber7, @NonNull TextView topNumber8,
            @NonNull TextView topNumber9, @NonNull ConstraintLayout viewMain) {
        this.rootView = rootView;
        this.commonTitleBackMain = commonTitleBackMain;
        this.corner = corner;
        this.frameLayout = frameLayout;
        this.hoverBackground = hoverBackground;
        this.hoverMenuInclude = hoverMenuInclude;
        this.leftBar = leftBar;
        this.listNumbers = listNumbers;
        this.listNumbers3 = listNumbers3;
        this.listNumbers4 = listNumbers4;
        this.listNumbers5 = listNumbers5;
        this.listNumbers6 = listNumbers6;
        this.listNumbers7 = listNumbers7;
        this.listNumbers8 = listNumbers8;
        this.menuBtn = menuBtn;
        this.moreBtn = moreBtn;
        this.navBackground = navBackground;
        this.navBarMain = navBarMain;
        this.navContent = navContent;
        this.navMenuInclude = navMenuInclude;
        this.one = one;
        this.scrollLin = scrollLin;
        this.scrollView = scrollView;
        this.searchBox = searchBox;
        this.searchMenuInclude = searchMenuInclude;
        this.settingsBtn = settingsBtn;
        this.textView5 = textView5;
        this.titleBox = titleBox;
        this.topBar = topBar;
        this.topLin = topLin;
        this.topNumber = topNumber;
        this.topNumber10 = topNumber10;
        this.topNumber11 = topNumber11;
        this.topNumber12 = topNumber12;
        this.topNumber13 = topNumber13;
        this.topNumber14 = topNumber14;
        this.topNumber15 = topNumber15;
        this.topNumber16 = topNumber16;
        this.topNumber17 = topNumber17;
        this.topNumber18 = topNumber18;
        this.topNumber2 = topNumber2;
        this.topNumber3 = topNumber3;
        this.topNumber4 = topNumber4;
        this.topNumber5 = topNumber5;
        this.topNumber6 = topNumber6;
        this.topNumber7 = topNumber7;
        this.topNumber8 = topNumber8;
        this.topNumber9 = topNumber9;
        this.viewMain = viewMain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Satisfies ViewBinding; the return type is narrowed to ConstraintLayout because bind only
        // builds an instance after casting the root to that type.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no LayoutParams from a
        // parent until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so LayoutInflater returns the layout's own root rather than the
        // parent; the parent, when given, only supplies LayoutParams for the root. Attaching is
        // done by hand just below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it directly.
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing id throws even when the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which the error message after the block relies on.
        int id;
        // Labeled block: each failed lookup breaks out to the error path after it. Only a full
        // pass of all lookups reaches the return inside.
        missingId: {
            id = R.id.common_title_back_main;
            // findChildViewById is generic and infers its return type from the variable, so a view
            // with this id but of another class throws ClassCastException here rather than
            // returning null.
            FrameLayout commonTitleBackMain = ViewBindings.findChildViewById(rootView, id);
            if (commonTitleBackMain == null) {
                break missingId;
            }

            id = R.id.corner;
            TextView corner = ViewBindings.findChildViewById(rootView, id);
            if (corner == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.hover_background;
            TextView hoverBackground = ViewBindings.findChildViewById(rootView, id);
            if (hoverBackground == null) {
                break missingId;
            }

            id = R.id.hover_menu_include;
            // An include's root is looked up as a plain View, because its concrete type belongs to
            // the included layout; only its absence is checked here.
            View hoverMenuInclude = ViewBindings.findChildViewById(rootView, id);
            if (hoverMenuInclude == null) {
                break missingId;
            }
            // Views inside the included layout are resolved by HoverMenuBinding.bind, not by this
            // method, so those lookups are outside this missingId block.
            HoverMenuBinding binding_hoverMenuInclude = HoverMenuBinding.bind(hoverMenuInclude);

            // Lookup order sets which id is reported: if both leftBar and menu_btn were absent,
            // the break at leftBar comes first and the message names leftBar only.
            id = R.id.leftBar;
            ScrollView leftBar = ViewBindings.findChildViewById(rootView, id);
            if (leftBar == null) {
                break missingId;
            }

            id = R.id.list_numbers;
            TextView listNumbers = ViewBindings.findChildViewById(rootView, id);
            if (listNumbers == null) {
                break missingId;
            }

            id = R.id.list_numbers3;
            TextView listNumbers3 = ViewBindings.findChildViewById(rootView, id);
            if (listNumbers3 == null) {
                break missingId;
            }

            id = R.id.list_numbers4;
            TextView listNumbers4 = ViewBindings.findChildViewById(rootView, id);
            if (listNumbers4 == null) {
                break missingId;
            }

            id = R.id.list_numbers5;
            TextView listNumbers5 = ViewBindings.findChildViewById(rootView, id);
            if (listNumbers5 == null) {
                break missingId;
            }

            id = R.id.list_numbers6;
            TextView listNumbers6 = ViewBindings.findChildViewById(rootView, id);
            if (listNumbers6 == null) {
                break missingId;
            }

            id = R.id.list_numbers7;
            TextView listNumbers7 = ViewBindings.findChildViewById(rootView, id);
            if (listNumbers7 == null) {
                break missingId;
            }

            id = R.id.list_numbers8;
            TextView listNumbers8 = ViewBindings.findChildViewById(rootView, id);
            if (listNumbers8 == null) {
                break missingId;
            }

            id = R.id.menu_btn;
            FloatingActionButton menuBtn = ViewBindings.findChildViewById(rootView, id);
            if (menuBtn == null) {
                break missingId;
            }

            id = R.id.more_btn;
            FloatingActionButton moreBtn = ViewBindings.findChildViewById(rootView, id);
            if (moreBtn == null) {
                break missingId;
            }

            id = R.id.nav_background;
            TextView navBackground = ViewBindings.findChildViewById(rootView, id);
            if (navBackground == null) {
                break missingId;
            }

            id = R.id.nav_bar_main;
            FrameLayout navBarMain = ViewBindings.findChildViewById(rootView, id);
            if (navBarMain == null) {
                break missingId;
            }

            id = R.id.nav_content;
            FrameLayout navContent = ViewBindings.findChildViewById(rootView, id);
            if (navContent == null) {
                break missingId;
            }

            id = R.id.nav_menu_include;
            View navMenuInclude = ViewBindings.findChildViewById(rootView, id);
            if (navMenuInclude == null) {
                break missingId;
            }
            // Wraps the include root the same way as the hover menu above.
            NavMenuViewBinding binding_navMenuInclude = NavMenuViewBinding.bind(navMenuInclude);

            id = R.id.one;
            LinearLayout one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.scrollLin;
            LinearLayout scrollLin = ViewBindings.findChildViewById(rootView, id);
            if (scrollLin == null) {
                break missingId;
            }

            id = R.id.scrollView;
            // The variable type fixes the cast, so the view with id scrollView must be a
            // TwoWayNestedScrollView in the layout.
            TwoWayNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.search_box;
            FrameLayout searchBox = ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }

            id = R.id.search_menu_include;
            View searchMenuInclude = ViewBindings.findChildViewById(rootView, id);
            if (searchMenuInclude == null) {
                break missingId;
            }
            // Wraps the search include root the same way as the hover menu above.
            SearchLayoutBinding binding_searchMenuInclude = SearchLayoutBinding.bind(searchMenuInclude);

            id = R.id.settings_btn;
            FloatingActionButton settingsBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingsBtn == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.title_box;
            FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
            if (titleBox == null) {
                break missingId;
            }

            id = R.id.topBar;
            HorizontalScrollView topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.topLin;
            LinearLayout topLin = ViewBindings.findChildViewById(rootView, id);
            if (topLin == null) {
                break missingId;
            }

            id = R.id.top_number;
            TextView topNumber = ViewBindings.findChildViewById(rootView, id);
            if (topNumber == null) {
                break missingId;
            }

            // Ids top_number10 to top_number18 are looked up before top_number2 to top_number9,
            // matching the text-ordered field list.
            id = R.id.top_number10;
            TextView topNumber10 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber10 == null) {
                break missingId;
            }

            id = R.id.top_number11;
            TextView topNumber11 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber11 == null) {
                break missingId;
            }

            id = R.id.top_number12;
            TextView topNumber12 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber12 == null) {
                break missingId;
            }

            id = R.id.top_number13;
            TextView topNumber13 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber13 == null) {
                break missingId;
            }

            id = R.id.top_number14;
            TextView topNumber14 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber14 == null) {
                break missingId;
            }

            id = R.id.top_number15;
            TextView topNumber15 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber15 == null) {
                break missingId;
            }

            id = R.id.top_number16;
            TextView topNumber16 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber16 == null) {
                break missingId;
            }

            id = R.id.top_number17;
            TextView topNumber17 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber17 == null) {
                break missingId;
            }

            id = R.id.top_number18;
            TextView topNumber18 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber18 == null) {
                break missingId;
            }

            id = R.id.top_number2;
            TextView topNumber2 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber2 == null) {
                break missingId;
            }

            id = R.id.top_number3;
            TextView topNumber3 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber3 == null) {
                break missingId;
            }

            id = R.id.top_number4;
            TextView topNumber4 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber4 == null) {
                break missingId;
            }

            id = R.id.top_number5;
            TextView topNumber5 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber5 == null) {
                break missingId;
            }

            id = R.id.top_number6;
            TextView topNumber6 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber6 == null) {
                break missingId;
            }

            id = R.id.top_number7;
            TextView topNumber7 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber7 == null) {
                break missingId;
            }

            id = R.id.top_number8;
            TextView topNumber8 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber8 == null) {
                break missingId;
            }

            id = R.id.top_number9;
            TextView topNumber9 = ViewBindings.findChildViewById(rootView, id);
            if (topNumber9 == null) {
                break missingId;
            }

            // No null check is needed for the root itself, but it must be a ConstraintLayout or
            // this cast throws ClassCastException.
            ConstraintLayout viewMain = (ConstraintLayout) rootView;

            // Arguments are positional and many share the type TextView, so swapping two of them,
            // such as topNumber10 and topNumber2, would still compile but bind each field to the
            // wrong view; keep this list in the constructor's parameter order.
            return new ActivityMainBinding(viewMain, commonTitleBackMain, corner, frameLayout,
                    hoverBackground, binding_hoverMenuInclude, leftBar, listNumbers, listNumbers3,
                    listNumbers4, listNumbers5, listNumbers6, listNumbers7, listNumbers8, menuBtn,
                    moreBtn, navBackground, navBarMain, navContent, binding_navMenuInclude, one,
                    scrollLin, scrollView, searchBox, binding_searchMenuInclude, settingsBtn,
                    textView5, titleBox, topBar, topLin, topNumber, topNumber10, topNumber11,
                    topNumber12, topNumber13, topNumber14, topNumber15, topNumber16, topNumber17,
                    topNumber18, topNumber2, topNumber3, topNumber4, topNumber5, topNumber6,
                    topNumber7, topNumber8, topNumber9, viewMain);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for a readable message, and itself throws Resources.NotFoundException for an id
        // unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so callers that catch it see a missing
        // layout view as a null failure; the message is the fixed prefix followed by the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
